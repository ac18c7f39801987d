package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.service.common.service.MethodResponseBean;

/**
 * Base response method bean for persisting BenefitSubprogramBean, which returns the object back.
 */
public class BenefitSubprogramPersistenceResponseBean  extends MethodResponseBean {

    // BenefitSubprogramBean representing the subprogram after persistence operations have been performed
    private BenefitSubprogramBean results;

    /**
     * Null until set, so read its fields only after checking it.
     */
    public BenefitSubprogramBean getResults() {
        return results;
    }

    public void setResults(BenefitSubprogramBean results) {
        this.results = results;
    }


}
