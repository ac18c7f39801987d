/*
 * Chooses one of three claims layouts from the arguments and a resource flag. Insights mode shares
 * an activity-scoped view model and opens the financial claims details from its card and button.
 * The new app style finds the benefit record whose GUID matches the argument in the application's
 * family data and shows it tinted with a chart color picked by index. Otherwise it uses a view
 * model scoped to the parent fragment and the older layout. Every branch assigns binding and
 * viewModel, then the lifecycle owner is set once after the branch.
 */
package com.valvizo.benefitfocusapp.fragments.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel
import com.valvizo.myhrit.R
import com.datadog.android.rum.RumActionType
import javax.inject.Inject
import unnamed.ClaimsBinding
import unnamed.ClaimsNewBinding
import unnamed.ClaimsViewBinding
import unnamed.ClickDispatcher4
import unnamed.FooterLinkClickListener
import unnamed.NavigationClickListener
import com.datadog.android.rum.GlobalRum

class ClaimsFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var application: MyHritApplication
    private lateinit var viewModel: ClaimsViewModel
    private var insightsMode = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Missing arguments or a missing key keep the default false.
        insightsMode = arguments?.getBoolean("INSIGHTS_MODE") ?: insightsMode
        // Falls back to 0 both when arguments are null and when the key is absent.
        val index = arguments?.getInt("INDEX", DEFAULT_INDEX) ?: DEFAULT_INDEX
        application = activity?.application as MyHritApplication
        val binding: ViewDataBinding
        if (insightsMode) {
            // Activity scope means every fragment in the same activity using this factory gets the
            // same ClaimsViewModel instance.
            viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ClaimsViewModel::class.java]
            val b = ClaimsBinding.inflate(inflater)
            binding = b
            b.viewModel = viewModel
            b.application = application
            b.cardView.setOnClickListener {
                openClaimsDetails()
            }
            b.button.setOnClickListener {
                openClaimsDetails()
            }
        } else if (application.resources.getBoolean(R.bool.new_app_style_enabled)) {
            viewModel = ViewModelProvider(
                requireActivity(),
                viewModelFactory.create(this)
            )[ClaimsViewModel::class.java]
            // May be null; then the lookup below matches only records whose GUID is also null.
            val sponsorProductReferenceGuid =
                arguments?.getString("SPONSOR_PRODUCT_REFERENCE_GUID")
            val family = application.family
            var benefitRecord: BenefitRecord? = null
            // If family, its parsed result or any link in the chain is null, benefitRecord stays
            // null and benAccountData is never set.
            family?.let { holder ->
                benefitRecord =
                    holder.parsed()?.subscriber?.benefits?.benefitRecord?.firstOrNull { it.sponsorProductReferenceGUID == sponsorProductReferenceGuid }
            }
            // The view model is activity-scoped, so this true value remains for other users of the
            // same instance.
            viewModel.setDetailsVisible(true)
            val b = ClaimsNewBinding.inflate(inflater)
            binding = b
            b.viewModel = viewModel
            // Wrapping the single record in a list and taking first() yields exactly one
            // BenAccountViewData.
            benefitRecord?.let { record ->
                b.benAccountData =
                    listOf(record).map { BenAccountViewData(it, application) }.first().also {
                        it.titleColor.value = application.getThemedColor(
                            application.getChartColor(
                                index
                            )
                        )
                    }
            }
            b.button.setOnClickListener(NavigationClickListener(this, 8))
        } else {
            // requireParentFragment throws IllegalStateException if this fragment is not hosted
            // inside another fragment.
            viewModel = ViewModelProvider(requireParentFragment(), viewModelFactory)[ClaimsViewModel::class.java]
            val b = ClaimsViewBinding.inflate(inflater)
            binding = b
            b.viewModel = viewModel
            b.application = application
            b.card.setOnClickListener(ClickDispatcher4(this, 8))
            b.button.setOnClickListener(FooterLinkClickListener(this, 3))
        }
        // Set after the branch so whichever binding was built observes LiveData only while the
        // view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only the insights-mode card and button call this.
     */
    fun openClaimsDetails() {
        GlobalRum.monitor.addUserAction(
            RumActionType.CUSTOM,
            "claims_homepage_card",
            mapOf(
                Pair("description", "User taps claims homepage card")
            )
        )
        val fragment = FinancialClaimsDetailsFragment()
        (context as? NavigationActivity)?.addFragment(fragment)
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}

// The details section shows while detailsVisible holds true.
private fun ClaimsViewModel.setDetailsVisible(visible: Boolean) {
    detailsVisible.value = visible
}
