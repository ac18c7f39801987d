package com.valvizo.api.service.enterprise.pnc.auto;

import java.io.Serializable;

/**
 * A quote request.
 */
public class QuoteRequest implements Serializable {
}
