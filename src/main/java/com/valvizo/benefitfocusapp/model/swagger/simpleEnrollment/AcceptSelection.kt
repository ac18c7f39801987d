/*
 * Serializable holder for an optional accept status, compared, hashed and printed by that one
 * field.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import com.valvizo.api.constant.benefit.AcceptStatusEnum
import java.io.Serializable

data class AcceptSelection(    val status: AcceptStatusEnum? = null): Serializable {


  override fun toString(): String {
    return "AcceptSelection(status=$status)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AcceptSelection) return false

    if (status != other.status) return false

    return true
  }

  override fun hashCode(): Int {
    // A null status hashes to 0, so every empty selection has the same hash.
    return status?.hashCode() ?: 0
  }
}
