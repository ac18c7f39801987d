package com.valvizo.api.service.platform.marketSegment;

import java.io.Serializable;

/**
 * A market segment.
 */
public class MarketSegmentBean implements Serializable {
}
