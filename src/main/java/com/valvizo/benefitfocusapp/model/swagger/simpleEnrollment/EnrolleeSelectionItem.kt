/*
 * Describes one person in an enrollee selection. personId and relationship are required, while
 * refused and both dates default to null.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable
import java.util.Date

data class EnrolleeSelectionItem(val personId: String,
                               val relationship: String,
                               val refused: Boolean? = null,
                               val effectiveDate: Date? = null,
                               val expirationDate: Date? = null) : Serializable
