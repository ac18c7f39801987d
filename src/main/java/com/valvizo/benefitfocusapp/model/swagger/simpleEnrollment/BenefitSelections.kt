/*
 * Holds one policy owner's enrollment choices. Only policyOwnerId is required, and every other
 * section defaults to null, so callers can fill in just the sections they use.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable

/**
 * Java serialization also needs every non-null section to be Serializable.
 */
data class BenefitSelections(val policyOwnerId: String,
                           val changeReason: ChangeReasonSelection? = null,
                           val accept: AcceptSelection? = null,
                           val plan: PlanSelection? = null,
                           val coverage: CoverageSelection? = null,
                           val enrollees: EnrolleesSelection? = null,
                           val beneficiaries: BeneficiariesSelection? = null,
                           val date: BenefitDateSelection? = null) : Serializable
