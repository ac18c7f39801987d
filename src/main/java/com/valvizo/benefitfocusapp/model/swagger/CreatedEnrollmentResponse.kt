/*
 * Holds a created enrollment's ID, which defaults to null when absent.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class CreatedEnrollmentResponse(
    val enrollmentId: String? = null
)
