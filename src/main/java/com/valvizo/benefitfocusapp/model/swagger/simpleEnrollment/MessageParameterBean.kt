package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Sequenced parameter for a message
 */
data class MessageParameterBean (

    val sequenceNumber: Int? = null,

    val parameter: String? = null

)
