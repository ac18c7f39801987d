package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

/**
 * Mobile display data of a benefit record: its period (CURRENT or FUTURE), pay period and the
 * coverage shown (coverageType coverageAmount with its value).
 */
public class MobileDecoration implements Serializable {
    private String benefitPeriod;
    private Integer payPeriod;
    private String coverageType;
    private String coverageValue;

    public String getBenefitPeriod() {
        return benefitPeriod;
    }

    public void setBenefitPeriod(String benefitPeriod) {
        this.benefitPeriod = benefitPeriod;
    }

    public Integer getPayPeriod() {
        return payPeriod;
    }

    public void setPayPeriod(Integer payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    public String getCoverageValue() {
        return coverageValue;
    }

    public void setCoverageValue(String coverageValue) {
        this.coverageValue = coverageValue;
    }
}
