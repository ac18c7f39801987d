package unnamed

import androidx.viewpager2.widget.ViewPager2
import com.valvizo.benefitfocusapp.fragments.claims.FinancialClaimsDetailsFragment

/**
 * Claims category pager: the page shown becomes the screen's current category (its name and help
 * text).
 */
class PageChangeCallback(val fragment: FinancialClaimsDetailsFragment) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        val viewModel = fragment.viewModel
        val item = viewModel.availableCategoryItems.value?.getOrNull(position) ?: return
        viewModel.currentCategory.value = item.claimsCategoryName
        viewModel.currentCategoryHelpText.value = item.helpText
    }
}
