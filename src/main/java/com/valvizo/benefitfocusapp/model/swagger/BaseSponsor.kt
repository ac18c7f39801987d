/*
 * Immutable sponsor record whose name, address, phone, tax ID and status are required; every
 * remaining field defaults to null when omitted.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class BaseSponsor(
    val name: String,
    val address: SponsorAddress,
    val phone: String,
    val taxId: String,
    val status: SponsorStatus,
    val carrierId: String? = null,
    val additionalAddresses: Array<SponsorAdditionalAddress>? = null,
    val fax: String? = null,
    val sicCode: String? = null,
    val naicsCode: String? = null,
    val situsState: StateCodeEnum? = null,
    val billingSponsorId: String? = null
)
