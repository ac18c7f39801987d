/*
 * Mutable holder for one drug search: a claim date, a drug name, raw GPI and NDC strings, and a
 * reference id.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.request.client;

import java.util.Date;

/**
 * Fields are protected so PrescriptionRequestBean can read gpiString and ndcString directly.
 */
public class DrugSearchCriteriaRequestBean {
    protected Date claimDate;
    protected String drugName;
    /**
     * Kept unparsed; PrescriptionRequestBean turns it into a GenericProductIndexBean when first
     * asked.
     */
    protected String gpiString;
    protected String ndcString;
    protected String refId;

    public Date getClaimDate() {
        return claimDate;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getGpiString() {
        return gpiString;
    }

    public String getNdcString() {
        return ndcString;
    }

    public String getRefId() {
        return refId;
    }

    public void setClaimDate(Date claimDate) {
        this.claimDate = claimDate;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setGpiString(String gpiString) {
        this.gpiString = gpiString;
    }

    public void setNdcString(String ndcString) {
        this.ndcString = ndcString;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }
}
