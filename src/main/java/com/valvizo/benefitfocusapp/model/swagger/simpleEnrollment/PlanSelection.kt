/*
 * Holds one optional product id, null by default, in a Java-serializable value.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

data class PlanSelection (
    val productId: kotlin.String? = null
): java.io.Serializable {
    override fun toString(): String {
        val productId = productId

        return "PlanSelection(productId=$productId)"
    }
}
