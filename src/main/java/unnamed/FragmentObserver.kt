package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment

/**
 * Observer of a benefit card; kind 2 follows claimsLoaded: the card's expanded parts are laid
 * out again once claims are in.
 */
class FragmentObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                val fragment = target as BenefitItemFragment
                if (fragment.view != null) fragment.updateVisibility(fragment.viewData)
            }
        }
    }
}
