/*
 * Wraps an optional enrollee array. The generated equals compares the array by reference, not by
 * its contents.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable

data class EnrolleesSelection(val enrollees: Array<EnrolleeSelectionItem>? = null) : Serializable
