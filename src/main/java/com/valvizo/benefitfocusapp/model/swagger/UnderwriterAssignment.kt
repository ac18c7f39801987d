/*
 * Pairs a required carrier id with a required underwriter id and prints both fields.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class UnderwriterAssignment(    val carrierId: String,
                                 val underwriterId: String) {
  override fun toString(): String {
    return "UnderwriterAssignment(carrierId=$carrierId, underwriterId=$underwriterId)"
  }
}
