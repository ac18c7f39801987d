package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCoveredPersonsEditFragment

/**
 * Observer of the covered persons edit screen; kind selects what target is.
 * 0: the view model's modalLeaveState; once leaving is confirmed the screen returns to the category screen.
 */
class DependentsObserver(val kind: Int, val target: Any) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        when (kind) {
            0 -> if (value == true) (target as ShopAndOffersCoveredPersonsEditFragment).popCategoryFragment()
        }
    }
}
