/*
 * Plain holder for consumer analytics search filters: carrier and sponsor ids, the metrics asked
 * for, a start and end date, and an environment. It has one getter and one setter per field and
 * applies no checks or defaults, so every field may be null.
 */
package com.valvizo.api.service.enterprise.consumerAnalytics.request;

public class ConsumerAnalyticsRequestSearchCriteria
{
    private String carrierOid;
    /**
     * The array is stored and returned as is, so the caller and this object share it and either
     * can change its elements.
     */
    private String[] criteriaMetrics;
    /**
     * Both dates are kept as strings; no format is checked or parsed here.
     */
    private String endDate;
    private String environment;
    private String sponsorOid;
    private String startDate;

    public String getCarrierOid()
    {
        return carrierOid;
    }

    public String[] getCriteriaMetrics()
    {
        return criteriaMetrics;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public String getEnvironment()
    {
        return environment;
    }

    public String getSponsorOid()
    {
        return sponsorOid;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setCarrierOid(String carrierOid)
    {
        this.carrierOid = carrierOid;
    }

    public void setCriteriaMetrics(String[] criteriaMetrics)
    {
        this.criteriaMetrics = criteriaMetrics;
    }

    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public void setEnvironment(String environment)
    {
        this.environment = environment;
    }

    public void setSponsorOid(String sponsorOid)
    {
        this.sponsorOid = sponsorOid;
    }

    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }
}
