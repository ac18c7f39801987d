package com.valvizo.api.service.platform.quoteProduct;

import java.io.Serializable;

/**
 * An attribute filter of a plan filter.
 */
public class AttributeFilterBean implements Serializable {
}
