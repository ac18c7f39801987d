/*
 * Returns the carrier checklists found for a request on top of the common method response fields.
 */
package com.valvizo.api.service.platform.checkList;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetCarrierCheckListsResponseBean extends MethodResponseBean {

    /**
     * Empty by default, so a response with no matches still yields a list rather than null.
     */
    private List<CarrierCheckListBean> carrierCheckLists = new ArrayList<CarrierCheckListBean>();

    public List<CarrierCheckListBean> getCarrierCheckLists() {
        return carrierCheckLists;
    }

    public void setCarrierCheckLists(List<CarrierCheckListBean> carrierCheckLists) {
        this.carrierCheckLists = carrierCheckLists;
    }
}
