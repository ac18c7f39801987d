/*
 * Pairs a required validation result object with its response metadata; neither may be null, and
 * toString embeds both.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

data class ValidateEnrollmentResponse (
    val data: ValidateEnrollmentResponseObject,
    val metadata: ResponseMetadata
) {
    override fun toString(): String {
        val data = data
        val metadata = metadata

        return "ValidateEnrollmentResponse(data=$data, metadata=$metadata)"
    }
}
