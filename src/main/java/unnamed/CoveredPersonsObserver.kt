package unnamed

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEnrollFragment
import com.valvizo.myhrit.R
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel

/**
 * Observer shared by the covered-persons screens; kind selects the screen.
 * 1: the edit view model watches its policy start date; a new date re-evaluates the date-change
 * flag and the complete button.
 */
class CoveredPersonsObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    // 0: the enroll fragment's errorMessageState.
    constructor(target: Any) : this(target, 0)

    override fun onChanged(value: Any?) {
        when (kind) {
            // A new error message scrolls the enroll screen back to its top, where the message shows.
            0 -> if (!(value as String?).isNullOrEmpty()) {
                (target as ShopAndOffersCoveredPersonsEnrollFragment).view
                    ?.findViewById<NestedScrollView>(R.id.fragment_shop_offers_covered_persons_view)?.smoothScrollTo(0, 0)
            }
            1 -> {
                val viewModel = target as ShopAndOffersCoveredPersonsEditViewModel
                viewModel.hasEffectiveDateChanged.value = viewModel.isStateChanged()
                viewModel.updateCompleteButtonEnabled()
            }
        }
    }
}
