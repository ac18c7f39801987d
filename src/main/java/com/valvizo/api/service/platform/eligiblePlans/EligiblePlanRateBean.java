/*
 * Holds the cost of one coverage level, split into what the employee pays and what the employer
 * pays, each as a CurrencyBean.
 */
package com.valvizo.api.service.platform.eligiblePlans;

import com.valvizo.api.service.common.CurrencyBean;

public class EligiblePlanRateBean {
    /**
     * These fields have no access modifier, so other classes in this package can read or write
     * them without the accessors.
     */
    String coverageLevelName;
    CurrencyBean employeeCost;
    CurrencyBean employerCost;

    public String getCoverageLevelName() {
        return this.coverageLevelName;
    }

    public CurrencyBean getEmployeeCost() {
        return this.employeeCost;
    }

    public CurrencyBean getEmployerCost() {
        return this.employerCost;
    }

    public void setCoverageLevelName(String coverageLevelName) {
        this.coverageLevelName = coverageLevelName;
    }

    public void setEmployeeCost(CurrencyBean employeeCost) {
        this.employeeCost = employeeCost;
    }

    public void setEmployerCost(CurrencyBean employerCost) {
        this.employerCost = employerCost;
    }
}
