/*
 * Carries what is needed to store a quote's product groups as a JAXB root element: the quote id,
 * sponsor id, quote number and revision number, the groups themselves, plus an effective date,
 * eligibility identifiers and plan filters.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PersistQuoteProductGroupsRequestBean extends MethodRequestBean
{
    private String quoteId;	
    private String sponsorId;
    /**
     * A boxed Long, so it can be null when absent, while revisionNumber is a primitive int that
     * defaults to 0 and cannot tell "unset" from zero.
     */
    private Long quoteNumber;
    private int revisionNumber;
    /**
     * No default list: this and the other list fields stay null until set, unlike the groups list
     * in GetQuoteProductGroupsResponseBean.
     */
    private List<QuoteProductGroupBean> quoteProductGroups;
    private Date effectiveDate;
    private List<String> eligibilityIdentifierIds;
    private List<PlanFilterBean> planFilters;
    
	public Date getEffectiveDate()
	{
		return effectiveDate;
	}
	public List<String> getEligibilityIdentifierIds()
	{
		return eligibilityIdentifierIds;
	}
	public List<PlanFilterBean> getPlanFilters()
	{
		return planFilters;
	}
	public String getQuoteId()
	{
		return quoteId;
	}
	public Long getQuoteNumber()
	{
		return quoteNumber;
	}
	public List<QuoteProductGroupBean> getQuoteProductGroups()
	{
		return quoteProductGroups;
	}
	public int getRevisionNumber()
	{
		return revisionNumber;
	}
	public String getSponsorId()
	{
		return sponsorId;
	}
	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	public void setEligibilityIdentifierIds(List<String> eligibilityIdentifierIds)
	{
		this.eligibilityIdentifierIds = eligibilityIdentifierIds;
	}
	public void setPlanFilters(List<PlanFilterBean> planFilters)
	{
		this.planFilters = planFilters;
	}
	public void setQuoteId(String quoteId)
	{
		this.quoteId = quoteId;
	}
	public void setQuoteNumber(Long quoteNumber)
	{
		this.quoteNumber = quoteNumber;
	}
	public void setQuoteProductGroups(List<QuoteProductGroupBean> quoteProductGroups)
	{
		this.quoteProductGroups = quoteProductGroups;
	}
	/**
	 * The parameter name differs from the field, but the value lands in revisionNumber and is read
	 * back by getRevisionNumber.
	 */
	public void setRevisionNumber(int quoteRevisionNumber)
	{
		this.revisionNumber = quoteRevisionNumber;
	}
	public void setSponsorId(String sponsorId)
	{
		this.sponsorId = sponsorId;
	}
}
