/*
 * An empty response type for the quote callback, adding nothing to MethodResponseBean.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class QuoteCallbackMethodResponseBean extends MethodResponseBean
{

}
