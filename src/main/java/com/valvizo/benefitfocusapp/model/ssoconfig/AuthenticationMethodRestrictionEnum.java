package com.valvizo.benefitfocusapp.model.ssoconfig;

/**
 * AuthenticationMethodRestrictionEnum
 */
public enum AuthenticationMethodRestrictionEnum {
    DIRECT_ONLY, DIRECT_ONLY_WITH_2FA, SSO_ONLY, SSO_ONLY_WITH_REQUIRED_2FA, SSO_ONLY_WITH_TRUSTED_2FA;

    /** The wire value, the constant's name. */
    public String getValue() {
        return name();
    }
}
