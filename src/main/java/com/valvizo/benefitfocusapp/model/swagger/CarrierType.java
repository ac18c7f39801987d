package com.valvizo.benefitfocusapp.model.swagger;

/**
 * Whether an identified party is an insurance carrier or an agency.
 */
public enum CarrierType {
    CARRIER, AGENCY;

    public String getValue() {
        return name();
    }
}
