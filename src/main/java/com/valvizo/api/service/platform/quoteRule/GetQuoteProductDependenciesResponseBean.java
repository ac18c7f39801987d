/*
 * Response bean that extends MethodResponseBean with a list of QuoteProductDependencyBean objects.
 * The constructor creates that list empty.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

public class GetQuoteProductDependenciesResponseBean extends MethodResponseBean 
	{
		private List<QuoteProductDependencyBean> quoteProductDependencies;
		
		/**
		 * The scalar constructor initializes the Generic Lists.
		 */
		public GetQuoteProductDependenciesResponseBean()
			{
				this.quoteProductDependencies = new ArrayList<QuoteProductDependencyBean>();
			}
		
		public List<QuoteProductDependencyBean> getQuoteProductDependencies()						{ return quoteProductDependencies; 			}
		/**
		 * Stores the given list reference. Null is accepted and makes the getter return null
		 * instead of an empty list.
		 */
		public void setQuoteProductDependencies(List<QuoteProductDependencyBean> quoteProductDependencies) 	{ this.quoteProductDependencies = quoteProductDependencies; }	
	}
