/*
 * carrierId and marketSegmentId must be supplied; only sponsoringCarrierId may be left null.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class SponsorCarrierProfile (

  val carrierId: kotlin.String,

  val marketSegmentId: kotlin.String,

  val sponsoringCarrierId: kotlin.String? = null
) {

}
