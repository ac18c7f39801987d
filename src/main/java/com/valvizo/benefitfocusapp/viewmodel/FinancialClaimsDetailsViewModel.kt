/*
 * Backs a claims details screen, keeping its filter and display state in the SavedStateHandle so
 * the state survives recreation. On first creation it seeds the people filter from the
 * application's family and records a hash of the starting selection. When the inherited claims
 * request succeeds, claimsSuccess keeps the non-average utilizations that belong to selected
 * people. buildClaimsItems then totals them per category and into an all-categories item through
 * addUtilizationCosts. computeSelectionHash lets the screen tell whether dates or people differ
 * from that recorded start, and toggleHelpCard flips the help card and logs a RUM action.
 */
package com.valvizo.benefitfocusapp.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilization
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse
import com.valvizo.benefitfocusapp.viewdata.ClaimsCostBreakdownItem
import com.valvizo.benefitfocusapp.viewdata.ClaimsItem
import com.valvizo.benefitfocusapp.viewdata.ClaimsPersonFilterItem
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel
import com.valvizo.myhrit.R
import com.datadog.android.rum.RumActionType
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import com.datadog.android.rum.GlobalRum
import unnamed.AppUtils
import unnamed.ClaimsUtilizations

/**
 * The SavedStateHandle is marked assisted, so it is supplied per instance through Factory while
 * the repositories and application are injected.
 */
class FinancialClaimsDetailsViewModel @AssistedInject internal constructor(
    claimsRepository: ClaimsApiServicesRepository,
    planComparisonApiServicesRepository: PlanComparisonApiServicesRepository,
    brassApiServicesRepository: BrassApiServicesRepository,
    application: MyHritApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : ClaimsViewModel(
    claimsRepository = claimsRepository,
    planComparisonRepository = planComparisonApiServicesRepository,
    brassApiServicesRepository = brassApiServicesRepository,
    application = application,
    savedStateHandle = savedStateHandle
) {
    @AssistedInject.Factory
    interface Factory : AssistedViewModelFactory<FinancialClaimsDetailsViewModel>

    /**
     * Written by buildClaimsItems from the all-categories item; stays 0 until a utilization falls
     * in a known category.
     */
    val claimNumber = savedStateHandle.getLiveData("claimNumber", 0)

    val claimTotalAmount = savedStateHandle.getLiveData("claimTotalAmount", 0.0)

    @JvmField
    val availableCategoryItems =
        savedStateHandle.getLiveData("availableCategoryTypesAndClaimsCount", emptyList<ClaimsItem>())

    /**
     * Has no default, so it holds null until something sets it or restores it from saved state.
     */
    private val nationalAverageUtilizations2 =
        savedStateHandle.getLiveData<List<MemberUtilization>>("nationalAverageUtilizations")

    /**
     * Returning the saved-state live data means whatever the base class reads or writes through
     * this property is kept in saved state.
     */
    override val nationalAverageUtilizations: MutableLiveData<List<MemberUtilization>>
        get() = nationalAverageUtilizations2

    val currentCategory = savedStateHandle.getLiveData(
        "currentClaimsCategory",
        application.getString(R.string.claims_all_categories)
    )
    val currentCategoryHelpText = savedStateHandle.getLiveData("currentCategoryHelpText", R.string.claims_help_all_categories)
    @JvmField
    val helpCardVisible = savedStateHandle.getLiveData("helpCardVisible", false)

    // The header texts as the fragment_financial_claims_details binding reads them: the selected
    // date range and the number of people selected.
    @JvmField val title: MediatorLiveData<String> = dateRangeText
    @JvmField val subtitle: MutableLiveData<String> = selectedPeopleText
    val glossaryVisible = savedStateHandle.getLiveData("glossaryVisible", false)

    val selectedPeople = savedStateHandle.getLiveData(
        "selectedPeople",
        ArrayList<ClaimsPersonFilterItem>()
    )

    /**
     * The value -1 marks that no starting selection hash has been recorded yet.
     */
    val initialStateHash = savedStateHandle.getLiveData("initialStateHash", -1)

    /** The recorded selection hash, as the screen compares it (same value as initialStateHash). */
    val selectedCategoryHash: MutableLiveData<Int> get() = initialStateHash
    /** Whether the dates or people now differ from the recorded selection. */
    val selectionChanged = MutableLiveData(false)

    val loadingState = MutableLiveData(false)

    init {
        // Order matters: setOf keeps insertion order, and buildClaimsItems sorts its output by
        // each id's position in this set, so all categories comes first.
        categoryStringIds = setOf(
            R.string.claims_all_categories,
            R.string.claims_prescriptions_category,
            R.string.claims_doctors_visit_category,
            R.string.claims_iph_category,
            R.string.claims_outpatient_category,
            R.string.claims_imc_category
        )

        // Seeding runs only while the list is empty, so a selection restored from saved state is
        // kept. The double-bang calls throw if the application has no family loaded.
        if (selectedPeople.getValue()?.isEmpty() == true) {
            val temp = ArrayList<ClaimsPersonFilterItem>()
            val subscriber = application.family!!.parsed().subscriber
            val dependents = application.family!!.parsed().visibleDependents

            // The subscriber comes first, then each visible dependent. Every entry gets the same
            // third argument, which is true when at least one visible dependent exists.
            temp.add(
                ClaimsPersonFilterItem(
                AppUtils.formatFullName(subscriber, false),
                subscriber.referenceId,
                dependents.size > 0)
            )

            for (dependent in dependents) {
                temp.add(
                    ClaimsPersonFilterItem(
                    AppUtils.formatFullName(dependent, false),
                    dependent.referenceId,
                    dependents.size > 0)
                )
            }

            selectedPeople.setValue(temp)

            // The hash is recorded only once, while it still holds the -1 sentinel.
            if (initialStateHash.getValue()?.equals(-1) == true) {
                initialStateHash.setValue(computeSelectionHash())
            }
        }
    }

    override fun claimsSuccess(response: MemberUtilizationListResponse) {
        super.claimsSuccess(response)

        // claimsData is read only after the base handling has run.
        val individualCosts =
            claimsData.getValue()?.let { ClaimsUtilizations.findIndividualCostMetric(it) }
        val currentlySelectedPeople = selectedPeople.getValue()?.filter { it.isSelected }
            ?.map { it.referenceId } ?: emptyList()
        // Keeps a utilization only if it is not an average and the last dash-separated part of its
        // member key ends with a selected referenceId. For example, "a-b-c-00042" matches
        // referenceId "42". Empty keys and keys without exactly four parts never match. If no
        // individual cost metric is found, null is passed on and every category comes back with
        // zero totals.
        val filteredUtilizations =
            individualCosts?.utilizations?.filter { utilization ->
                !utilization.isAverage && currentlySelectedPeople.any {
                    // A member key has four dash-separated parts; the last one identifies the person
                    val memberId = if (utilization.memberKey?.isNotEmpty() == true &&
                        utilization.memberKey.split("-").size == 4
                    ) utilization.memberKey.split("-")[3] else null
                    memberId?.endsWith(it) == true
                }
            }
        availableCategoryItems.setValue(buildClaimsItems(filteredUtilizations))

        // Refreshes the subtitle text with the number of people currently selected.
        updateSelectedPeopleText(selectedPeople.getValue()?.filter { it.isSelected }?.size ?: 0)
    }


    /**
     * Builds one ClaimsItem for each id in categoryStringIds, adds each utilization's costs into
     * its own category and the all-categories item, then attaches a cost breakdown to every item.
     */
    fun buildClaimsItems(dateRangeUtilizations: List<MemberUtilization>?): List<ClaimsItem> {
        val claimCategories = mutableMapOf<Int, ClaimsItem>()
        categoryStringIds.forEach {
            val item = ClaimsItem()
            item.claimsCategoryName = application.getString(it)
            item.typeResourceId = it
            // The else branch applies only to ids outside the six listed in init.
            item.helpText =  when (it) {
                R.string.claims_all_categories -> R.string.claims_help_all_categories
                R.string.claims_prescriptions_category -> R.string.claims_help_prescriptions_category
                R.string.claims_doctors_visit_category -> R.string.claims_help_doctors_visit_category
                R.string.claims_iph_category -> R.string.claims_help_iph_category
                R.string.claims_outpatient_category -> R.string.claims_help_outpatient_category
                R.string.claims_imc_category -> R.string.claims_help_imc_category
                else -> R.string.claims_help_other_category
            }

            claimCategories[it] = item
        }

        // A utilization whose category id is not in the map is ignored completely, including in
        // the all-categories total.
        dateRangeUtilizations?.forEach {
            val categoryString = ClaimsUtilizations.categoryResourceId(it)
            if (claimCategories.containsKey(categoryString)) {
                claimCategories[categoryString]?.let { item ->
                    addUtilizationCosts(item, it)
                }
                claimCategories[R.string.claims_all_categories]?.let { item ->
                    addUtilizationCosts(item, it)
                }

                val allCategories = claimCategories[R.string.claims_all_categories]

                // These are set after every matching utilization, so they end with the final
                // all-categories totals. If nothing matches, they keep their previous values.
                claimNumber.setValue(allCategories?.numberOfClaims ?: 0)
                claimTotalAmount.setValue(allCategories?.claimsTotal ?: 0.0)
            }
        }

        // Each item gets the same five breakdown rows in a fixed order. The plan payment amount is
        // not among them.
        claimCategories.forEach {
            val costList = mutableListOf<ClaimsCostBreakdownItem>()

            costList.add(
                ClaimsCostBreakdownItem(
                    application.getString(R.string.claims_deductible),
                    it.value.deductibleAmount))
            costList.add(
                ClaimsCostBreakdownItem(
                    application.getString(R.string.claims_coinsurance),
                    it.value.coinsuranceAmount))
            costList.add(
                ClaimsCostBreakdownItem(
                    application.getString(R.string.claims_copay),
                    it.value.copayAmount))
            costList.add(
                ClaimsCostBreakdownItem(
                    application.getString(R.string.claims_ee_responsibility),
                    it.value.employeeResponsibilityNotCoveredAmt))
            costList.add(
                ClaimsCostBreakdownItem(
                    application.getString(R.string.claims_max_over_amount),
                    it.value.maxOverAmount))

            it.value.costCategories = costList
        }

        val sizeIter = claimCategories.values.toList()

        // The result is sorted by position in categoryStringIds, giving a stable display order.
        return sizeIter.sortedWith(Comparator { claimsItem1, claimsItem2 ->
            categoryStringIds.indexOf(claimsItem1.typeResourceId).compareTo(
                categoryStringIds.indexOf(claimsItem2.typeResourceId))
        })
    }

    /**
     * Adds one hash term per person plus the date range text's hash. Addition makes the result
     * independent of list order and lets overflow wrap. Selecting or deselecting a person changes
     * that person's term, because the selection flag is part of the hashed string. A null date
     * range contributes 0.
     */
    fun computeSelectionHash(): Int {
        var result = 0

        selectedPeople.getValue()?.forEach {
            result += (it.isSelected.toString() + it.personName).hashCode()
        }

        result += dateRangeText.getValue().hashCode()

        return result
    }

    fun toggleHelpCard() {
        // The non-null assertion relies on the default of false.
        helpCardVisible.setValue(!helpCardVisible.getValue()!!)

        if (helpCardVisible.getValue() == true) {
            GlobalRum.get().addUserAction(
                RumActionType.CUSTOM,
                "claims_open_helptext_" + currentCategory.getValue(),
                mapOf("description" to "User taps claims category help text")
            )
        } else {
            // Closing the help card also hides the glossary. Both RUM action names carry the
            // current category text.
            glossaryVisible.setValue(false)
            GlobalRum.get().addUserAction(
                RumActionType.CUSTOM,
                "claims_close_helptext_" + currentCategory.getValue(),
                mapOf("description" to "User closes claims help text"))
        }
    }

    companion object {
        /**
         * Each per-claim amount is multiplied by the utilization's count, and a missing amount
         * counts as 0. For example, a count of 3 with a copay of 20.0 adds 60.0 to copayAmount and
         * 3 to numberOfClaims.
         */
        fun addUtilizationCosts(item: ClaimsItem, utilization: MemberUtilization) {
            item.numberOfClaims = (item.numberOfClaims + utilization.count).toInt()
            item.coinsuranceAmount += (utilization.coinsuranceAmount ?: 0.0) * utilization.count
            item.copayAmount += (utilization.copayAmount ?: 0.0) * utilization.count
            item.deductibleAmount += (utilization.deductibleAmount ?: 0.0) * utilization.count
            item.maxOverAmount += (utilization.maxOverAmount ?: 0.0) * utilization.count
            item.planPaymentAmount += (utilization.planPaymentAmount ?: 0.0) * utilization.count
            item.employeeResponsibilityNotCoveredAmt +=
                (utilization.employeeResponsibilityNotCoveredAmt ?: 0.0) * utilization.count

            item.totalEmployeeCost = item.patientResponsibilityTotal
            // The total is recomputed after each addition from the running plan payment and
            // employee cost.
            item.claimsTotal = item.planPaymentAmount + item.totalEmployeeCost
            // The average is only updated once the total is positive. For example, a total of
            // 300.0 over 3 claims gives 100.0.
            if (item.claimsTotal > 0.0) {
                item.claimsAverage = item.claimsTotal / item.numberOfClaims.toDouble()
            }
        }
    }
}
