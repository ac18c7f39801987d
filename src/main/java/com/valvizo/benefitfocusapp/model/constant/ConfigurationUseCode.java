/*
 * Three use levels, REQUIRED, OPTIONAL and NOT_USED, each mapped by getCode to a one-letter code:
 * R, O or N.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum ConfigurationUseCode {
    REQUIRED("R"), OPTIONAL("O"), NOT_USED("N");

    private final String code;

    ConfigurationUseCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
