/*
 * View model for a screen that edits, changes or reactivates an existing plan enrollment, and can
 * also cancel it. restoreFromBundle reads the launch bundle, fills the shared base-class state and
 * pre-selects who is already covered. It then loads product data, which ends in a validate-only
 * updateBenefit call that refreshes the effective date, cost and error message. After any of these
 * changes, the change checks compare the current state with the previous values and with a hash
 * taken when the screen opened, to decide whether the complete button is enabled. Every field is
 * backed by SavedStateHandle, so it survives the loss of the process.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.MutableLiveData
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersCancellationSuccessFragment
import com.valvizo.benefitfocusapp.model.CoveredPerson
import com.valvizo.benefitfocusapp.model.constant.Mode
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.ValidateEnrollmentResponse
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.viewmodel.CoveredPersonsViewModel
import com.valvizo.myhrit.R
import com.google.gson.Gson
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import androidx.core.os.bundleOf
import unnamed.CoveredPersonsObserver
import unnamed.DateUtils
import unnamed.DialogUtil
import unnamed.MiscUtils
import androidx.lifecycle.viewModelScope
/**
 * Injected through Factory2, which supplies the SavedStateHandle when the view model is created;
 * the other dependencies go straight to CoveredPersonsViewModel.
 */
class ShopAndOffersCoveredPersonsEditViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    application: MyHritApplication,
    apolloRepository: ApolloRepository,
    brassApiServicesRepository: BrassApiServicesRepository,
    employeeWithBalancesUsecase: EmployeeWithBalancesUsecase
) : CoveredPersonsViewModel(
    savedStateHandle,
    application,
    apolloRepository,
    brassApiServicesRepository,
    employeeWithBalancesUsecase
) {

    /**
     * Keeps the constructor's use case as a property so that cancelCoverage can run it from its
     * coroutine.
     */
    val employeeWithBalancesUsecase2 = employeeWithBalancesUsecase

    /**
     * Filled only for a plan change, from the last active benefit whose type matches the current
     * benefit type.
     */
    val originalPlanName: MutableLiveData<String> =
        savedStateHandle.getLiveData("originalPlanName", "")

    val isCancelCardExpanded: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData("isCancelCardExpanded", false)

    val whosCoveredSectionVisible: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData("whosCoveredSectionVisible", false)

    val editSectionVisible: MutableLiveData<Boolean> =
        savedStateHandle.getLiveData("editSectionVisible", true)

    val haveCoveredPersonsChanged: MutableLiveData<Boolean> = savedStateHandle.getLiveData("haveCoveredPersonsChanged", false)

    val hasRateChanged: MutableLiveData<Boolean> = savedStateHandle.getLiveData("hasRateChanged", false)

    val hasEffectiveDateChanged: MutableLiveData<Boolean> = savedStateHandle.getLiveData("hasEffectiveDateChanged", false)

    val isPlanChange: MutableLiveData<Boolean> = savedStateHandle.getLiveData("isPlanChange", false)

    val isReactivate: MutableLiveData<Boolean> = savedStateHandle.getLiveData("isReactivate", false)

    val isCompleteEnrollmentButtonEnabled: MutableLiveData<Boolean> = savedStateHandle.getLiveData("isCompleteEnrollmentButtonEnabled", false)

    val updateEffectiveDateLabel: MutableLiveData<String> = savedStateHandle.getLiveData("updateEffectiveDateLabel", "")
    val confirmChangeButtonLabel: MutableLiveData<String> = savedStateHandle.getLiveData("confirmChangeButtonLabel", application.getString(R.string.so_confirm_changes_button))
    val dontEditButtonLabel: MutableLiveData<String> = savedStateHandle.getLiveData("dontEditButtonLabel", application.getString(R.string.dont_edit_plan))

    val showSwitchPlanButton = savedStateHandle.getLiveData("showSwitchPlanButton", true)

    /**
     * Stays null until the end of restoreFromBundle, unless an earlier value was saved; a null
     * never equals the Int from computeStateHash, so every hash comparison counts as changed until
     * then.
     */
    val initialStateHash = savedStateHandle.getLiveData<Int?>("initialStateHash")

    val previousCoveredPersonsState = savedStateHandle.getLiveData<List<CoveredPerson>>("previousCoveredPersonsState")

    val previousPlanCostFrequency = savedStateHandle.getLiveData("previousPlanCostFrequency", "")

    val previousPlanCost = savedStateHandle.getLiveData("previousPlanCost", "")

    val previousPlanRate = savedStateHandle.getLiveData<Double>("previousPlanRate", 0.0)

    val previousPolicyStartDate = savedStateHandle.getLiveData("previousPolicyStartDate", "")

    /**
     * Attached with observeForever to policyPeriodStartState at the start of restoreFromBundle.
     */
    val coveredPersonsObserver: CoveredPersonsObserver = CoveredPersonsObserver(this, 1)

    /**
     * Selection is only ever switched on here, never cleared, so a person who is already selected
     * stays selected. If no active benefit matches the product id, nobody new is selected.
     */
    override fun refreshCoveredPersons() {
        super.refreshCoveredPersons()
        // Pre-select the persons already covered by the active benefit of this product
        val selectedBenefit: BenefitRecord? =
            application.family!!.parsed().currentActiveBenefits.firstOrNull {
                it.sponsorProductReferenceGUID ==
                        productIdState.value
            }

        // A missing benefit or a missing covered-person list becomes an empty list, so no one
        // matches.
        val coveredPersonFromBenefit = selectedBenefit?.coveredPersons?.coveredPerson ?: listOf()

        coveredPersonsState.value?.forEach { cp ->
            if (coveredPersonFromBenefit.any { cp.id == it.referenceGUID }) {
                cp.isSelected = true
            }
        }
    }

    /**
     * Resets the visible section to edit mode and recomputes the three change flags for binding;
     * updateCompleteButtonEnabled runs the same checks again on its own.
     */
    override fun bindView(view: View) {
        selectedPersonsState.setValue(getSelectedPersonNames())
        whosCoveredSectionVisible.setValue(false)
        editSectionVisible.setValue(true)
        hasEffectiveDateChanged.setValue(isStateChanged())
        hasRateChanged.setValue(isRateChanged())
        haveCoveredPersonsChanged.setValue(hasCoveredPersonsChanged())
        updateCompleteButtonEnabled()
    }

    /**
     * When the base class already holds a selectedBenefit, the fetch is skipped and onDataLoaded
     * goes straight to a validate-only call.
     */
    override fun loadProductData() {
        if (selectedBenefit == null) {
            super.loadProductData()
        } else {
            onDataLoaded()
        }
    }

    override fun restoreFromBundle(bundle: Bundle?) {
        // The observer is registered before the base restore, so a start date set during that
        // restore also reaches it.
        policyPeriodStartState.observeForever(coveredPersonsObserver)

        super.restoreFromBundle(bundle)

        headerState.setValue(application.getString(R.string.manage_your_plan))

        modeState.setValue(Mode.EDIT)

        // For a non-null bundle, getInt returns 0 when the key is absent, so only an explicit
        // count of exactly 1 hides the switch-plan button.
        val bundleCountOfProducts: Int? = bundle?.getInt("numberOfAvailablePlans")
        if (bundleCountOfProducts == 1) {
            showSwitchPlanButton.setValue(false)
        }

        // getDouble returns 0.0 when the key is absent, and the cost label is formatted from that
        // rate.
        planRateState.setValue(bundle?.getDouble("coverageRate"))
        planCostPayFrequencyState.setValue(bundle?.getString("frequency"))
        planCostState.setValue(application.getString(R.string.price_amount_only,planRateState.value))

        // Precondition: the bundle must be non-null and must hold "MODE" as a Mode, because both
        // casts require it.
        isPlanChange.setValue(bundle?.get("MODE") as Mode == Mode.ENROLL_CHANGE)
        isReactivate.setValue(bundle!!.get("MODE") as Mode == Mode.REACTIVATE)
        if (isReactivate.value == true) {
            modeState.setValue(Mode.REACTIVATE)
        }

        if (isPlanChange.value == true) {
            val selectedBenefit: BenefitRecord? =
                application.family!!.parsed().currentActiveBenefits.lastOrNull {
                    it.benefitType.equals(benefitTypeState.value, ignoreCase = true)
                }
            if (selectedBenefit != null) {
                originalPlanName.setValue(selectedBenefit.sponsorProductDisplayName)
            }
        }

        // These flags are computed before initialStateHash is set at the end of this method. So on
        // a first open the hash checks count as changed, and only the start-date and
        // previous-value conditions decide them.
        hasEffectiveDateChanged.setValue(isStateChanged())
        hasRateChanged.setValue(isRateChanged())
        haveCoveredPersonsChanged.setValue(hasCoveredPersonsChanged())

        refreshEffectiveDateLabel()

        val confirmButtonText = if(isReactivate.value == true) application.getString(R.string.reactivate_plan_button) else application.getString(R.string.so_confirm_changes_button)
        confirmChangeButtonLabel.setValue(confirmButtonText)

        val dontEditButtonText = if(isReactivate.value == true) application.getString(R.string.dont_reactivate_plan) else application.getString(R.string.dont_edit_plan)
        dontEditButtonLabel.setValue(dontEditButtonText)

        updateCompleteButtonEnabled()

        // Persons are rebuilt only when the list is empty, so selections that were restored from
        // saved state are kept.
        if (coveredPersonsState.value?.isEmpty() == true) {
            refreshCoveredPersons()
        }

        // Joins selected names one per line, and trim drops the last newline; for example, Ann and
        // Bob selected gives "Ann\nBob".
        val builder = StringBuilder()
        coveredPersonsState.value?.forEach { if (it.isSelected) { builder.append(it.fullName).append("\n") } }
        val selectedPersonText = builder.toString().trim()

        selectedPersonsState.setValue(selectedPersonText)

        // The baseline hash is taken after the rate from the bundle and the selections are in
        // place, so later edits to either show up as a different hash.
        loadProductData()
        initialStateHash.setValue(computeStateHash())
    }

    // Hash of the rate and the selected persons, used to detect edits since the screen was opened
    fun computeStateHash(): Int {
        val planRateContribution = planRateState.value
        val coveredPersons = coveredPersonsState.value?.filter { it.isSelected }
        // The string joins the rate with the toString of the selected-person list; for example,
        // rate 12.5 becomes "12.5" followed by the list text. A null rate or list becomes "null",
        // and selected persons are distinguished only as far as CoveredPerson's toString shows
        // them.
        return "$planRateContribution$coveredPersons".hashCode()
    }

    /**
     * Cancels the current enrollment for the subscriber while the progress bar shows. On success
     * it opens the cancellation success screen with the product and end-date details; on error it
     * only hides the progress bar.
     */
    fun cancelCoverage(view: View) {
        progressBarVisibility.setValue(true)
        disposables.add(
            apolloRepository.cancelEnrollment(
                benefitIdState.value,
                enrollmentIdState.value,
                application.family!!.parsed().subscriber.referenceGUID,
                null
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { _ ->
                        // Refresh the family data in the background after the cancellation
                        try {
                            // The family refresh runs on the IO dispatcher and blocks only that
                            // worker. Navigation below does not wait for it, and any failure is
                            // caught and ignored.
                            viewModelScope.launch(Dispatchers.IO) {
                                try {
                                    employeeWithBalancesUsecase2.execute(true, false)?.blockingGet()
                                } catch (e: Throwable) {
                                    e.message
                                }
                            }
                        } catch (e: Throwable) {
                            e.message
                        }
                        progressBarVisibility.setValue(false)
                        val context = view.context
                        // Navigation happens only when the view's context is a NavigationActivity;
                        // in any other context the call ends with the progress bar hidden.
                        if (context is NavigationActivity) {
                            context.addFragment(
                                ShopAndOffersCancellationSuccessFragment().apply {
                                    arguments = bundleOf(
                                        "productName" to planNameState.value,
                                        "productId" to productIdState.value,
                                        "benefitId" to benefitIdState.value,
                                        "enrollmentId" to enrollmentIdState.value,
                                        "policyPeriodEndDt" to cancellationEndDateState.value
                                    )
                                }
                            )
                        }
                    },
                    {
                        progressBarVisibility.setValue(false)
                    }
                )
        )

    }

    /**
     * A new start date counts only when it is non-empty, differs from the previous date ignoring
     * case, and comes with a hash change. Plan-change and reactivate modes always report a change.
     */
    fun isStateChanged(): Boolean {
        if (!policyPeriodStartState.value.isNullOrEmpty()
            && !policyPeriodStartState.value.equals(previousPolicyStartDate.value, ignoreCase = true)
            && initialStateHash.value != computeStateHash()
        ) {
            return true
        }
        return isPlanChange.value == true || modeState.value == Mode.REACTIVATE
    }

    /**
     * A previous rate of 0.0, which is also its default, turns off the rate comparison. For
     * example, a previous rate of 10.0 and a current rate of 12.0 with a changed hash gives true;
     * otherwise only a plan change gives true.
     */
    fun isRateChanged(): Boolean {
        if ((previousPlanRate.value != 0.0 && previousPlanRate.value != planRateState.value) && initialStateHash.value != computeStateHash()) {
            return true
        }
        return isPlanChange.value == true
    }

    /**
     * With no previous list, the result is always false. Lists of the same size are compared by id
     * only, and when some current id is missing from the previous list it returns false. Selection
     * changes are detected only through the hash; for example, previous [A,B] and current [A,B]
     * with B newly selected gives true.
     */
    fun hasCoveredPersonsChanged(): Boolean {
        val previousItems = previousCoveredPersonsState
        if (!previousItems.value.isNullOrEmpty()) {
            if (coveredPersonsState.value?.size == previousItems.value?.size) {
                // True when every current person was also in the previous list
                val allPreviouslyCovered = coveredPersonsState.value?.any {
                    previousItems.value?.any { it2 -> it2.id == it.id } == false
                } == false
                if (!allPreviouslyCovered) {
                    return false
                }
            }
            if (initialStateHash.value != computeStateHash()) {
                return true
            }
        }
        return false
    }

    /**
     * Even when something has changed, the button is enabled only when the error message is
     * exactly empty; a null message keeps it disabled.
     */
    fun updateCompleteButtonEnabled() {
        if (hasCoveredPersonsChanged() || isStateChanged() || isRateChanged() || isPlanChange.value == true) {
            isCompleteEnrollmentButtonEnabled.setValue(errorMessageState.value?.isEmpty() == true)
        } else {
            isCompleteEnrollmentButtonEnabled.setValue(false)
        }
    }

    /**
     * Reactivation shows the begin-coverage wording, and every other mode shows the
     * updated-coverage wording; both insert the current policy start date.
     */
    fun refreshEffectiveDateLabel() {
        val isRenew = isReactivate.value == true
        val coverageMessageString =
            if (isRenew) application.getString(R.string.begin_coverage_date, policyPeriodStartState.value)
            else application.getString(R.string.so_updated_coverage_date, policyPeriodStartState.value)
        updateEffectiveDateLabel.setValue(coverageMessageString)
    }

    /**
     * Sends the enrollment built from the current selections. With validateOnly, the server only
     * checks it, and the start date and cost are refreshed; otherwise a response with no errors
     * completes the enrollment. The error message is cleared first, so stale errors do not disable
     * the button while the call runs.
     */
    fun updateBenefit(view: View?, validateOnly: Boolean) {
        errorMessageState.setValue("")
        try {
            disposables.add(
                brassApiServicesRepository.updateBenefit(
                    enrollmentIdState.value,
                    validateOnly,
                    planCostCalculator.buildEnrollment(
                        benefitIdState.value,
                        coveredPersonsState.value,
                        productIdState.value
                    )
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            planCostCalculator.results.setValue(response)
                            // The raw body is read once with string() and parsed into
                            // ValidateEnrollmentResponse; any error messages are joined one per
                            // line.
                            val responseBody = response?.run {
                                Gson().getAdapter(ValidateEnrollmentResponse::class.java)
                                    .fromJson(this.string())
                            }
                            val hasValidationErrors =
                                responseBody?.data?.errors?.isNotEmpty() == true
                            if (hasValidationErrors) {
                                var validationErrorMessage = ""
                                responseBody?.data?.errors?.forEach {
                                    validationErrorMessage += "${it.message}\n"
                                }
                                errorMessageState.setValue(validationErrorMessage.trim())
                            }

                            if (validateOnly) {
                                if (responseBody?.data?.policyPeriod != null) {
                                    // The returned start date is reformatted as MM/dd/yyyy, so the
                                    // label and the date comparisons both use that format.
                                    policyPeriodStartState.setValue(
                                        DialogUtil.formatDate("MM/dd/yyyy", responseBody.data?.policyPeriod?.startDate)
                                    )
                                }
                                updatePlanCost(responseBody?.data?.selections?.coverage?.coverageId)

                            } else if (!hasValidationErrors) {
                                // onEnrollmentSuccess is called only on a real submit that the
                                // server accepted without validation errors.
                                onEnrollmentSuccess(view)
                            }
                            refreshEffectiveDateLabel()
                            progressBarVisibility.setValue(false)

                        },
                        {
                            // Failures go to handleError; the progress bar is hidden here only on
                            // the success path.
                            handleError(it)
                        }
                    )
            )
        } catch (ex: Exception) {
            // Catches exceptions thrown while building or subscribing to the request, such as from
            // buildEnrollment, before any response arrives.
            Toast.makeText(
                application,
                R.string.error_generic_communication,
                Toast.LENGTH_LONG
            ).show()
        }

    }

    override fun onDataLoaded() {
        // Once data is ready, a validate-only call runs with no view, because no navigation
        // follows validation.
        updateBenefit(null, true)
    }

    /**
     * Enrollment is allowed in every mode except ENROLL, including a null mode.
     */
    override fun canEnroll(): Boolean = modeState.value != Mode.ENROLL

    @AssistedInject.Factory
    interface Factory2 : AssistedViewModelFactory<ShopAndOffersCoveredPersonsEditViewModel>

}
