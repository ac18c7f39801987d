package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.benefitfocusapp.fragments.securemessagecenter.SecureMessageCenterHomeFragment
import com.heapanalytics.android.internal.HeapInternal
import androidx.core.os.bundleOf

/**
 * One click listener for several screens; kind fixes what target must be:
 * 2 the account detail screen's "view all transactions", 5 the message center's active-messages
 * button. Reminder rows use ClickActionListener kind 1.
 */
class IndexedClickListener(private val target: Any, private val kind: Int, private val payload: Any? = null) :
    View.OnClickListener {

    constructor(kind: Int, target: Any) : this(target, kind, null)

    override fun onClick(v: View?) {
        HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
        when (kind) {
            2 -> {
                val fragment = target as BenAccountDetailFragment
                val benefitRecord = fragment.viewModel.accountMediator.value?.benefitRecord
                // The whole transaction list of this account.
                (fragment.requireActivity() as NavigationActivity).openDeepLinkFragment(
                    bundleOf(
                        "BENEFIT_TYPE" to benefitRecord?.benefitType,
                        "SPONSOR_PRODUCT_DISPLAY_NAME" to benefitRecord?.sponsorProductDisplayName,
                        "UNDERWRITING_CARRIER_GUID" to fragment.getUnderwritingCarrierGuid2(benefitRecord)
                    ),
                    "TRANSACTION_LIST_FRAGMENT"
                )
            }
            5 -> {
                // Back to the active (not archived) conversations.
                val viewModel = (target as SecureMessageCenterHomeFragment).viewModel
                viewModel.uiState.value = viewModel.uiState.value?.copy(archivedView = false)
            }
        }
    }
}
