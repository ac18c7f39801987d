/*
 * Response carrying the market segments found, beside the fields of MethodResponseBean.
 */
package com.valvizo.api.service.platform.marketSegment;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetMarketSegmentResponseBean extends MethodResponseBean {

    /**
     * Empty rather than null by default; the setter stores whatever reference it is given.
     */
    private List<MarketSegmentBean> marketSegments = new ArrayList<MarketSegmentBean>();

    public List<MarketSegmentBean> getMarketSegments() {
        return marketSegments;
    }

    public void setMarketSegments(List<MarketSegmentBean> marketSegments) {
        this.marketSegments = marketSegments;
    }
}
