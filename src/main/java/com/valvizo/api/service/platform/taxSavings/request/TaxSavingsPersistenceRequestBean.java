/*
 * Carries the inputs of a persistence call on top of MethodRequestBean: a sponsor ID and a list of
 * TaxSavingsBean records, so one request can hold several records.
 */
package com.valvizo.api.service.platform.taxSavings.request;

import com.valvizo.api.service.common.service.MethodRequestBean;
import com.valvizo.api.service.platform.taxSavings.TaxSavingsBean;

import java.util.ArrayList;
import java.util.List;

public class TaxSavingsPersistenceRequestBean
    extends MethodRequestBean
{
    private String sponsorId;
    /**
     * Starts empty so a caller can add records through the getter; the setter replaces the whole
     * list, null included.
     */
    private List<TaxSavingsBean> taxSavingsBeans = new ArrayList<TaxSavingsBean>();
    
    public TaxSavingsPersistenceRequestBean()
    {
        super();
    }

    // Top level getter/setter methods
    public String getSponsorId()
    {
        return sponsorId;
    }

    public List<TaxSavingsBean> getTaxSavingsBeans()
    {
        return taxSavingsBeans;
    }

    public void setSponsorId(String sponsorId)
    {
        this.sponsorId = sponsorId;
    }

    public void setTaxSavingsBeans(List<TaxSavingsBean> taxSavingsBeans)
    {
        this.taxSavingsBeans = taxSavingsBeans;
    }
    
    
}
