/*
 * Describes one selection error by type, path, key and message, all optional strings. hashCode
 * folds the fields from left to right as 31 * result + field hash, and a null field adds 0.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

data class BenefitSelectionError(    val type: String? = null,
                                 val path: String? = null,
                                 val key: String? = null,
                                 val message: String? = null) {


  override fun toString(): String {
    return "BenefitSelectionError(type=$type, path=$path, key=$key, message=$message)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BenefitSelectionError) return false

    if (type != other.type) return false
    if (path != other.path) return false
    if (key != other.key) return false
    if (message != other.message) return false

    return true
  }

  override fun hashCode(): Int {
    // If only message is set, result stays 0 through three steps and ends as message.hashCode().
    var result = type?.hashCode() ?: 0
    result = 31 * result + (path?.hashCode() ?: 0)
    result = 31 * result + (key?.hashCode() ?: 0)
    result = 31 * result + (message?.hashCode() ?: 0)
    return result
  }
}
