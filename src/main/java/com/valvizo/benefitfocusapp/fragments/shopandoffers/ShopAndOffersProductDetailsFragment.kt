/*
 * Shows a shop-and-offers product's details by reading its arguments, passing them to the view
 * model and binding that view model to the inflated layout. The same arguments go to documents and
 * widgets child fragments and to the shared button listener. A container below the description is
 * shown only while the description wraps past the view model's coverageLimit lines. That check
 * runs when the description data changes and again after a layout pass, using a one-shot layout
 * listener that each scroll event registers.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.fragments.ProductDocumentsFragment
import com.valvizo.benefitfocusapp.fragments.ProductWidgetsFragment
import com.valvizo.benefitfocusapp.model.constant.Mode
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel
import javax.inject.Inject
import unnamed.FragmentShopOffersPlanDetailBinding
import unnamed.ProductDetailsClickListener2

class ShopAndOffersProductDetailsFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onCreateView, so any use before the view is created throws an
     * uninitialized-property error.
     */
    lateinit var binding: FragmentShopOffersPlanDetailBinding

    /**
     * Resolved lazily on first access through the injected factory, so injection must finish
     * before onCreateView first reads viewModel.
     */
    val viewModel: ShopAndOffersProductDetailsViewModel by viewModels {
        viewModelFactory.create(this, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentShopOffersPlanDetailBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val productName = arguments?.getString("productName")
        val productId = arguments?.getString("productId")
        val benefitId = arguments?.getString("benefitId")
        val enrollmentId = arguments?.getString("enrollmentId")
        // With arguments present but no "lowestRate" key, getDouble yields 0.0; with no arguments
        // at all the value is null.
        val priceInCent = arguments?.getDouble("lowestRate")
       val frequency = arguments?.getString("frequency")
       val benefitType =arguments?.getString("benefitType")
        val offerName = arguments?.getString("offerName")
        // A missing ssoLink or vendorName becomes an empty string, so the click listener always
        // receives non-null values for these two.
        val ssoLink = arguments?.getString("ssoLink") ?: ""
        val vendorName = arguments?.getString("vendorName") ?: ""
        // The cast is to a non-null Mode, so it throws if arguments are null or hold no "mode";
        // callers must always supply one.
        val mode = arguments?.getSerializable("mode") as Mode
        // getInt yields 0 for a missing key, and null only when there are no arguments.
        val numberOfAvailablePlans = arguments?.getInt("numberOfAvailablePlans")


        viewModel.initData(productName, productId, benefitId, enrollmentId, priceInCent, frequency,mode)

        // lineCount reflects the last completed layout, so this result can be stale;
        // LineCountLayoutListener repeats the check after layout.
        viewModel.productShortDescription.observe(viewLifecycleOwner, Observer {
            if (binding.productShortDescription.lineCount > viewModel.coverageLimit) {
                binding.coverageLimitContainer.visibility = View.VISIBLE
            } else {
                binding.coverageLimitContainer.visibility = View.GONE
            }
        })
        // Toggles the description between collapsed and expanded
        binding.productShortDescription.setOnClickListener {
            // With coverageLimit 3, a tap while maxLines is 3 expands to unlimited lines, and the
            // next tap collapses back to 3; any other starting maxLines collapses on the first
            // tap.
            if (binding.productShortDescription.maxLines == viewModel.coverageLimit) {
                binding.productShortDescription.maxLines = Int.MAX_VALUE
            } else {
                binding.productShortDescription.maxLines = viewModel.coverageLimit
            }
        }

        // Restored child fragments already occupy their containers after recreation, so adding
        // unconditionally would stack a duplicate.
        if (childFragmentManager.findFragmentById(binding.documentsContainer.id) == null) {
            childFragmentManager.beginTransaction()
                .add(binding.documentsContainer.id, ProductDocumentsFragment::class.java, arguments)
                .commit()
        }

        if (childFragmentManager.findFragmentById(binding.widgetsContainer.id) == null) {
            childFragmentManager.beginTransaction()
                .add(binding.widgetsContainer.id, ProductWidgetsFragment::class.java, arguments)
                .commit()
        }

        // Each scroll event registers a fresh listener; each one removes itself on its first
        // layout change, so none outlives one layout pass.
        val onScrollListener = View.OnScrollChangeListener { scrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            binding.productShortDescription.addOnLayoutChangeListener(LineCountLayoutListener(binding, this))
        }
        binding.scrollView.setOnScrollChangeListener(onScrollListener)
        // Forwards to the view model's toggleHighlights with primary set to true, applied to the
        // highlights icon.
        viewModel.toggleDescription(binding.productHighlightsIc, true)

        viewModel.planCoverage.observe(viewLifecycleOwner, Observer {
            // Re-evaluates every binding expression so coverage-dependent views refresh.
            binding.invalidateAll()
        })

        val onClickListener = ProductDetailsClickListener(
            mode = mode, fragment = this, ssoLink = ssoLink, vendorName = vendorName,
            productId = productId, benefitId = benefitId, benefitType = benefitType,
            offerName = offerName, enrollmentId = enrollmentId, numberOfAvailablePlans = numberOfAvailablePlans
        )
        // Both buttons share one listener instance built from the same arguments.
        binding.primaryButton.setOnClickListener(onClickListener)
        binding.secondaryButton.setOnClickListener(onClickListener)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //This class will get the count of lines before show the "see more" link.
    class LineCountLayoutListener(private val binding: FragmentShopOffersPlanDetailBinding, private val fragment: ShopAndOffersProductDetailsFragment) : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // Removed before the visibility check so that each registration reacts to exactly one
            // layout change.
            view.removeOnLayoutChangeListener(this)
            if (binding.productShortDescription.lineCount > fragment.viewModel.coverageLimit) {
                binding.coverageLimitContainer.visibility = View.VISIBLE
            } else {
                binding.coverageLimitContainer.visibility = View.GONE
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}

// The details screen's button listener, built with the arguments named as this screen passes them.
private fun ProductDetailsClickListener(
    mode: Mode, fragment: ShopAndOffersProductDetailsFragment, ssoLink: String, vendorName: String,
    productId: String?, benefitId: String?, benefitType: String?,
    offerName: String?, enrollmentId: String?, numberOfAvailablePlans: Int?
) = ProductDetailsClickListener2(
    mode, fragment, ssoLink, vendorName, productId, benefitId, benefitType, offerName, enrollmentId, numberOfAvailablePlans
)

// The view model toggles a highlights section under the name toggleHighlights.
private fun ShopAndOffersProductDetailsViewModel.toggleDescription(view: View, primary: Boolean) = toggleHighlights(view, primary)
