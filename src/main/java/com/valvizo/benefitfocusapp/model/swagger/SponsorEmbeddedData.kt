/*
 * Bundles optional embedded records, each defaulting to null.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class SponsorEmbeddedData (

  val sponsorAdmins: kotlin.Array<EmbeddedSponsorAdmin>? = null,

  val primaryAgent: EmbeddedPrimaryAgent? = null,

  val categoryValueMemberCount: kotlin.Array<EmbeddedCategoryValueMemberCount>? = null,

  val benefitsPlaceOffering: EmbeddedBenefitsPlaceOffering? = null,

  val underwriter: EmbeddedUnderwriter? = null
) {

}
