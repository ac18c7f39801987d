/*
 * Request for market segments, adding a single carrier id to the fields inherited from
 * MethodRequestBean; the id is null until set.
 */
package com.valvizo.api.service.platform.marketSegment;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetMarketSegmentRequestBean extends MethodRequestBean {
    private String carrierId;

    public GetMarketSegmentRequestBean() {}

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }
}
