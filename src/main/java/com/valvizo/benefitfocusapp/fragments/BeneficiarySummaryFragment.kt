/*
 * Shows one beneficiary's details by binding a view to the view model, then copying the allocation
 * and formatted name of the beneficiary whose reference id matches the fragment argument into the
 * view model's live data.
 */
package com.valvizo.benefitfocusapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valvizo.benefitfocusapp.arch.di.Injectable
import com.valvizo.benefitfocusapp.arch.ui.ViewModelFactory
import com.valvizo.myhrit.R
import unnamed.AppUtils
import unnamed.BeneficiarySummaryViewModel
import unnamed.BeneficiaryDetailsBinding
import androidx.lifecycle.MutableLiveData
import java.util.LinkedHashMap

class BeneficiarySummaryFragment : Fragment(), Injectable {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Created lazily on first access in onCreateView, so viewModelFactory must already be assigned
     * or the lateinit read throws.
     */
    private val viewModel: BeneficiarySummaryViewModel by viewModels { viewModelFactory.create(this, null) }
    private val cachedItems = LinkedHashMap<Any, Any>()

    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = BeneficiaryDetailsBinding.inflate(inflater)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // A missing argument yields null, which matches only a beneficiary whose referenceId is
        // null.
        val referenceId = arguments?.getString("REFERENCE_ID")
        val beneficiarySummaryViewModel = viewModel
        val carouselData = beneficiarySummaryViewModel.repository.currentState().parsed()

        beneficiarySummaryViewModel.apply {
            // The loop never breaks, so with duplicate reference ids the last match wins.
            for (i in carouselData.beneficiaries) {
                if (i.referenceId == referenceId) {
                    selectedBeneficiary = MutableLiveData(i)
                    // For example "25.0" becomes "25%"; text without ".0" is left as is.
                    allocationPercentageText.value = i.allocationPercentage.replace(".0", "%")
                    fullNameText.value = AppUtils.formatFullName(i, false)
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cachedItems.clear()
    }
}
