/*
 * Routes clicks from several screens through one listener, where kind picks the action and owner
 * and payload are cast to whatever that action needs. Each click is first reported to Heap and
 * then dispatched. A kind paired with an owner or payload of the wrong type throws
 * ClassCastException at the cast.
 */
package unnamed

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.valvizo.benefitfocusapp.activity.AddUpdateDocumentActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.PersonalInformationSummaryFragment
import com.valvizo.benefitfocusapp.fragments.emergencycontacts.AddEditEmergencyContactFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterConversationFragment
import com.valvizo.benefitfocusapp.model.constant.MessageAction
import com.valvizo.benefitfocusapp.model.securemessages.ConversationItem
import com.valvizo.benefitfocusapp.model.transactionhistory.Contact
import com.google.android.material.snackbar.Snackbar
import com.heapanalytics.android.internal.HeapInternal

// Shared click listener; kind selects which screen's action runs.
class ClickDispatcher(
        private val owner: Any,
        private val kind: Int,
        private val payload: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // This runs before the when, so a click that then fails on a cast has still been captured.
        HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
        when (kind) {
            0 -> (owner as AddUpdateDocumentActivity).showAddUpdateBottomSheet((payload as AddUpdateDocumentBinding).imagePreviewer)
            1 -> (owner as ConversationAdapter.ConversationViewHolder).let {
                // An archived conversation gets UNARCHIVE and any other gets ARCHIVE, and the
                // choice goes to the holder's adapter listener with the same item.
                val action = if ((payload as ConversationItem).isArchived) MessageAction.UNARCHIVE else MessageAction.ARCHIVE
                it.adapter.clickListener.onMessageAction(payload, action)
            }
            2 -> (owner as PersonalInformationSummaryFragment).let { fragment ->
                val contact = payload as Contact?
                Analytics.AnalyticsHelper.trackEvent("Emergency Contact", "edit")
                val bundle = Bundle()
                // A null payload yields a null id argument for the emergency contact screen.
                bundle.putString("id", contact?.referenceId)
                val addEditEmergencyContactFragment: Fragment = AddEditEmergencyContactFragment(fragment.viewModelFactory)
                addEditEmergencyContactFragment.arguments = bundle
                (fragment.context as NavigationActivity).addFragment(addEditEmergencyContactFragment)
            }
            3 -> (owner as SecureMessageCenterConversationFragment).let {
                it.toggleArchive(payload as MessageClickListener)
            }
            else -> (owner as Snackbar).let {
                (payload as View.OnClickListener).onClick(view)
                // Any kind outside 0 to 3 lands in this branch. The wrapped listener has already
                // run with the clicked view, and the Snackbar is dismissed only afterward.
                it.dismiss()
            }
        }
    }
}
