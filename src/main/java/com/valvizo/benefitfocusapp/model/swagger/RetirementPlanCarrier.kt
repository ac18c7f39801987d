package com.valvizo.benefitfocusapp.model.swagger

/**
 * All fields are optional; equality needs matching id, name and shortName.
 */
data class RetirementPlanCarrier(
        val id : String? = null,
        /* The name of the carrier */
        val name : String? = null,
        val shortName : String? = null
) {

}
