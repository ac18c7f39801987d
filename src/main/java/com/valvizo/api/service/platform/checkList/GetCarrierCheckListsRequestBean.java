/*
 * Carries the lookup keys for fetching carrier checklists, a checklist id, a carrier id and a
 * sponsor id, on top of the common method request fields; all three are optional strings that are
 * not checked here.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetCarrierCheckListsRequestBean extends MethodRequestBean {

    private String carrierCheckListId;
    private String carrierId;
    private String sponsorId;

    public String getCarrierCheckListId() {
        return carrierCheckListId;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setCarrierCheckListId(String carrierCheckListId) {
        this.carrierCheckListId = carrierCheckListId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }
}
