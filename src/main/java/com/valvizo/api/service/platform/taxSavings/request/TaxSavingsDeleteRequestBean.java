/*
 * Carries the inputs of a delete call, the sponsor ID and the TaxSavingsBean to remove, on top of
 * whatever MethodRequestBean holds.
 */
package com.valvizo.api.service.platform.taxSavings.request;

import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBean;

public class TaxSavingsDeleteRequestBean
    extends MethodRequestBean
{
    /**
     * These fields are package-private, so classes in this package can read or set them without
     * the accessors.
     */
    String sponsorId;
    TaxSavingsBean taxSavingsBean;
    
    public TaxSavingsDeleteRequestBean()
    {
        super();
    }



    // Top level getter/setter methods
    public String getSponsorId()
    {
        return sponsorId;
    }

    public TaxSavingsBean getTaxSavingsBean()
    {
        return taxSavingsBean;
    }

    public void setSponsorId(String sponsorId)
    {
        this.sponsorId = sponsorId;
    }

    public void setTaxSavingsBean(TaxSavingsBean taxSavingsBean)
    {
        this.taxSavingsBean = taxSavingsBean;
    }
    
    
}
