package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilization
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem

/**
 * Observes the national average utilizations of the claims details screen (kind 1) and attaches,
 * to each category item shown, the national average of that category: claims count, total and
 * cost per claim.
 */
class ClaimsPageListener(val fragment: FinancialClaimsDetailsFragment, val kind: Int) :
    Observer<List<MemberUtilization>> {

    override fun onChanged(value: List<MemberUtilization>) {
        val viewModel = fragment.viewModel
        val averages = mutableMapOf<Int, ClaimsItem>()
        value.forEach { utilization ->
            val category = ClaimsUtilizations.categoryResourceId(utilization)
            if (category != 0) {
                val average = averages.getOrPut(category) { ClaimsItem().apply { typeResourceId = category } }
                average.numberOfClaims = (average.numberOfClaims + utilization.count).toInt()
                average.claimsTotal = average.claimsTotal + utilization.cost * utilization.count
                if (average.numberOfClaims > 0) {
                    average.claimsAverage = average.claimsTotal / average.numberOfClaims
                }
            }
        }
        val items = viewModel.availableCategoryItems.value ?: return
        items.forEach { item -> item.nationalAverage = averages[item.typeResourceId] }
        viewModel.availableCategoryItems.value = items
    }
}
