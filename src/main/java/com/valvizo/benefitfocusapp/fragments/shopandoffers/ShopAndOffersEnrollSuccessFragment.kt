/*
 * Builds the confirmation screen shown after an enrollment action by filling the view model's text
 * fields from the fragment arguments. onCreateView reads PLAN_NAME, MODE, OFFER_NAME and
 * PLAN_EFFECTIVE_DATE, then chooses the header, sub-text and success text by mode, and the
 * data-bound layout shows them. onRefresh takes the user back to the category screen through the
 * back stack.
 */
package com.valvizo.benefitfocusapp.fragments.shopandoffers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.Mode
import com.valvizo.myhrit.R
import javax.inject.Inject
import unnamed.EmployeeBalancesViewModel
import unnamed.LayoutBinding
import unnamed.RefreshListener

/**
 * The view to show enrollment status for Shop and Offers
 */
class ShopAndOffersEnrollSuccessFragment : Fragment(), Injectable, RefreshListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    private val viewModel  by viewModels<EmployeeBalancesViewModel> {
        viewModelFactory.create(
                this,
                null
        )
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = LayoutBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        with(viewModel) {
            val bundle = arguments
            subHeader.value = bundle?.getString("PLAN_NAME")
            // A missing or null MODE falls back to ENROLL; a present value is cast straight to
            // Mode.
            val enrolledModeKey: Mode = if (bundle?.get("MODE") != null) bundle.get("MODE") as Mode else Mode.ENROLL
            mode.value = enrolledModeKey
            val planName = bundle?.getString("PLAN_NAME")
            // This plan-name text stays only for ENROLL and any mode not matched below, because
            // the edit and reactivate branches overwrite it.
            messageSubText.value = application.getString(R.string.success_screen_plan_name, planName)
            // The ENROLL branch sets only the header, so successText keeps whatever value the view
            // model already held.
            if (Mode.ENROLL == mode.value) {
                header.value = application.getString(R.string.enroll)
            } else if (Mode.ENROLL_CHANGE == mode.value || Mode.EDIT == mode.value) {
                // ENROLL_CHANGE and EDIT share this text, which is built from the offer name and
                // effective date instead of the plan name.
                messageSubText.value = application.getString(R.string.success_screen_edit_plan, bundle?.getString("OFFER_NAME"), bundle?.getString("PLAN_EFFECTIVE_DATE"))

                successText.value = application.getString(R.string.edit_success)
                header.value = application.getString(R.string.manage_your_plan)
            } else if (Mode.REACTIVATE == mode.value) {
                messageSubText.value = application.getString(R.string.success_screen_reactivate_plan, planName, bundle?.getString("PLAN_EFFECTIVE_DATE"))
                successText.value = application.getString(R.string.reactivation_success)
                header.value = application.getString(R.string.manage_your_plan)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Pops to the back stack entry named after the category fragment's class, and flag 0 leaves
     * that entry on screen; when no fragment with that tag is found, nothing happens.
     */
    override fun onRefresh() {
        val manager = requireActivity().supportFragmentManager
        if (manager.findFragmentByTag(ShopAndOffersCategoryFragment::class.java.name) != null) {
            manager.popBackStack(ShopAndOffersCategoryFragment::class.java.name, 0)
        }
    }
}
