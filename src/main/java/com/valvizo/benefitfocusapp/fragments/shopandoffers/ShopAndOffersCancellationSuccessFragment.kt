/*
 * Shows the confirmation after a shop and offers cancellation. onCreateView binds the view model
 * and fills its end date and product name from the fragment arguments and its plan title from a
 * string resource. onRefresh pops the activity's back stack to the category screen.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.RefreshListener
import unnamed.ShopAndOffersCancellationSuccessBinding
import unnamed.ShopAndOffersCancellationSuccessViewModel

/**
 * Shows the confirmation of a shop and offers product cancellation
 */
class ShopAndOffersCancellationSuccessFragment : Fragment(), RefreshListener, Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily through the injected factory on first read, so viewModelFactory must be set
     * before onCreateView touches viewModel, or the lateinit read throws.
     */
    private val viewModel by viewModels<ShopAndOffersCancellationSuccessViewModel> { viewModelFactory.create(fragment = this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: ShopAndOffersCancellationSuccessBinding = ShopAndOffersCancellationSuccessBinding
            .inflate(inflater)
        val bundle = arguments

        viewModel.apply {
            binding.viewModel = this
            // The fragment itself, not its view lifecycle, is the owner, so bound values are
            // observed for as long as the fragment lives.
            binding.lifecycleOwner = this@ShopAndOffersCancellationSuccessFragment
            // A missing bundle or key leaves the value null rather than failing.
            policyPeriodEndDt.value = bundle?.getString("policyPeriodEndDt")
            planTitle.value = application.getString(R.string.manage_your_plan)
            productName.value = bundle?.getString("productName")
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Pops the back stack to the category screen, if it is present
     */
    // Back on this screen returns to the category screen.
    override fun onRefresh() = popToCategoryFragment()

    fun popToCategoryFragment() {
        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
        val fragmentName = ShopAndOffersCategoryFragment::class.java.name
        // The class name serves both as the fragment tag looked up here and as the back-stack
        // entry name popped below.
        val shopAndOffersCategoryFragment = fragmentManager.findFragmentByTag(fragmentName)
        if (shopAndOffersCategoryFragment != null) {
            // Flag 0 pops every entry above the named one but keeps that entry, so the category
            // screen ends up on top.
            fragmentManager.popBackStack(fragmentName, 0)
        }
    }
}
