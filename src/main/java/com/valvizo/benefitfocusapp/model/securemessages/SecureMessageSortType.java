package com.valvizo.benefitfocusapp.model.securemessages;

/**
 * SecureMessageSortType
 */
public enum SecureMessageSortType {
    DATE_ASC, DATE_DESC;

    /** The wire value, the constant's name. */
    public String getValue() {
        return name();
    }
}
