/*
 * Returns a list of carrier checklist result beans on top of the common method response fields.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class SetCarrierCheckListResultsResponseBean extends MethodResponseBean{

    /**
     * Empty by default, so the getter yields an empty list rather than null until a setter
     * replaces it.
     */
    private List<CarrierCheckListResultBean> sponsorCheckListResults = 
        new ArrayList<CarrierCheckListResultBean>();

    public List<CarrierCheckListResultBean> getSponsorCheckListResults() {
        return sponsorCheckListResults;
    }

    public void setSponsorCheckListResults(List<CarrierCheckListResultBean> sponsorCheckListResults) {
        this.sponsorCheckListResults = sponsorCheckListResults;
    }
}
