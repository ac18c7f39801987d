package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Response wrapping an enrollment
 */
data class EnrollmentResponse (

    val data: Enrollment,

    /* Metadata associated with this object */
    val metadata: ResponseMetadata,

    val links: Any? = null

)
