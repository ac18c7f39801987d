/*
 * A tap refreshes the conversation adapters of both the active and the archived list.
 */
package unnamed

import android.view.View
import android.view.View.OnClickListener
import androidx.recyclerview.widget.ConcatAdapter
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import unnamed.ConversationAdapter as SecureMessagesAdapter

class SecureMessagesRefreshClickListener(val fragment: SecureMessageCenterHomeFragment) :
    OnClickListener {

    override fun onClick(v: View?) {
        // Each list's adapter must be a ConcatAdapter whose first child is the conversation
        // adapter. Any exception is swallowed, and one thrown for the active list skips the
        // archived one.
        try {
            ((fragment.binding!!.activeList.adapter as ConcatAdapter).adapters[0] as SecureMessagesAdapter).refresh()
            ((fragment.binding!!.archivedList.adapter as ConcatAdapter).adapters[0] as SecureMessagesAdapter).refresh()
        } catch (exception: Exception) {
        }
    }
}

// The active (unarchived) list under the name used above.
private val SecureMessageCenterHomeBinding.activeList get() = unArchivedList
