/*
 * Loads an employee's family of benefit records in the background and exposes it as LiveData for a
 * list screen that switches between current and future benefits and accounts. getBenefits fetches
 * on the IO dispatcher and passes the result to setFamily on the main thread, which resets the
 * screen to current benefits. selectNavigation sets the visibility flags before it rebuilds the
 * two lists, because each list update runs only while its section is visible.
 */
package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.model.constant.NavigationOption
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import com.valvizo.myhrit.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CollectionUtils
class BenefitAccountListViewModel(
    private val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase,
    private val application: MyHritApplication
) : ViewModel() {
    private val logTag = BenefitAccountListViewModel::class.java.name

    val benefitItems = MutableLiveData<List<BenAccountViewData>>(listOf())
    val accountItems = MutableLiveData<List<BenAccountViewData>>(listOf())

    /**
     * The last family given to setFamily. selectNavigation reads it, so navigation does nothing
     * until a family with parsed data has been set.
     */
    private var family: Family? = null

    val futureBenefitsAvailable = MutableLiveData(false)
    val familyLoaded = MutableLiveData(false)
    val benefitsVisible = MutableLiveData(false)
    val accountsVisible = MutableLiveData(false)
    val titleResId = MutableLiveData(R.string.your_active_benefits)

    val navigation = MutableLiveData(NavigationOption.CURRENT_BENEFITS)

    /**
     * The use case result is awaited with blockingGet on the IO thread. A null result still
     * reaches setFamily and marks the family as loaded. Any exception shows a long toast on the
     * main thread and leaves familyLoaded unchanged.
     */
    fun getBenefits(reloadBenefits: Boolean) { viewModelScope.launch (Dispatchers.IO) { try {
        val getRequisitionsResponseEither = employeeWithBalancesUsecase.execute(reloadBenefits, false)
        val result = getRequisitionsResponseEither?.blockingGet()
        withContext(Dispatchers.Main) {
            setFamily(result)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            val context = MyHritApplication.appContext
            Toast.makeText(context, context.getString(R.string.get_benefits_error),
                Toast.LENGTH_LONG).show()
        }
    } } }

    internal fun setFamily(family: Family?) {
        this.family = family

        // With no parsed data, only familyLoaded changes. Otherwise the screen is reset to current
        // benefits.
        family?.parsed()?.apply {

            futureBenefitsAvailable.value = this.hasFutureActiveBenefits()

            selectNavigation(NavigationOption.CURRENT_BENEFITS)
        }

        familyLoaded.value = true
    }

    fun selectNavigation(navigationOption: NavigationOption) {

        this.family?.parsed()?.apply {


            // FUTURE_BENEFITS shows the future lists, and every other option shows the current
            // ones. Visibility is assigned first because updateBenefits and updateAccounts skip
            // their work while their section is hidden.
            when (navigationOption) {
                NavigationOption.FUTURE_BENEFITS -> {
                    benefitsVisible.value = this.hasFutureActiveBenefits()
                    accountsVisible.value = this.hasFutureActiveAccounts()
                    updateBenefits(futureActiveBenefits)
                    updateAccounts(futureActiveAccounts)
                    titleResId.value = R.string.your_future_benefits
                }

                else -> {
                    benefitsVisible.value = this.hasCurrentActiveBenefits()
                    accountsVisible.value = this.hasCurrentActiveAccounts()
                    updateBenefits(currentActiveBenefits)
                    updateAccounts(currentActiveAccounts)
                    titleResId.value = R.string.your_active_benefits
                }
            }

            navigation.value = navigationOption
        }
    }

    private fun updateAccounts(accounts: ArrayList<BenefitRecord>?) {
        // A hidden section keeps its previous items. A null list becomes an empty one: for
        // example, a previous [a] compared with null is unequal, so accountItems is set to an
        // empty list.
        if (accountsVisible.value == true) {
            val newItems = accounts?.let { accountList ->
                ArrayList<BenAccountViewData>(CollectionUtils.sizeOrDefault(accountList))
                    .apply { accountList.forEach { add(BenAccountViewData(it, application)) } }
            }

            // Assigning only on a change keeps observers from being notified when a reload
            // produces identical items.
            if (!sameBenAccounts(accountItems.value, newItems)) {
                accountItems.value = newItems.orEmpty()
            }
        }
    }

    /**
     * Works the same way as updateAccounts, but for benefitItems and benefitsVisible.
     */
    private fun updateBenefits(benefits: ArrayList<BenefitRecord>?) {
        if (benefitsVisible.value == true) {
            val newItems = benefits?.let { benefitList ->
                ArrayList<BenAccountViewData>(CollectionUtils.sizeOrDefault(benefitList))
                    .apply { benefitList.forEach { add(BenAccountViewData(it, application)) } }
            }

            if (!sameBenAccounts(benefitItems.value, newItems)) {
                benefitItems.value = newItems.orEmpty()
            }
        }
    }

    companion object {
        /**
         * When both lists are non-null, contentDeepEquals matches them item by item, so equal
         * items in the same order count as the same. Two nulls match, and exactly one null never
         * does.
         */
        private fun sameBenAccounts(viewDataList: List<BenAccountViewData>?, viewDataArray: ArrayList<BenAccountViewData>?): Boolean {
            return if (viewDataList != null && viewDataArray != null) {
                viewDataList.toTypedArray() contentDeepEquals viewDataArray.toTypedArray()
            } else {
                viewDataList == null && viewDataArray == null
            }
        }
    }
}
