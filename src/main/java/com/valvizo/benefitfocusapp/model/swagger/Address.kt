package com.valvizo.benefitfocusapp.model.swagger

/**
 * Every field is optional and defaults to null; state and country take only enum codes.
 */
data class Address(
    /**
     * First line of street address
     */
    val addressLine1: String? = null,
    /**
     * Second line of street address
     */
    val addressLine2: String? = null,
    val city: String? = null,
    val stateOrProvince: StateCodeEnum? = null,
    /**
     * Zip/Postal code
     */
    val zipOrPostalCode: String? = null,
    val country: CountryCodeEnum? = null,
    val county: String? = null
)
