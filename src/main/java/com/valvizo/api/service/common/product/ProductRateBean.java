/*
 * A serializable rate for a product: the date range it covers, what it applies to, an id and a
 * free-text status. It carries three cost amounts: total, employee share and employer share. The
 * accessors enforce no link between the three amounts, so any agreement between cost and the two
 * shares depends on whoever fills the bean.
 */
package com.valvizo.api.service.common.product;

import com.valvizo.api.service.common.CurrencyBean;
import com.valvizo.api.service.common.DateRangeBean;

import java.io.Serializable;

public class ProductRateBean implements Serializable {
    /**
     * The applicability is a separate nested bean, and a getter returns the stored reference, not
     * a copy.
     */
    private RateApplicabilityBean appliesTo;
    /**
     * Cost, employeeCost and employerCost are independent CurrencyBean references, so setting one
     * leaves the others unchanged.
     */
    private CurrencyBean cost;
    private DateRangeBean dateRange;
    private CurrencyBean employeeCost;
    private CurrencyBean employerCost;
    /**
     * The id and status are plain strings, so any value is accepted without checks, null included.
     */
    private String id;
    private String status;


    public RateApplicabilityBean getAppliesTo() {
        return this.appliesTo;
    }

    /**
     * Returns the stored CurrencyBean itself, so the caller and this bean share that object.
     */
    public CurrencyBean getCost() {
        return this.cost;
    }

    public DateRangeBean getDateRange() {
        return this.dateRange;
    }

    public CurrencyBean getEmployeeCost() {
        return this.employeeCost;
    }

    public CurrencyBean getEmployerCost() {
        return this.employerCost;
    }

    public String getId() {
        return this.id;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAppliesTo(final RateApplicabilityBean appliesTo) {
        this.appliesTo = appliesTo;
    }

    public void setCost(final CurrencyBean cost) {
        this.cost = cost;
    }

    public void setDateRange(final DateRangeBean dateRange) {
        this.dateRange = dateRange;
    }

    public void setEmployeeCost(final CurrencyBean employeeCost) {
        this.employeeCost = employeeCost;
    }

    public void setEmployerCost(final CurrencyBean employerCost) {
        this.employerCost = employerCost;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setStatus(final String status) {
        this.status = status;
    }
}
