/*
 * Serializable wrapper around an optional array of beneficiary items. Its equals, hashCode and
 * toString all work on the array's elements rather than on its identity.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable
import java.util.Arrays

data class BeneficiariesSelection(    val beneficiaries: Array<BeneficiariesSelectionItem>? = null): Serializable {
  override fun toString(): String {
    return "BeneficiariesSelection(beneficiaries=${Arrays.toString(beneficiaries)})"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BeneficiariesSelection) return false

    // Order matters here, so the same items in a different order compare as unequal.
    if (!Arrays.equals(beneficiaries, other.beneficiaries)) return false

    return true
  }

  override fun hashCode(): Int {
    return beneficiaries?.let { Arrays.hashCode(it) } ?: 0
  }
}
