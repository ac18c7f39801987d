/*
 * Loads the family of benefit records and exposes the current or future records for a detail
 * screen, along with counts, visibility values and loading and empty flags. getRecords runs the
 * use case on the IO dispatcher and passes a non-null result to updateRecords on the main thread.
 * updateRecords then derives every other value from the combined list it stores.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
class BenefitDetailViewModel @AssistedInject constructor (
    @Assisted savedStateHandle: SavedStateHandle,
    private val application: MyHritApplication,
    private val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /** The application, for screens that read the family from it. */
    val app: MyHritApplication get() = application

    val records = MutableLiveData<List<BenefitRecord>>(listOf())
    val benefitCount = MutableLiveData<Int>(0)
    val accountCount = MutableLiveData<Int>(0)
    val loading = MutableLiveData(true)
    val recordsVisibility = MutableLiveData<Int>(VISIBLE)
    val accountsVisibility = MutableLiveData<Int>(VISIBLE)
    val empty = MutableLiveData(false)

    /**
     * Backed by the SavedStateHandle under CURRENT_PAGE, so the selected page is restored with
     * saved state. It starts at 0.
     */
    val currentPage: MutableLiveData<Int> = savedStateHandle.getLiveData("CURRENT_PAGE", 0)

    fun getRecords(forCurrentRecords: Boolean, reloadBenefits: Boolean) {
        try {
            // The fetch runs only while records is null or empty. Once the list is filled, later
            // calls change nothing, even with a different forCurrentRecords.
            if (records.value.isNullOrEmpty()) {
                viewModelScope.launch(Dispatchers.IO) {
                    // reloadBenefits is passed for both use case flags. A null result skips
                    // updateRecords but still clears loading.
                    val getRequisitionsResponseEither = employeeWithBalancesUsecase.execute(reloadBenefits, reloadBenefits)
                    val result = getRequisitionsResponseEither?.getOrNull()
                    withContext(Dispatchers.Main) {
                        result?.let { updateRecords(forCurrentRecords, it) }

                        loading.postValue(false)
                    }
                }
            }
        } catch (e: Exception) {
            loading.postValue(false)
        }
    }

    private fun updateRecords(currentRecords: Boolean, family: Family) {
        val parser = family.parsed()
        val benefits = if (currentRecords) {
            // Accounts come before benefits in the combined list. For example, 2 current accounts
            // and 3 current benefits give 5 records, a benefitCount of 3 and an accountCount of 2.
            parser.currentActiveAccounts.orEmpty() + parser.currentActiveBenefits.orEmpty()
        } else {
            parser.futureActiveAccounts.orEmpty() + parser.futureActiveBenefits.orEmpty()
        }
        records.value = benefits

        benefitCount.value = if (currentRecords) { parser.currentActiveBenefits.orEmpty().size }
        else { parser.futureActiveBenefits.orEmpty().size }

        accountCount.value = if (currentRecords) { parser.currentActiveAccounts.orEmpty().size }
        else { parser.futureActiveAccounts.orEmpty().size }

        // An empty list hides the records and sets empty to true.
        recordsVisibility.value = if (records.value.isNullOrEmpty()) { GONE } else { VISIBLE }

        empty.value = records.value?.isEmpty() == true

        // This is decided from isAccount on the combined records, not from accountCount.
        accountsVisibility.value = if (records.value.orEmpty().any { it.isAccount }) { VISIBLE } else { GONE }
    }

    override fun onCleared() {
        disposables.clear()
    }

    /**
     * Lets assisted injection build the ViewModel with a SavedStateHandle supplied at creation,
     * while the application and use case are injected.
     */
    @AssistedInject.Factory
    interface BenefitDetailViewModelFactory : AssistedViewModelFactory<BenefitDetailViewModel>
}
