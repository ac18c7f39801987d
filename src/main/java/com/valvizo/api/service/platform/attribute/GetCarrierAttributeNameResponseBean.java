/*
 * Response payload that carries a carrier's attribute names on top of the shared method-response
 * base.
 */
package com.valvizo.api.service.platform.attribute;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetCarrierAttributeNameResponseBean extends MethodResponseBean {
    private List<CarrierAttributeNameBean> carrierAttributeNames;

    /**
     * Starts with an empty list so callers can add names without a null check. The setter can
     * still replace the list, even with null.
     */
    public GetCarrierAttributeNameResponseBean() {
        this.carrierAttributeNames = new ArrayList<CarrierAttributeNameBean>();
    }

    public List<CarrierAttributeNameBean> getCarrierAttributeNames() {
        return carrierAttributeNames;
    }

    public void setCarrierAttributeNames(List<CarrierAttributeNameBean> carrierAttributeNames) {
        this.carrierAttributeNames = carrierAttributeNames;
    }
}
