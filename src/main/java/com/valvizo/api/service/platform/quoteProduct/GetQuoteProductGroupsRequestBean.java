/*
 * Carries the inputs of a request for a quote's product groups as a JAXB root element. It adds a
 * quote id, a sponsor id and a product group id to what MethodRequestBean provides. Every field
 * starts null and changes only through its setter.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.service.MethodRequestBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetQuoteProductGroupsRequestBean extends MethodRequestBean
{
    private String quoteId;	
    private String sponsorId;
    private String quoteProductGroupId;
    
	public String getQuoteId()
	{
		return quoteId;
	}
	public String getQuoteProductGroupId()
	{
		return quoteProductGroupId;
	}
	public String getSponsorId()
	{
		return sponsorId;
	}
	public void setQuoteId(String quoteId)
	{
		this.quoteId = quoteId;
	}
	public void setQuoteProductGroupId(String quoteProductGroupId)
	{
		this.quoteProductGroupId = quoteProductGroupId;
	}
	public void setSponsorId(String sponsorId)
	{
		this.sponsorId = sponsorId;
	}
}
