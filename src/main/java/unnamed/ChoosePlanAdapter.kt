package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel

/**
 * Grid of shop-and-offers products (a category's products, the plans to choose from). A tap on a product
 * opens its details (ProductDetailsClickListener); a static link opens its page (ClickDispatcher2, kind 1).
 */
class ChoosePlanAdapter(val context: Context) : RecyclerView.Adapter<ChoosePlanAdapter.ProductViewHolder>() {

    object Defaults {
        const val DEFAULT_CODE = 0
    }

    // Starts empty, so the count is 0 until plans is replaced.
    var plans: List<ShopAndOffersCategoryViewModel.Product> = emptyList()

    override fun getItemCount(): Int = plans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
        ProductViewHolder(ShopAndOffersProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = plans[position]
        holder.binding.product = product
        holder.binding.root.isEnabled = product.isEnabled
        holder.binding.root.setOnClickListener(
            if (product.isStaticLink) ClickDispatcher2(product, 1) else ProductDetailsClickListener(product, this)
        )
    }

    class ProductViewHolder(val binding: ShopAndOffersProductBinding) : RecyclerView.ViewHolder(binding.root)
}
