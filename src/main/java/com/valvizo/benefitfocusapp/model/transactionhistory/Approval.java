/*
 * Records who approved an item and when, as two strings with no parsing or checks. Serializable,
 * so it can pass through Java serialization.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

/**
 * Approval item data
 */
public class Approval implements Serializable {
    private String approvedBy;
    private String approvedDt;

    public String getApprovedBy() {
        return approvedBy;
    }

    public String getApprovedDt() {
        return approvedDt;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public void setApprovedDt(String approvedDt) {
        this.approvedDt = approvedDt;
    }
}
