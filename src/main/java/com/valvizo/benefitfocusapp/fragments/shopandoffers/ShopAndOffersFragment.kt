/*
 * Shows the offer list backed by a view model shared through the activity, starts the data load
 * each time the view is made, and wires the empty-state buttons to retry or dismiss. onViewCreated
 * attaches the adapter to the first row list, scrolls that list to the top whenever the filter
 * selection changes, and sets up two offer buttons that flip together so only one is enabled at a
 * time. createWebviewIntent builds the intent that opens the offers webview with extra query
 * parameters. The two private extensions at the end give the view model names for loading data and
 * clearing the error state.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ShopAndOffersWebviewActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.ShopAndOffersAdapter
import unnamed.ShopAndOffersFragmentBinding

/**
 * The view to show offers
 */
class ShopAndOffersFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ShopAndOffersViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Keep this fragment instance across configuration changes
        retainInstance = true
        // The provider is scoped to the activity, so other fragments that ask it for this class
        // get the same instance, and that instance outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity(),viewModelFactory).get(ShopAndOffersViewModel::class.java)
        val binding:ShopAndOffersFragmentBinding =  ShopAndOffersFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel

        // Specify the view lifecycle owner so that the binding can observe LiveData updates
        binding.lifecycleOwner = viewLifecycleOwner

        // This call is in onCreateView, so every new view, including one rebuilt after returning
        // from the back stack, triggers another fetch.
        viewModel.loadShopAndOffers()

        val emptyState = binding.emptyState
        // The primary button retries the third-party fetch, and the secondary button dismisses the
        // empty state.
        emptyState.primaryButton.setOnClickListener {
            viewModel.fetchThirdPartyOffers()
        }
        emptyState.secondaryButton.setOnClickListener {
            viewModel.clearError()
        }


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        /**
         * The position the first-row list scrolls back to when the filter changes.
         */
        const val DEFAULT_INDEX = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is tied to the view lifecycle, so it is removed with the view; LiveData
        // also delivers an already-set value when observing starts.
        viewModel.filterSelection.observe(viewLifecycleOwner) {
            requireView().findViewById<RecyclerView>(R.id.shop_and_offers_row_1_recyclerview).scrollToPosition(DEFAULT_INDEX)
        }

        requireView().findViewById<RecyclerView>(R.id.shop_and_offers_row_1_recyclerview).adapter = ShopAndOffersAdapter(requireContext())

        // All-offers starts disabled and recommended starts enabled, and because
        // toggleOfferButtons flips both, exactly one of them stays tappable.
        requireView().findViewById<AppCompatButton>(R.id.all_offers).isEnabled = false
        requireView().findViewById<AppCompatButton>(R.id.recommended_offers).isEnabled = true

        requireView().findViewById<AppCompatButton>(R.id.all_offers).setOnClickListener {
            toggleOfferButtons()
        }
        requireView().findViewById<AppCompatButton>(R.id.recommended_offers).setOnClickListener {
            toggleOfferButtons()
        }

    }

    /**
     * Make an intent with our desired config
     */
    fun createWebviewIntent(params:String): Intent {
        val intent = Intent(activity?.application as MyHritApplication,
                ShopAndOffersWebviewActivity::class.java)
        // The receiving activity reads the query parameters under this key.
        intent.putExtra("ADDITIONAL_QS_PARAMETERS", params)
        // REORDER_TO_FRONT brings a running webview activity to the front instead of stacking a
        // new copy.
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        return intent
    }

    fun toggleOfferButtons() {
        // Each tap inverts both buttons, so all-offers disabled with recommended enabled becomes
        // all-offers enabled with recommended disabled.
        requireView().findViewById<AppCompatButton>(R.id.all_offers).isEnabled = !requireView().findViewById<AppCompatButton>(R.id.all_offers).isEnabled
        requireView().findViewById<AppCompatButton>(R.id.recommended_offers).isEnabled = !requireView().findViewById<AppCompatButton>(R.id.recommended_offers).isEnabled
    }
}

// The screen's data is fetched by getShopAndOffersData().
private fun ShopAndOffersViewModel.loadShopAndOffers() = getShopAndOffersData()

// The view model has no error value of its own: a failed fetch leaves the empty (no offers) state showing,
// and clearing the error leaves that state.
private fun ShopAndOffersViewModel.clearError() {
    hasNoOffers.value = false
}
