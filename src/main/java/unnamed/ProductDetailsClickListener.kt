/*
 * A tap on an enabled shop-and-offers product pushes a product details fragment built from the
 * product's fields; a tap on a disabled product does nothing. Several argument keys take
 * differently named fields through the private getters below, e.g. "ssoLink" carries
 * externalLinkUrl. The plan count comes from the owning ChoosePlanAdapter.
 */
package unnamed

import android.view.View
import android.view.View.OnClickListener
import androidx.core.os.bundleOf
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersProductDetailsFragment
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel

class ProductDetailsClickListener(val product: ShopAndOffersCategoryViewModel.Product, val owner: ChoosePlanAdapter): OnClickListener {

    override fun onClick(v: View?) {
        // takeIf yields null for a disabled product, so let is skipped; otherwise the view's
        // context must be a NavigationActivity.
        product.takeIf { it.isEnabled }?.let { product ->
            (v?.context as NavigationActivity).addFragment(ShopAndOffersProductDetailsFragment().apply {
                // numberOfAvailablePlans is the plan count at click time.
                arguments = bundleOf(
                    "productName" to product.name,
                    "productId" to product.productId,
                    "enrollmentId" to product.previousCoverage,
                    "benefitId" to product.coverageTier,
                    "lowestRate" to product.price,
                    "frequency" to product.priceDescription,
                    "benefitType" to product.label,
                    "mode" to product.mode,
                    "offerName" to product.planId,
                    "contextType" to DocumentsAndWidgetsContextType.SHOP_AND_OFFERS,
                    "ssoLink" to product.employerContribution,
                    "vendorName" to product.employeeContribution,
                    "numberOfAvailablePlans" to owner.plans.size
                )
            })
        }
    }
}

// The product's fields under the names this listener reads them.
private val ShopAndOffersCategoryViewModel.Product.name get() = productName
/**
 * Sent under the "enrollmentId" key.
 */
private val ShopAndOffersCategoryViewModel.Product.previousCoverage get() = enrollmentId
/**
 * Sent under the "benefitId" key.
 */
private val ShopAndOffersCategoryViewModel.Product.coverageTier get() = benefitId
/**
 * Sent under the "benefitType" key.
 */
private val ShopAndOffersCategoryViewModel.Product.label get() = benefitType
/**
 * Sent under the "offerName" key, carrying the category name.
 */
private val ShopAndOffersCategoryViewModel.Product.planId get() = categoryName
/**
 * Sent under the "ssoLink" key.
 */
private val ShopAndOffersCategoryViewModel.Product.employerContribution get() = externalLinkUrl
/**
 * Sent under the "vendorName" key.
 */
private val ShopAndOffersCategoryViewModel.Product.employeeContribution get() = externalLinkName
