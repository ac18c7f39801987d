package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment
import com.heapanalytics.android.internal.HeapInternal

/**
 * Click listener of the covered persons screens; kind selects the action and the type target must have.
 * 3: the enroll screen's back button, handled like the system back on that screen (the leave confirmation).
 */
class OnClickAction(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            3 -> {
                val fragment = target as ShopAndOffersCoveredPersonsEnrollFragment
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v)
                fragment.onRefresh()
            }
        }
    }
}
