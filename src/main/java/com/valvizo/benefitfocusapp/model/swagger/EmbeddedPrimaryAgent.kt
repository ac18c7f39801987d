/*
 * Wraps required primary agent data together with optional, untyped links.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class EmbeddedPrimaryAgent(
        val data : EmbeddedPrimaryAgentData,
        val links : kotlin.Any? = null
) {

}
