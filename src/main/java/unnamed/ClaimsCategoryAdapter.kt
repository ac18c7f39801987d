/*
 * Binds claim categories into RecyclerView rows through data binding, and each row holds its own
 * nested list of cost lines. A row's toggle is enabled from the view model's loading flag, which
 * is read only at bind time. A change in loading state therefore reaches a row only when that row
 * is rebound.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel
import com.valvizo.myhrit.R

class ClaimsCategoryAdapter(private val context: Context, private val viewModel: FinancialClaimsDetailsViewModel) : RecyclerView.Adapter<ClaimsCategoryAdapter.CategoryViewHolder>() {

    /**
     * Replacing this list does not notify the RecyclerView, so the caller must request a refresh;
     * getItemCount reads its size.
     */
    var claims = listOf<ClaimsItem>()

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val claimsItem = claims[position]
        with(holder.binding) {
            this.claimsItem = claimsItem
            application = context.applicationContext as MyHritApplication
            // Loading true gives false, which disables the toggle; false or null gives true. For
            // example, loadingState null gives enabledState true, so the toggle is enabled.
            categoryToggle.setEnabledState(viewModel.enabledState.value)
            categoryButton.setOnClickListener(ClickHandler(this@ClaimsCategoryAdapter, 0))
            with(costBreakdown) {
                recyclerView.layoutManager = LinearLayoutManager(context)
                // A new layout manager and breakdown adapter are made on every bind, so a recycled
                // row never keeps the previous category's cost lines.
                recyclerView.adapter = ClaimsCostBreakdownAdapter(context)
                (recyclerView.adapter as? ClaimsCostBreakdownAdapter)?.items = claimsItem.costCategories
                (recyclerView.adapter as? ClaimsCostBreakdownAdapter)?.notifyDataSetChanged()
            }
        }
        UiUtils.fadeIn(holder.itemView, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(parent)
    }

    /** A category's button shows or hides the help text of the current category. */
    fun onCategoryClicked() {
        viewModel.toggleHelpCard()
    }

    override fun getItemCount(): Int {
        return claims.size
    }

    inner class CategoryViewHolder constructor(val binding: ClaimsCategoryItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The row is inflated without attaching it to parent, because the RecyclerView adds the
         * row view itself.
         */
        constructor(parent: ViewGroup) : this(
                DataBindingUtil.inflate<ClaimsCategoryItemBinding>(
                        LayoutInflater.from(parent.context), R.layout.financial_claims_details_category_item, parent, false)
        )
    }
}

// The category toggle is usable while the claims are not loading.
private val FinancialClaimsDetailsViewModel.enabledState: LiveData<Boolean>
    get() = MutableLiveData(loadingState.value != true)

private fun ImageView.setEnabledState(enabled: Boolean?) {
    isEnabled = enabled != false
}
