package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Only processingStatus, benefitId and selections are required; errors, enrollmentId and both
 * periods default to null when the response leaves them out.
 */
data class ValidateEnrollmentResponseObject(

    /* Status of the processing. */
    val processingStatus: ValidateEnrollmentStatusEnum,
    /* The identifier used to identify the benefit. */
    val benefitId: String,
    /* An object that contains required information to represent an enrollment submission. */
    val selections: BenefitSelections,
    /* An array of errors if any errors occurred during processing. */
    val errors: Array<BenefitSelectionError>? = null,
    /* An identifier for the enrollment transaction. */
    val enrollmentId: String? = null,
    /* The date range of the enrollment benefit period. */
    val benefitPeriod: DateRange? = null,
    /* The date range of the policy (benefit enrollment object) period. */
    val policyPeriod: DateRange? = null
)
