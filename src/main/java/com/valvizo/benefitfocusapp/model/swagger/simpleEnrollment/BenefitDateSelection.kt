/*
 * Serializable holder for an optional effective date, compared, hashed and printed by that one
 * field.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable
import java.util.Date

data class BenefitDateSelection(    val effectiveDate: Date? = null): Serializable {


  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BenefitDateSelection) return false

    // Date equality compares the millisecond instant, so two Date objects for the same moment are
    // equal.
    if (effectiveDate != other.effectiveDate) return false

    return true
  }

  override fun hashCode(): Int {
    return effectiveDate?.hashCode() ?: 0
  }

  override fun toString(): String {
    return "BenefitDateSelection(effectiveDate=$effectiveDate)"
  }
}
