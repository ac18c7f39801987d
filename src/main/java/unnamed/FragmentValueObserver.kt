package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.BenefitItemFragment

/**
 * Observer of a benefit card; kind 3 follows contributionsVisible: the card's expanded parts are
 * laid out again when the contributions show or hide.
 */
class FragmentValueObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            3 -> {
                val fragment = target as BenefitItemFragment
                if (fragment.view != null) fragment.updateVisibility(fragment.viewData)
            }
        }
    }
}
