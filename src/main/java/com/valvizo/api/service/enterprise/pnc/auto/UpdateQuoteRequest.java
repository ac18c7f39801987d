package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * Request to update a quote.
 */
public class UpdateQuoteRequest implements Serializable {
}
