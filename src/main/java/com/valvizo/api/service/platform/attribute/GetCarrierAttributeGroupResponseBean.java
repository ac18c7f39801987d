/*
 * Response payload that carries a carrier's attribute groups on top of the shared method-response
 * base.
 */
package com.valvizo.api.service.platform.attribute;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetCarrierAttributeGroupResponseBean extends MethodResponseBean {

    private List<CarrierAttributeGroupBean> carrierAttributeGroups;

    /**
     * Starts with an empty list so callers can add groups without a null check. The setter can
     * still replace the list, even with null.
     */
    public GetCarrierAttributeGroupResponseBean() {
        this.carrierAttributeGroups = new ArrayList<CarrierAttributeGroupBean>();
    }

    public List<CarrierAttributeGroupBean> getCarrierAttributeGroups() {
        return carrierAttributeGroups;
    }

    public void setCarrierAttributeGroups(List<CarrierAttributeGroupBean> carrierAttributeGroups) {
        this.carrierAttributeGroups = carrierAttributeGroups;
    }
}
