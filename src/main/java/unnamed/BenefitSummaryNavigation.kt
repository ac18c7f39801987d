package unnamed

import android.app.Activity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.BenefitDetailFragment

/**
 * Opens the benefit summary (the benefits summary pager BenefitDetailFragment hosts) over the
 * current page; only a NavigationActivity hosts it, elsewhere nothing opens.
 */
fun Activity.showBenefitSummary() {
    (this as? NavigationActivity)?.addFragment(BenefitDetailFragment())
}
