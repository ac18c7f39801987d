/*
 * Pairs a display label with a value for one sign-on link.
 */
package com.valvizo.benefitfocusapp.model.ssoconfig

data class SsoUrl(
    val label: String,
    val value: String
)
