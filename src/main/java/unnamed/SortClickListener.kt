/*
 * Handles the secure-message sort button. The icon is chosen from the sort type held before the
 * change, then the view model re-sorts and both the unarchived and archived adapters refresh.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import unnamed.ConversationAdapter as SecureMessagesAdapter
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.valvizo.benefitfocusapp.model.securemessages.SecureMessageSortType
import com.valvizo.myhrit.R

class SortClickListener(val unArchivedAdapter: SecureMessagesAdapter,
                        val archivedAdapter: SecureMessagesAdapter,
                        val fragment: SecureMessageCenterHomeFragment): View.OnClickListener {

    override fun onClick(v: View) {
        // The clicked view must be an ImageView, or the cast throws.
        val sortButton = v as ImageView
        // When the current sort is date-descending the icon becomes the north arrow; any other
        // type shows south. Both branches call the same sort(), so the view model alone decides
        // the new order.
        if (fragment.viewModel.sortType.value == SecureMessageSortType.DATE_DESC) {
            sortButton.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_north_black_24dp))
            fragment.viewModel.sort()
        } else {
            sortButton.setImageDrawable(ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_south_black_24dp))
            fragment.viewModel.sort()
        }
        unArchivedAdapter.refresh()
        archivedAdapter.refresh()
    }
}
