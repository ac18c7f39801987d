package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

/**
 * Who manages an enrollment's data: the benefits platform itself, or an outside party.
 */
public enum DataManagementTypeEnum {
    MANAGED, EXTERNALLY_MANAGED;

    public String getValue() {
        return name();
    }
}
