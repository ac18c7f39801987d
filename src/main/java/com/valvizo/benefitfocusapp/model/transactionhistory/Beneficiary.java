package com.valvizo.benefitfocusapp.model.transactionhistory;

import unnamed.DialogUtil;

/**
 * A beneficiary named on a benefit record: a person (type PERSON) or an entity such as a trust,
 * marked primary or secondary.
 */
public class Beneficiary extends Person {
    private String type;
    private Boolean primaryIndicator;
    private String beneficiaryID;
    /** The beneficiary's share as the server sends it, e.g. "50.0". */
    private String allocationPercentage;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getPrimaryIndicator() {
        return primaryIndicator;
    }

    public void setPrimaryIndicator(Boolean primaryIndicator) {
        this.primaryIndicator = primaryIndicator;
    }

    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public String getAllocationPercentage() {
        return allocationPercentage;
    }

    public void setAllocationPercentage(String allocationPercentage) {
        this.allocationPercentage = allocationPercentage;
    }

    /**
     * The id with all but its last four characters masked, or null when there is none.
     */
    public String getMaskedBeneficiaryID() {
        if (beneficiaryID == null) {
            return null;
        }
        int shown = Math.min(4, beneficiaryID.length());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < beneficiaryID.length() - shown; i++) {
            sb.append('*');
        }
        return sb.append(beneficiaryID.substring(beneficiaryID.length() - shown)).toString();
    }

    /**
     * The birth date in the app's display format, or null when there is none.
     */
    public String getFormattedBirthDate() {
        return getBirthDate() == null ? null : DialogUtil.formatDate(getBirthDate());
    }
}
