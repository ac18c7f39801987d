/*
 * Holds two flags: whether claims info exists and whether claims carry personal estimations.
 */
package com.valvizo.benefitfocusapp.model.plancomparison

data class ClaimsSettings(
    val claimsWithPersonalEstimations: Boolean,
    val claimsInfoAvailable: Boolean
)
