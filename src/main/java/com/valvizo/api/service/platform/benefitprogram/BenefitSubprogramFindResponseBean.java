/*
 * Response to a find call, holding BenefitSubprogramBean results in list order.
 */
package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.service.common.service.GetMethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class BenefitSubprogramFindResponseBean extends GetMethodResponseBean {

    /**
     * Starts empty, so a find with no matches yields an empty list rather than null, unless
     * setResultsList is given null.
     */
    private List<BenefitSubprogramBean> resultsList = new ArrayList<BenefitSubprogramBean>();

    public List<BenefitSubprogramBean> getResultsList() {
        return resultsList;
    }

    public void setResultsList(List<BenefitSubprogramBean> resultsList) {
        this.resultsList = resultsList;
    }

}
