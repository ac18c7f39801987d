/*
 * Holds admin contact details where only name is required; the other four fields default to null.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class SponsorAdmin (

  val name: SponsorAdminName,

  val id: kotlin.String? = null,

  val title: kotlin.String? = null,

  val phone: kotlin.String? = null,

  val email: kotlin.String? = null
) {

}
