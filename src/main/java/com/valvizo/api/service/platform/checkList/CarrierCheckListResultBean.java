/*
 * Groups the item entries recorded for one carrier checklist under a sponsor id, and is the
 * element type of both the set-results request and response.
 */
package com.valvizo.api.service.platform.checkList;

import java.util.ArrayList;
import java.util.List;

public class CarrierCheckListResultBean {

    private String carrierCheckListId;
    private String sponsorId;
    /**
     * Empty by default, and the getter returns this same list, so entries can be added in place.
     */
    private List<CarrierCheckListItemBean> itemResults = new ArrayList<CarrierCheckListItemBean>();

    public String getCarrierCheckListId() {
        return carrierCheckListId;
    }

    public List<CarrierCheckListItemBean> getItemResults() {
        return itemResults;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public void setCarrierCheckListId(String carrierCheckListId) {
        this.carrierCheckListId = carrierCheckListId;
    }

    public void setItemResults(List<CarrierCheckListItemBean> itemResults) {
        this.itemResults = itemResults;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }
}
