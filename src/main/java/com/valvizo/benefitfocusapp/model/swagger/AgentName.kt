package com.valvizo.benefitfocusapp.model.swagger

/**
 * Every name part, suffix included, may be absent; neither first nor last name is required.
 */
data class AgentName(
    /**
     * Agent's first name
     */
    val firstName: String? = null,
    /**
     * Agent's middle name or initial
     */
    val middleName: String? = null,
    /**
     * Agent's last name
     */
    val lastName: String? = null,
    val suffix: SuffixEnum? = null,
    /**
     * Agent's preferred first name
     */
    val preferredName: String? = null
)
