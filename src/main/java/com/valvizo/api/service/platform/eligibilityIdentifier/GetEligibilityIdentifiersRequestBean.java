/*
 * Request parameters for looking up eligibility identifiers: one carrier id on top of whatever
 * MethodRequestBean supplies.
 */
package com.valvizo.api.service.platform.eligibilityIdentifier;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetEligibilityIdentifiersRequestBean extends MethodRequestBean {
    /**
     * Null until setCarrierId is called.
     */
    private String carrierId;

    public GetEligibilityIdentifiersRequestBean() {}

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }
}
