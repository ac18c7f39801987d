/*
 * Carries the data for a quote callback as a JAXB root element: a GetPlanRatesResponseBean, the
 * quote and sponsor ids, the sponsor's name, a TenantBean and an effective date.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.TenantBean;
import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.enterprise.planRating._2014._1._1.response.GetPlanRatesResponseBean;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QuoteCallbackMethodRequestBean extends MethodRequestBean
{
    /**
     * Because the field name itself starts with "get", the accessors read
     * getGetPlanRatesResponseBean and setGetPlanRatesResponseBean, and the bean property is named
     * getPlanRatesResponseBean.
     */
    private GetPlanRatesResponseBean getPlanRatesResponseBean;
    private String quoteId;
    private String sponsorId;
    private String sponsorName;
    private TenantBean tenantBean;
    /**
     * A java.util.Date, so it carries a time of day as well as a calendar day.
     */
    private Date effectiveDate;
    
	public Date getEffectiveDate()
	{
		return effectiveDate;
	}
	public GetPlanRatesResponseBean getGetPlanRatesResponseBean()
	{
		return getPlanRatesResponseBean;
	}
	public String getQuoteId()
	{
		return quoteId;
	}
	public String getSponsorId() {
		return sponsorId;
	}
	public String getSponsorName()
	{
		return sponsorName;
	}
	public TenantBean getTenantBean()
	{
		return tenantBean;
	}
	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	public void setGetPlanRatesResponseBean(GetPlanRatesResponseBean getPlanRatesResponseBean)
	{
		this.getPlanRatesResponseBean = getPlanRatesResponseBean;
	}
	public void setQuoteId(String quoteId)
	{
		this.quoteId = quoteId;
	}
	public void setSponsorId(String sponsorId) {
		this.sponsorId = sponsorId;
	}
	public void setSponsorName(String sponsorName)
	{
		this.sponsorName = sponsorName;
	}
	public void setTenantBean(TenantBean tenantBean)
	{
		this.tenantBean = tenantBean;
	}
}
