/*
 * Holds the sign-in method restriction, a list of labelled links and a mobile-app flag.
 */
package com.valvizo.benefitfocusapp.model.ssoconfig

/**
 * Defaults to DIRECT_ONLY, an empty link list and the app enabled.
 */
data class SsoConfiguration(
    val authenticationMethodRestrictionEnum: AuthenticationMethodRestrictionEnum = AuthenticationMethodRestrictionEnum.DIRECT_ONLY,
    val ssoLinks: List<SsoUrl?> = ArrayList<SsoUrl?>(),
    val mobileAppEnabled: Boolean? = true
)
