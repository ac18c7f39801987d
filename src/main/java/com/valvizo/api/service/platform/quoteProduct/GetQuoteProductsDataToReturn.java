/*
 * Lists the kinds of extra data a quote products request can ask for.
 */
package com.valvizo.api.service.platform.quoteProduct;

public enum GetQuoteProductsDataToReturn
{
    QUOTE_PRODUCTS, 
    RATES, 
    RATES_IN_BATCH,
}
