package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Key-value pair with additional information for a message
 */
data class MessageAdditionalInfoBean (

    val key: String? = null,

    val value: String? = null

)
