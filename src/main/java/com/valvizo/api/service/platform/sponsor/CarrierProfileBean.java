/*
 * Serializable pair of string identifiers, a carrier id and a market segment id, each null until
 * set and stored exactly as given.
 */
package com.valvizo.api.service.platform.sponsor;

import java.io.Serializable;

public class CarrierProfileBean implements Serializable {
    private String carrierId;
    private String marketSegmentId;

    public String getCarrierId() {
        return carrierId;
    }

    public String getMarketSegmentId() {
        return marketSegmentId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public void setMarketSegmentId(String marketSegmentId) {
        this.marketSegmentId = marketSegmentId;
    }
}
