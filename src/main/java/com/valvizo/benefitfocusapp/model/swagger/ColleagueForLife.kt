/*
 * Enabled flag with an optional portal URL that defaults to null.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class ColleagueForLife(
    val enabled: Boolean,
    val portalUrl: String? = null
)
