package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Represents an enrollment for a benefit
 */
data class Enrollment (

    val enrollmentId: String?,

    /* Identifier of the benefit signed up for as part of this enrollment */
    val benefitId: String,

    /* Selections made under this benefit */
    val selections: BenefitSelections,

    /* The beginning and end dates of a benefit period */
    val benefitPeriod: DateRange? = null,

    /* The beginning and end dates of a policy period */
    val policyPeriod: DateRange? = null,

    val dataManagementType: DataManagementTypeEnum? = null,

    val benefitType: BenefitTypeEnum? = null,

    /* Payment information for this enrollment, if any */
    val paymentInformation: PaymentInformation? = null,

    /* Rates for this benefit */
    val rates: Array<EnrollmentRate>? = null,

    /* The sponsor and carrier identifiers for this benefit selection for a member */
    val identity: SponsorCarrierMemberIdentity? = null

)
