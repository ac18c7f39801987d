/*
 * Holds optional agent contact and carrier details; generated equals compares the carriers array
 * by reference, not contents.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class EmbeddedPrimaryAgentData(
        val id : String? = null,
        val name : AgentName? = null,
        val email : String? = null,
        val workPhone : String? = null,
        val carriers : kotlin.Array<AgencyCarrierIdentification>? = null
) {

}
