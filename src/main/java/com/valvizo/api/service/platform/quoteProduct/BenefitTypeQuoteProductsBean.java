package com.valvizo.api.service.platform.quoteProduct;

import java.io.Serializable;

/**
 * The quote products of a benefit type.
 */
public class BenefitTypeQuoteProductsBean implements Serializable {
}
