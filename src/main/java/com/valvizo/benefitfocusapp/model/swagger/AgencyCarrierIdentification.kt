package com.valvizo.benefitfocusapp.model.swagger

/**
 * All fields default to null, so any subset may be supplied; none is checked here.
 */
data class AgencyCarrierIdentification(
    /**
     * User defined keys for the agency
     */
    val customAgencyId: String? = null,
    /**
     * Unique id for the agency carrier
     */
    val id: String? = null,
    /**
     * Name of the agent's agency
     */
    val name: String? = null,
    /**
     * Agency carrier short name
     */
    val shortName: String? = null,
    val carrierType: CarrierType? = null
)
