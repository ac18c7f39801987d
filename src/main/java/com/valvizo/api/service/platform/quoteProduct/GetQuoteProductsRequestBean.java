/*
 * Carries the filters for a quote products lookup as a JAXB root element: quote and sponsor ids, a
 * benefit type, an effective date, a broker service fee and its type, eligibility identifiers,
 * plan filters, an initial-quote flag, and a set that picks extra data from
 * GetQuoteProductsDataToReturn. Every field except that set starts null, so the boxed Double and
 * Boolean can mean "not given" as well as a value.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
import com.valvizo.api.constant.eSales.quote.BrokerServiceFeeTypeEnum;
import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetQuoteProductsRequestBean extends MethodRequestBean
{
    private String quoteId;
    private String sponsorId;
    private BenefitTypeEnum benefitType;
    private Date effectiveDate;
    /**
     * Boxed, so an absent fee stays null instead of becoming 0.0.
     */
    private Double brokerServiceFee;
    private BrokerServiceFeeTypeEnum brokerServiceFeeType;
    private List<String> eligibilityIdentifierIds;
    /**
     * Null until set; unlike the lists inside PlanFilterBean, no empty default is created here.
     */
    private List<PlanFilterBean> planFilters;
    /**
     * Boxed, so it has three states: true, false, or null when the caller left it out; unboxing it
     * into a boolean without a null check throws NullPointerException.
     */
    private Boolean initialQuote;
    /**
     * Additional data to return in the response, any of the values in {@link GetQuoteProductsDataToReturn}.
     * <br/>
     * Empty by default.
     */
    private Set<GetQuoteProductsDataToReturn> additionalDataToReturnSet = EnumSet.noneOf(GetQuoteProductsDataToReturn.class);
    
    /**
     * Returns the live set, so adding to it changes this request; starting from the default
     * EnumSet, adding RATES then QUOTE_PRODUCTS gives a set of size two that iterates in
     * declaration order, QUOTE_PRODUCTS first.
     */
    public Set<GetQuoteProductsDataToReturn> getAdditionalDataToReturnSet()
    {
        return additionalDataToReturnSet;
    }
	public BenefitTypeEnum getBenefitType()
	{
		return benefitType;
	}
	public Double getBrokerServiceFee()
	{
		return brokerServiceFee;
	}
	public BrokerServiceFeeTypeEnum getBrokerServiceFeeType()
	{
		return brokerServiceFeeType;
	}
	public Date getEffectiveDate()
	{
		return effectiveDate;
	}
	public List<String> getEligibilityIdentifierIds()
	{
		return eligibilityIdentifierIds;
	}
	public Boolean getInitialQuote()
	{
		return this.initialQuote;
	}
	public List<PlanFilterBean> getPlanFilters()
	{
		return planFilters;
	}
	public String getQuoteId()
	{
		return quoteId;
	}
	public String getSponsorId()
	{
		return sponsorId;
	}
	/**
	 * Replaces the default EnumSet outright; passing null makes the getter return null, and a set
	 * of another kind need not iterate in enum declaration order.
	 */
	public void setAdditionalDataToReturnSet(Set<GetQuoteProductsDataToReturn> additionalDataToReturnSet)
    {
        this.additionalDataToReturnSet = additionalDataToReturnSet;
    }
	
	public void setBenefitType(BenefitTypeEnum benefitType)
	{
		this.benefitType = benefitType;
	}
	public void setBrokerServiceFee(Double brokerServiceFee)
	{
		this.brokerServiceFee = brokerServiceFee;
	}
	public void setBrokerServiceFeeType(BrokerServiceFeeTypeEnum brokerServiceFeeType)
	{
		this.brokerServiceFeeType = brokerServiceFeeType;
	}
	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	public void setEligibilityIdentifierIds(List<String> eligibilityIdentifierIds)
	{
		this.eligibilityIdentifierIds = eligibilityIdentifierIds;
	}
	public void setInitialQuote(Boolean initialQuote)
	{
		this.initialQuote = initialQuote;
	}
	public void setPlanFilters(List<PlanFilterBean> planFilters)
	{
		this.planFilters = planFilters;
	}
	public void setQuoteId(String quoteId)
	{
		this.quoteId = quoteId;
	}
	public void setSponsorId(String sponsorId)
	{
		this.sponsorId = sponsorId;
	}
}
