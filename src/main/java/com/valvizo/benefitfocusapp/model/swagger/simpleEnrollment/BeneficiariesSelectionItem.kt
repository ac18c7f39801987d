/*
 * Serializable record of one beneficiary choice: an id, a primary flag, an allocation percentage
 * and an optional relationship. equals and hashCode go field by field, and the hash uses the usual
 * 31 multiplier.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable

data class BeneficiariesSelectionItem(
                                      val beneficiaryId: String,
                                      val primary: Boolean,
                                      val allocationPercentage: Float,
                                      val relationship: String? = null): Serializable {


  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BeneficiariesSelectionItem) return false

    if (beneficiaryId != other.beneficiaryId) return false
    if (primary != other.primary) return false
    // compareTo is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f, which
    // matches how Float.hashCode below treats those values.
    if (allocationPercentage.compareTo(other.allocationPercentage) != 0) return false
    if (relationship != other.relationship) return false

    return true
  }

  override fun hashCode(): Int {
    var result = beneficiaryId.hashCode()
    // The flag adds 1 or 0. For example, an id hash of h with primary true gives 31*h+1 at this
    // step.
    result = 31 * result + (if (primary) 1 else 0)
    result = 31 * result + allocationPercentage.hashCode()
    result = 31 * result + (relationship?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "BeneficiariesSelectionItem(beneficiaryId=$beneficiaryId, primary=$primary, allocationPercentage=$allocationPercentage, relationship=$relationship)"
  }
}
