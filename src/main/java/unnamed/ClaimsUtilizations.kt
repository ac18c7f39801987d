package unnamed

import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilization
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationCostMetric
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponseData
import com.valvizo.myhrit.R

/**
 * Claims helpers shared by the claims view models: the individual cost metric of a utilization
 * response, and the category (a string resource id) each utilization type is counted under.
 */
object ClaimsUtilizations {
    const val INDIVIDUAL_METHOD = "INDIVIDUAL"

    /** The response's cost metric whose method is INDIVIDUAL, or null when it has none. */
    @JvmStatic
    fun findIndividualCostMetric(data: MemberUtilizationListResponseData): MemberUtilizationCostMetric? =
        data.metrics?.firstOrNull { INDIVIDUAL_METHOD.equals(it.method, ignoreCase = true) }

    /**
     * The claims category string of a utilization type (the types the benchmark averages use);
     * 0 for a type no category lists.
     */
    @JvmStatic
    fun categoryResourceId(utilization: MemberUtilization): Int = when (utilization.type?.uppercase()) {
        "DOCTOROFFICEVISIT" -> R.string.claims_doctors_visit_category
        "INPATIENTHOSPITALPROCEDURE" -> R.string.claims_iph_category
        "OUTPATIENTHOSPITALPROCEDURE" -> R.string.claims_outpatient_category
        "PRESCRIPTIONDRUG" -> R.string.claims_prescriptions_category
        "EMERGENCYROOMVISIT" -> R.string.claims_imc_category
        else -> 0
    }
}

fun MemberUtilizationListResponseData.findIndividualCostMetric(): MemberUtilizationCostMetric? =
    ClaimsUtilizations.findIndividualCostMetric(this)

fun MemberUtilization.getCategoryId(): Int = ClaimsUtilizations.categoryResourceId(this)
