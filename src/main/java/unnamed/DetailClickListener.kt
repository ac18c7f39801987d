/*
 * Dispatches a click to one of four detail actions chosen by the constructor index, casting the
 * untyped target to the type that index expects. The branches open a sponsor-note detail fragment,
 * launch SSO for the link at the clicked view's tag position, open the claims date filter with the
 * current range, or tell the ID card fragment's interface about an update. Any index other than 0
 * to 2 goes to the IdCardFragment branch.
 */
package unnamed
import com.datadog.android.rum.GlobalRum

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.ClaimsDateFilterActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.SSOActivity
import com.valvizo.benefitfocusapp.fragments.SsoFragment
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment
import com.valvizo.benefitfocusapp.fragments.images.IdCardFragment
import com.valvizo.benefitfocusapp.fragments.sponsorNotes.SponsorNotesDetailsFragment
import com.valvizo.benefitfocusapp.viewdata.SponsorNoteViewData
import com.datadog.android.rum.RumActionType

class DetailClickListener(val target: Any, val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when(index) {
            0 -> {
                val target = target as SponsorNoteViewData
                val BUNDLE_KEY = "sponsorNoteViewData"

                v.context.apply {
                    (this as NavigationActivity).addFragment(SponsorNotesDetailsFragment().apply {
                        arguments = Bundle().apply {
                            // The note is passed as a Serializable under this key, which the
                            // detail fragment must read back with the same key.
                            putSerializable(BUNDLE_KEY, target)
                        }
                    })
                }
            }
            1 -> {
                val target = target as SsoFragment
                // The clicked view's tag must hold an Int index into the SSO link list.
                val ssoIndex = v.tag as Int
                // takeIf turns an empty list into null, so missing configuration or no links means
                // the click does nothing.
                val ssoLinks =
                    target.viewModel.ssoConfiguration.value?.let { ssoConfiguration ->
                        ssoConfiguration.ssoLinks
                    }?.takeIf { it.isNotEmpty() }

                if (ssoLinks != null) {
                    val intent = SSOActivity.createIntent(ssoLinks[ssoIndex]?.value, false, false, target.requireContext())
                    // Started from the activity, so request code 46 is delivered to the activity's
                    // result handling rather than the fragment's.
                    target.activity?.startActivityForResult(intent, 46)
                }
            }
            2 -> {
                val target = target as FinancialClaimsDetailsFragment
                Analytics.AnalyticsHelper.trackEvent("Claims Filters", "Claims Filters Click")
                // Records the tap both in analytics and as a custom Datadog RUM action.
                GlobalRum.monitor.addUserAction(
                    RumActionType.CUSTOM,
                    "claims_date_filter",
                    mapOf("description" to "User taps claims date filter button")
                )

                Intent(target.context, ClaimsDateFilterActivity::class.java).apply {
                    with(target.viewModel) {
                        // Passes whatever start and end dates the view model currently holds, so
                        // the filter screen opens with the current range.
                        putExtras(bundleOf("filterStartDate" to selectedStartDate.value, "filterEndDate" to selectedEndDate.value))
                    }
                }.also { target.startActivityForResult(it, 49) }
            }
            else -> {
                val target = target as IdCardFragment

                // The safe call does nothing when fragmentInterface is null.
                target.fragmentInterface?.onIdCardUpdated()
            }
        }
    }
}
