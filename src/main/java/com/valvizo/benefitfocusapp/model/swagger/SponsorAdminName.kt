/*
 * Holds name parts whose fields all default to null, so even a name with every part null can be
 * built.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class SponsorAdminName (

  val firstName: kotlin.String? = null,

  val middleName: kotlin.String? = null,

  val lastName: kotlin.String? = null,

  val suffix: SuffixEnum? = null,

  val preferredName: kotlin.String? = null
) {

}
