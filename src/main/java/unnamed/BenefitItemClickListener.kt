/*
 * Opens the account detail screen for one benefit row. A tap stores the row index as the summary
 * screen's starting record, then pushes a detail fragment carrying the benefit's reference id,
 * type and sponsor product GUID.
 */
package unnamed

import android.view.View
import android.view.View.OnClickListener
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment
import com.valvizo.benefitfocusapp.fragments.BenefitsSummaryFragment

class BenefitItemClickListener(val fragment: BenefitItemFragment, val clickedIndex: Int): OnClickListener {

    override fun onClick(v: View?) {
        // Read at click time, so the fragment's current benefit record is what gets sent.
        val viewData = fragment.viewData
        BenefitsSummaryFragment.startingRecord = clickedIndex
        BenAccountDetailFragment().apply {
            arguments = bundleOf(
                "BENEFIT_REFERENCE_ID" to viewData.benefitRecord.referenceId,
                "BENEFIT_TYPE" to viewData.benefitRecord.benefitType,
                "SPONSOR_PRODUCT_REFERENCE_GUID" to viewData.benefitRecord.sponsorProductReferenceGUID
            )
            (fragment.context as NavigationActivity).addFragment(this)
        }
    }
}
