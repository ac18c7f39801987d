/*
 * Wraps a single SponsorAdmin in a non-null data property with no default.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class EmbeddedSponsorAdmin(
        val data : SponsorAdmin
) {

}
