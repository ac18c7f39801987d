/*
 * Mutable holder for one identifier: its string value, its IdentificationTypeEnum kind and a
 * carrier reference string. Each field is read and replaced through its own getter and setter,
 * with no checks.
 */
package com.valvizo.benefitfocusapp.model.common.individual._2013;

import com.valvizo.benefitfocusapp.model.constant.IdentificationTypeEnum;

public class CustomIdentifierBean {
    private String carrierReferenceId;
    private IdentificationTypeEnum identifierType;
    private String value;

    /**
     * The no-arg constructor leaves all three fields null until the setters run.
     */
    public CustomIdentifierBean() {
    }

    public String getCarrierReferenceId() {
        return this.carrierReferenceId;
    }

    public IdentificationTypeEnum getIdentifierType() {
        return this.identifierType;
    }

    public String getValue() {
        return this.value;
    }

    public void setCarrierReferenceId(String carrierReferenceId) {
        this.carrierReferenceId = carrierReferenceId;
    }

    public void setIdentifierType(IdentificationTypeEnum identifierType) {
        this.identifierType = identifierType;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
