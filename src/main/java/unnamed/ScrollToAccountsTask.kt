package unnamed

import com.valvizo.benefitfocusapp.fragments.BenefitAccountListFragment

/**
 * Scrolls the benefits and accounts list down to the accounts (the SCROLL_TO_ACCOUNTS custom
 * action), once the family has loaded.
 */
class ScrollToAccountsTask(private val fragment: BenefitAccountListFragment) : Runnable {
    override fun run() {
        // The view may be gone by the time the delayed task runs.
        if (fragment.view == null) return
        val binding = fragment.binding
        binding.scrollView.smoothScrollTo(0, binding.accountsRecycler.top)
    }
}
