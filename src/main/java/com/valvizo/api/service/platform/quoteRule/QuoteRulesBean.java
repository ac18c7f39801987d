/*
 * Bundles quote product limits and dependencies in two lists, and the constructor creates both
 * empty. GetQuoteRulesResponseBean and QuoteRulesBeanRestTransport carry this bean as one object.
 */
package com.valvizo.api.service.platform.quoteRule;

import java.util.ArrayList;
import java.util.List;

public class QuoteRulesBean 
	{
		private List<QuoteProductLimitBean> quoteProductLimits;
	    private List<QuoteProductDependencyBean> quoteProductDependencies;
		
		public QuoteRulesBean()
			{
				this.quoteProductLimits = new ArrayList<QuoteProductLimitBean>();
				this.quoteProductDependencies = new ArrayList<QuoteProductDependencyBean>();
			}
		
		public List<QuoteProductDependencyBean> getQuoteProductDependencies() 							{ return quoteProductDependencies; 		}
	    public List<QuoteProductLimitBean> getQuoteProductLimits() 										{ return quoteProductLimits; 			}
	   
	    /**
	     * Both setters replace the list reference, so passing null makes the matching getter
	     * return null.
	     */
	    public void setQuoteProductDependencies(List<QuoteProductDependencyBean> quoteProductDependencies)	{ this.quoteProductDependencies = quoteProductDependencies; }
	    public void setQuoteProductLimits(List<QuoteProductLimitBean> quoteProductLimits) 					{ this.quoteProductLimits = quoteProductLimits; 			}		
	}
