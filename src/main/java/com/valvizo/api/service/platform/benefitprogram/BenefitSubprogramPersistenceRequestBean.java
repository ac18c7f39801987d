package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.service.common.service.MethodRequestBean;

/**
 * Base request method bean for persisting BenefitSubprogramBean.
 */
public abstract class BenefitSubprogramPersistenceRequestBean extends MethodRequestBean {

    // BenefitSubprogramBean representing the subprogram to be persisted
    private BenefitSubprogramBean benefitSubprogramBean;

    /**
     * Null until set. The update request subclass adds no fields of its own and relies on this
     * one.
     */
    public BenefitSubprogramBean getBenefitSubprogramBean() {
        return benefitSubprogramBean;
    }

    public void setBenefitSubprogramBean(BenefitSubprogramBean benefitSubprogramBean) {
        this.benefitSubprogramBean = benefitSubprogramBean;
    }


}
