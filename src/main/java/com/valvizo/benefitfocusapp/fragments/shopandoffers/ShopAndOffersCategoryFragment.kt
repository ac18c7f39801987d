/*
 * Shows the products of one shop and offers category. onCreateView reads the selected nav item
 * from the arguments, hands it to the view model and binds the layout to that model. onViewCreated
 * runs afterwards, so the model has already been populated when it reads the description for the
 * click listener. It then sets up the description's layout and click listeners and the products
 * grid.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewdata.SellerStaticLinkViewData
import com.valvizo.benefitfocusapp.viewdata.SimplifiedBenefitViewData
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.ChoosePlanAdapter
import unnamed.ClickActionListener
import unnamed.DescriptionOverlayListener
import unnamed.NavItem
import unnamed.ShopAndOffersCategoryBinding

/**
 * Displays products that are available for purchase for a specific category of shopping
 * and offers products
 */
class ShopAndOffersCategoryFragment : Fragment(), Injectable {
    companion object {
        const val defaultIndex = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set in onCreateView from the "shopAndOffersViewData" argument; reading it before then
     * throws, since it is lateinit.
     */
    lateinit var shopAndOffersViewData: NavItem
    val pageSize = 7

    private val viewModel by viewModels<ShopAndOffersCategoryViewModel> {
        viewModelFactory.create(fragment = this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onViewStateRestored(savedInstanceState)

        // get the selected nav item
        val bundle = arguments
        // With no bundle or no isStaticLink flag, the argument is cast as
        // SimplifiedBenefitViewData; a missing or mismatched argument makes the cast throw.
        shopAndOffersViewData = if (bundle?.getBoolean("isStaticLink") == true) {
            arguments?.getSerializable("shopAndOffersViewData") as SellerStaticLinkViewData
        } else {
            arguments?.getSerializable("shopAndOffersViewData") as SimplifiedBenefitViewData
        }

        // Populated before the binding exists, so the model's state is filled when the layout
        // first binds to it.
        viewModel.populate(shopAndOffersViewData)

        val binding: ShopAndOffersCategoryBinding = ShopAndOffersCategoryBinding.inflate(
            inflater
        )

        binding.viewModel = viewModel
        // The view's lifecycle, so observers stop when the view is destroyed even if the fragment
        // stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.category_description).apply {
            val overlayListener = DescriptionOverlayListener(this@ShopAndOffersCategoryFragment)
            addOnLayoutChangeListener(overlayListener)
        }

        requireView().findViewById<TextView>(R.id.category_description)
            .setOnClickListener(ClickActionListener(this, 4, viewModel.description.value ?: ""))

        requireView().findViewById<RecyclerView>(R.id.category_products).apply {
            // Products are laid out two per row.
            layoutManager = GridLayoutManager(requireContext(), /* spanCount = */ 2)
            adapter = ChoosePlanAdapter(context = requireContext())
        }
    }
}
