/*
 * Submits carrier checklist results for one sponsor, each result holding its own checklist id and
 * item entries.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

public class SetCarrierCheckListResultsRequestBean extends MethodRequestBean{

    private String sponsorId;
    /**
     * Starts empty, and the getter returns this same list, so results may be added to it directly
     * before the request is sent.
     */
    private List<CarrierCheckListResultBean> carrierCheckListResults = 
        new ArrayList<CarrierCheckListResultBean>();

    public List<CarrierCheckListResultBean> getCarrierCheckListResults() {
        return carrierCheckListResults;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setCarrierCheckListResults(List<CarrierCheckListResultBean> carrierCheckListResults) {
        this.carrierCheckListResults = carrierCheckListResults;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }
}
