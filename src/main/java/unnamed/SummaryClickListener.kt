/*
 * A click listener with three branches picked by kind, where target and payload are cast to the
 * types each branch needs; any kind other than 0 or 1 is treated as a shop-and-offers row. Each
 * branch reports the click to Heap analytics, then either forwards the click to another view,
 * pushes an emergency-contact summary onto a NavigationActivity, or shows a dialog with an item's
 * recommendation statement.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.UploadIdCardActivity
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact
import com.valvizo.myhrit.R
import com.heapanalytics.android.internal.HeapInternal

class SummaryClickListener(val target: Any, val kind: Int, val payload: Any) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val activity = target as UploadIdCardActivity
                val binding = payload as UploadIdCardBinding
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                // Fails fast when the view model is not initialized yet
                activity.viewModel
                // The click is passed on to the back card image, so that view's own listener does
                // the work.
                binding.backCardImage.performClick()
            }
            1 -> {
                val adapter = target as ContactListAdapter
                val contact = payload as Contact
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Emergency Contact", "summary")
                (adapter.context as NavigationActivity).addFragment(PersonalInformationSummaryFragment().apply {
                    setArguments(Bundle().apply {
                        // The contact's referenceId is passed under REFERENCE_GUID, and the
                        // summary flag marks it as an emergency contact.
                        putString("REFERENCE_GUID", contact.referenceId)
                        putBoolean("EMERGENCY_CONTACT_SUMMARY", true)
                    })
                })
            }
            else -> {
                val viewHolder = target as ShopAndOffersAdapter.ShopAndOffersViewHolder
                val navItem = payload as NavItem
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                Analytics.AnalyticsHelper.trackEvent("Shop & Offers", "view_recommendation_statement")
                // The dialog takes its context from the row's root view, so it appears over the
                // screen showing the row.
                val builder = AlertDialog.Builder(viewHolder.binding.root.context)
                builder.setTitle(navItem.name)
                builder.setMessage(navItem.recommendationStatement())
                // The OK button only reports the click; AlertDialog closes itself after a button
                // press.
                builder.setPositiveButton(R.string.ok) { dialog, which ->
                    HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(dialog, which)
                }
                builder.show()

            }
        }

    }

}
