package com.valvizo.benefitfocusapp.model.swagger;

/**
 * BenefitsMode
 */
public enum BenefitsMode {
    CURRENT, OE;

    /** The wire value, the constant's name. */
    public String getValue() {
        return name();
    }
}
