/*
 * Wraps an optional coverage id, which defaults to null when omitted.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable

data class CoverageSelection(val coverageId: String? = null) : Serializable
