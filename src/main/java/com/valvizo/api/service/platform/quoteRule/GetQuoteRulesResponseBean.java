/*
 * Extends MethodResponseBean with one QuoteRulesBean. Unlike the list fields of the other response
 * beans, it stays null after construction until setQuoteRules is called.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class GetQuoteRulesResponseBean extends MethodResponseBean 
	{
		private QuoteRulesBean quoteRules;
		
		/**
		 *  Scalar Constructor
		 */
		public GetQuoteRulesResponseBean()
			{
				
			}

		public QuoteRulesBean getQuoteRules() 						{ return quoteRules; 			}
		public void setQuoteRules(QuoteRulesBean quoteRules) 	{ this.quoteRules = quoteRules; 	}
	}
