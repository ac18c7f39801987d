/*
 * Keeps the plan options and a selected plan index, and from these works out which coverage
 * attributes of the selected plan to show. It also derives a flag saying whether more than five
 * coverages exist, and the list of plan names. The MediatorLiveData sources added in init
 * recompute coverages whenever expanded, planOptions or selectedPlanIndex changes. coverageNames
 * follows planOptions, and hasMoreCoverages follows coverages. Each field ending in Live is the
 * same object as its counterpart without that ending.
 */
package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import unnamed.EnrollmentsAndProductsWithCoveragesQuery.Attribute
import unnamed.EnrollmentsAndProductsWithCoveragesQuery.Detail
class CostsAndCoveragesViewModel @AssistedInject constructor(
    application: MyHritApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val planOptions = MutableLiveData<List<Detail>>()
    val planOptionsLive: MutableLiveData<List<Detail>> = planOptions
    val hasMoreCoverages = MediatorLiveData<Boolean>()
    val hasMoreCoveragesLive: MediatorLiveData<Boolean> = hasMoreCoverages
    val coverages = MediatorLiveData<List<Attribute>>()
    val coveragesLive: MediatorLiveData<List<Attribute>> = coverages
    val coverageNames = MediatorLiveData<List<String>>()
    val coverageNamesLive: MediatorLiveData<List<String>> = coverageNames
    val selectedPlanIndex = MutableLiveData<Int>()
    val expanded = MutableLiveData<Boolean>(true)
    val expandedLive: MutableLiveData<Boolean> = expanded

    companion object {
        // The full list is shown only when expanded is false; otherwise the first five
        @JvmStatic
        fun refreshCoverages(viewModel: CostsAndCoveragesViewModel) {
            // With no plans, or with an index out of range, nothing is set and coverages keeps its
            // previous value.
            viewModel.selectedPlanCoverages()?.let { coverages ->
                val showAll = viewModel.expandedLive.value == false
                if (showAll) {
                    viewModel.coverages.value = coverages
                } else {
                    viewModel.coverages.value = coverages.take(5)
                }
            }
        }
    }

    init {
        coveragesLive.addSource(expandedLive, FunctionObserver {
            refreshCoverages(this)
        })
        coveragesLive.addSource(planOptionsLive, FunctionObserver {
            refreshCoverages(this)
        })
        coveragesLive.addSource(selectedPlanIndex, FunctionObserver {
            refreshCoverages(this)
        })
        coverageNamesLive.addSource(planOptionsLive, FunctionObserver {
            // Plans with a null name are dropped, so a position in this list need not match the
            // plan's index.
            coverageNames.value = (it as List<Detail>?)?.mapNotNull { plan ->
                plan.name
            }
        })
        hasMoreCoveragesLive.addSource(coveragesLive, FunctionObserver {
            // This uses the full list of the selected plan rather than the shown list. For
            // example, 8 attributes give true even when all 8 are shown.
            hasMoreCoverages.value = (selectedPlanCoverages()?.size ?: 0) > 5
        })
    }

    fun selectedPlanCoverages(): List<Attribute>? {
        planOptionsLive.value?.let { plans ->
            val i = selectedPlanIndex.value ?: 0
            return plans.getOrNull(i)?.attributes
        }
        return null
    }

    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<CostsAndCoveragesViewModel>

}
