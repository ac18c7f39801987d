/*
 * Adds one sponsor id string to MethodRequestBean and stores it without checks, so null or empty
 * values pass through.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetQuoteProductLimitsRequestBean extends MethodRequestBean 
	{
		private String sponsorId;

		public String getSponsorId()							{ return sponsorId; }
		
		public void setSponsorId( String sponsorId ) 			{ this.sponsorId = sponsorId; }
	}
