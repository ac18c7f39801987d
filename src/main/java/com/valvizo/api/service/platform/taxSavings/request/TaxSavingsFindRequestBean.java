/*
 * Carries the search inputs of a find call on top of MethodRequestBean: a sponsor ID, a
 * tax-savings ID and effective and expiration dates. Every field starts null and is stored as
 * given, with no check that the dates are in order.
 */
package com.valvizo.api.service.platform.taxSavings.request;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.Date;

public class TaxSavingsFindRequestBean
    extends MethodRequestBean
{
    /**
     * Dates are mutable and kept by reference, so later changes to a passed Date show up here.
     */
    private Date effectiveDate;
    private Date expirationDate;
    private String sponsorId;
    private String taxSavingsId;
    
    public TaxSavingsFindRequestBean()
    {
        super();
    }

    // Top level getter/setter methods
    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    public String getSponsorId()
    {
        return sponsorId;
    }

    public String getTaxSavingsId()
    {
        return taxSavingsId;
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public void setSponsorId(String sponsorId)
    {
        this.sponsorId = sponsorId;
    }

    public void setTaxSavingsId(String taxSavingsId)
    {
        this.taxSavingsId = taxSavingsId;
    }
    
    
}
