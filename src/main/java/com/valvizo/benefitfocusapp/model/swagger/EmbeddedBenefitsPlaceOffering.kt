/*
 * Requires an opt-in date; the opt-out, effective and expiration dates and the product names are
 * optional.
 */
package com.valvizo.benefitfocusapp.model.swagger

import java.util.Date

data class EmbeddedBenefitsPlaceOffering(
    val optInDate: Date,
    val optOutDate: Date? = null,
    val effectiveDate: Date? = null,
    val expirationDate: Date? = null,
    val productNames: Array<String>? = null
)
