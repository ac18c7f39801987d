package com.valvizo.benefitfocusapp.model.auth;

/**
 * TokenExchangeContextEnum
 */
public enum TokenExchangeContextEnum {
    SECURE_MESSAGE_CENTER;

    /** The wire value, the constant's name. */
    public String getValue() {
        return name();
    }
}
