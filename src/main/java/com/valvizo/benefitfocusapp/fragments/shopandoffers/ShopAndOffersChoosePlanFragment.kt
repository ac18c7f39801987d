/*
 * Shows the shop-and-offers plan choices as a two-column grid. The view model is created lazily by
 * the injected factory. onCreateView binds it to the inflated layout and asks it to load from the
 * fragment arguments. onViewCreated then attaches the grid layout manager and the adapter to the
 * product list.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModel
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.ChoosePlanAdapter
import unnamed.ShopAndOffersChoosePlanBinding

class ShopAndOffersChoosePlanFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda runs only on first access, which happens in onCreateView, so
     * viewModelFactory must be injected before then. The resulting instance is scoped to this
     * fragment and is reused across configuration changes.
     */
    private val viewModelDelegate : ShopAndOffersChoosePlanViewModel by viewModels {
        viewModelFactory.create(this, null)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding: ShopAndOffersChoosePlanBinding = ShopAndOffersChoosePlanBinding.inflate(inflater)
        binding.viewModel = viewModelDelegate
        // The fragment itself, not viewLifecycleOwner, is the lifecycle owner, so LiveData bound
        // in the layout is observed for the fragment's whole lifecycle.
        binding.lifecycleOwner = this

        // This runs every time the view is created, including when returning from the back stack,
        // and arguments may be null.
        viewModelDelegate.loadShopAndOffers(arguments)

        return  binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().apply {
            findViewById<RecyclerView>(R.id.available_products).apply {
                layoutManager = GridLayoutManager(requireContext(), 2)
                adapter = ChoosePlanAdapter(requireContext())
            }
        }

    }
}
