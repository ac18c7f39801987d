/*
 * Wraps an optional life event id, which defaults to null when omitted.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable

data class ChangeReasonSelection(val lifeEventId: String? = null) : Serializable
