/*
 * Request payload for a carrier's attribute names. It adds a carrier identifier to the shared
 * method-request base.
 */
package com.valvizo.api.service.platform.attribute;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetCarrierAttributeNameRequestBean extends MethodRequestBean {
    private String carrierId;

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }
}
