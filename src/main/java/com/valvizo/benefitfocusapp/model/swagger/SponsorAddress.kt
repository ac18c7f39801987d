/*
 * Holds address parts in a data class; every field defaults to null, so callers may supply any
 * subset by name.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class SponsorAddress (

  val addressLine1: kotlin.String? = null,

  val addressLine2: kotlin.String? = null,

  val city: kotlin.String? = null,

  val stateOrProvince: StateCodeEnum? = null,

  val zipOrPostalCode: kotlin.String? = null,

  val country: CountryCodeEnum? = null,

  val county: kotlin.String? = null
) {

}
