/*
 * Response carrying the list of eligible plans; @XmlRootElement lets JAXB marshal it as a
 * top-level element.
 */
package com.valvizo.api.service.platform.eligiblePlans;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetEligiblePlanListResponseBean extends MethodResponseBean {
    /**
     * Empty by default, so getResultsList never returns null unless setResultsList is given null.
     */
    private List<EligiblePlanBean> resultsList = new ArrayList<EligiblePlanBean>();

    public List<EligiblePlanBean> getResultsList() {
        return resultsList;
    }

    public void setResultsList(List<EligiblePlanBean> resultsList) {
        this.resultsList = resultsList;
    }
}
