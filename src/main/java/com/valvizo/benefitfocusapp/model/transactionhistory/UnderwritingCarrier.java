/*
 * Holds a carrier's display name, name, reference GUID, reference id and tax id as plain strings
 * that callers set and read through matching accessors, with no checks or conversion, so every
 * field stays null until its setter runs.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

/**
 * This is the model representation of a BenefitRecord Underwriting Carrier object.
 * 
 *
 */
public class UnderwritingCarrier implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting stored instances after edits; changing it makes
     * those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8319409437331369660L;

    private String displayName;

    private String name;

    private String referenceGUID;

    private String referenceId;

    private String taxId;
    
    public String getDisplayName() {
        return displayName;
    }

    public String getName() {
        return name;
    }

    public String getReferenceGUID() {
        return referenceGUID;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceGUID(String referenceGUID) {
        this.referenceGUID = referenceGUID;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }
}
