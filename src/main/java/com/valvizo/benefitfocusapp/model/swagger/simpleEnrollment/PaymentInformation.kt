/*
 * Carries an optional payment product id and rate id, both null by default, in a value Java
 * serialization can write.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

data class PaymentInformation (
    val paymentProductId: kotlin.String? = null,
    val paymentRateId: kotlin.String? = null
): java.io.Serializable {
    override fun toString(): String {
        val paymentProductId = paymentProductId
        val paymentRateId = paymentRateId

        // An unset id prints as null.
        return "PaymentInformation(paymentProductId=$paymentProductId, paymentRateId=$paymentRateId)"
    }
}
