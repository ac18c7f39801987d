package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.fragments.BenAccountDetailFragment
import com.valvizo.myhrit.R

/**
 * Observer of the account detail screen; kind 2 follows contributionsVisible: the contribution
 * elections section is shown while contributions are visible.
 */
class IndexedObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            2 -> {
                val fragment = target as BenAccountDetailFragment
                fragment.view?.findViewById<View>(R.id.contributionElections)?.visibility =
                    if (value == true) View.VISIBLE else View.GONE
            }
        }
    }
}
