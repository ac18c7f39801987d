/*
 * Extends MethodResponseBean with a list of QuoteProductLimitBean entries. The constructor starts
 * the list empty, and the getter returns that same list, so callers can fill it in place.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetQuoteProductLimitsResponseBean extends MethodResponseBean 
	{
		private List<QuoteProductLimitBean> quoteProductLimits;

		public GetQuoteProductLimitsResponseBean()
			{
				this.quoteProductLimits = new ArrayList<QuoteProductLimitBean>();
			}
		
		public List<QuoteProductLimitBean> getQuoteProductLimits()						{ return quoteProductLimits; }
		public void setQuoteProductLimits(List<QuoteProductLimitBean> quoteLimits) 	{ this.quoteProductLimits = quoteLimits; }
	}
