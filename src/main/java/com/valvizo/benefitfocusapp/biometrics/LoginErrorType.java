/*
 * Names the categories a login attempt can fail with, ending in a generic fallback.
 */
package com.valvizo.benefitfocusapp.biometrics;

public enum LoginErrorType {

    RESET_PASSWORD,
    NO_NETWORK,
    ACCOUNT_LOCKED,
    MISSING_CREDENTIAL,
    INCORRECT_CREDENTIALS,
    SPONSOR_MISMATCH,
    APP_NOT_ENABLED,
    GENERIC;

    LoginErrorType() {
    }
}
