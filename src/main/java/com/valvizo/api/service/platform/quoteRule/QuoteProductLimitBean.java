/*
 * Holds one limit entry: a benefit type, an id, optional min and max bounds, and a list of market
 * segment ids. The constructor starts the market segment list empty.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class QuoteProductLimitBean 
	{
		private BenefitTypeEnum benefitType;
	    private String id;
	    /**
	     * max and min are boxed and start null, so callers must test for null before unboxing
	     * them. Nothing here requires min to be at most max.
	     */
	    private Integer max;
	    private Integer min;
	    private List<String> marketSegmentIds;

	    public QuoteProductLimitBean()
	    	{
	    		this.marketSegmentIds = new ArrayList<String>();
	    	}
	    
	    public BenefitTypeEnum getBenefitType() 					{ return benefitType; 		}
	    public String getId() 										{ return id; 				}
	    public List<String> getMarketSegmentIds() 					{ return marketSegmentIds; 	}
	    public Integer getMax() 									{ return max; 				}
	    public Integer getMin() 									{ return min; 				}
	
	    public void setBenefitType(BenefitTypeEnum benefitType) 	{ this.benefitType = benefitType; 			}
	    public void setId(String id) 								{ this.id = id; 							}
	    public void setMarketSegmentIds( List<String> marketSegmentIds )  { this.marketSegmentIds = marketSegmentIds; }
	    public void setMax(Integer max) 							{ this.max = max; 							}
	    public void setMin(Integer min) 							{ this.min = min; 							}
	}
