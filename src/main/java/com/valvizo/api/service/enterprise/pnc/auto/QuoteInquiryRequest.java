package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * Request to look up quotes.
 */
public class QuoteInquiryRequest implements Serializable {
}
