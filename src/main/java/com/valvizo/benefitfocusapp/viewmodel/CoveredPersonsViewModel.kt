/*
 * Drives a screen where the user picks covered persons for one product and sees its policy dates
 * and cost. Every visible value is a LiveData in the SavedStateHandle, so it survives process
 * recreation. A subclass first seeds the ids and person list with restoreFromBundle.
 * loadProductData then fetches the product and enrollment off the main thread, applies them on the
 * main thread, calls the subclass hook onDataLoaded and hides the progress bar. After that,
 * updatePlanCost turns a chosen coverage into a price, and handleError and onEnrollmentSuccess
 * handle the end of an enrollment attempt.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.valvizo.api.constant.product.RelationshipTypeEnum
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.fragments.shopandoffers.ShopAndOffersEnrollSuccessFragment
import com.valvizo.benefitfocusapp.model.CoveredPerson
import com.valvizo.benefitfocusapp.model.constant.Frequency
import com.valvizo.benefitfocusapp.model.constant.Mode
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel
import com.valvizo.myhrit.R

import java.util.Collections
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException

import unnamed.AppUtils
import androidx.core.os.bundleOf
import unnamed.DialogUtil
import unnamed.EnrollmentBuilder
import unnamed.EnrollmentsAndProductsWithCoveragesQuery

/**
 * Subclasses must implement onDataLoaded and may override the open hooks; onCleared is final, so
 * the subscription cleanup below cannot be skipped.
 */
abstract class CoveredPersonsViewModel(
    savedStateHandle: SavedStateHandle,
    val application: MyHritApplication,
    val apolloRepository: ApolloRepository,
    val brassApiServicesRepository: BrassApiServicesRepository,
    val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase
) : ViewModel() {

    /**
     * Because the class is abstract, this holds the concrete subclass's runtime name.
     */
    val className = this.javaClass.name
    /**
     * Collects the loadProductData subscriptions so onCleared can cancel them and no callback
     * writes LiveData after the view model is gone.
     */
    val disposables = CompositeDisposable()
    /**
     * handleError copies only server messages whose messageType equals this value; it drops every
     * other type.
     */
    val validationErrorCode: String = "VALIDATION_ERROR"
    val planCostCalculator = EnrollmentBuilder(application, apolloRepository, brassApiServicesRepository)

    /**
     * Each getLiveData default applies only when the handle has no value under that key yet; a
     * restored value wins.
     */
    val headerState = savedStateHandle.getLiveData("header", "")
    val planNameState = savedStateHandle.getLiveData("planName", "")
    val productIdState = savedStateHandle.getLiveData("productId", "")
    val benefitIdState = savedStateHandle.getLiveData("benefitId", "")
    val benefitTypeState = savedStateHandle.getLiveData("benefitType", "")
    val offerNameState = savedStateHandle.getLiveData("offerName", "")
    val errorMessageState = savedStateHandle.getLiveData("errorMessage", "")
    val selectedPersonsState = savedStateHandle.getLiveData("selectedCoveredPersonsString", "")
    val confirmationModalVisibility = savedStateHandle.getLiveData("confirmationModalVisibility", false)
    /**
     * Has no default, so it stays null until restoreFromBundle sets it, and the list methods below
     * then do nothing.
     */
    val coveredPersonsState = savedStateHandle.getLiveData<MutableList<CoveredPerson>>("coveredPersons")

    val enrollmentIdState = savedStateHandle.getLiveData("enrollmentId", "")
    /**
     * Shows the placeholder text until updatePlanCost succeeds; resetAndLoad puts it back before
     * each reload.
     */
    val planCostState = savedStateHandle.getLiveData("planCost", application.getString(R.string.price_placeholder))
    val planRateState = savedStateHandle.getLiveData("planRate", 0.0)
    val planCostPayFrequencyState = savedStateHandle.getLiveData("planCostPayFrequency", "")
    val policyPeriodStartState = savedStateHandle.getLiveData("policyPeriodStart","")
    val policyPeriodEndState = savedStateHandle.getLiveData("policyPeriodEnd","")
    val cancellationEndDateState = savedStateHandle.getLiveData("cancellationEndDate","")
    val modalLeaveState = savedStateHandle.getLiveData("modalLeave", false)
    /**
     * Starts true, so the content stays hidden until the load finishes or fails; see
     * isContentVisible.
     */
    val progressBarVisibility = savedStateHandle.getLiveData("progressBarVisibility", true)
    val modeState = savedStateHandle.getLiveData("mode", Mode.ENROLL)

    /**
     * Holds the product that loadProductData matched by productId. updatePlanCost reads it, and
     * while it is null that method can only show the error toast.
     */
    var selectedBenefit: EnrollmentsAndProductsWithCoveragesQuery.Product? = null
    var planDetails: EnrollmentsAndProductsWithCoveragesQuery.Enrollment? = null

    /** The content shows once loading has ended (the progress bar is hidden). */
    fun isContentVisible(): Boolean = progressBarVisibility.value != true

    /**
     * Hook with no default behaviour for subclasses that bind views.
     */
    open fun bindView(view: View) {
    }

    /**
     * Disposing cancels any load still in flight, so its success or error callback never runs.
     */
    final override fun onCleared() {
        disposables.dispose()
    }

    /**
     * Joins the full names of selected persons with newlines; trim drops the trailing newline,
     * e.g. A and B selected gives "A\nB". A null list or no selection gives "".
     */
    fun getSelectedPersonNames(): String = coveredPersonsState.value?.filter { it.isSelected }?.let {
        it.fold(StringBuilder()) { sb, person -> sb.append(person.fullName).append("\n") }
            .toString()
            .trim()
    } ?: ""

    /**
     * A null value counts as false, so the first toggle opens the modal.
     */
    fun toggleConfirmationModal() {
        confirmationModalVisibility.value = !(confirmationModalVisibility.value == true)
    }

    /**
     * Builds candidates from the visible dependents of the family parsed for the sponsor, then
     * appends the subscriber.
     */
    open fun refreshCoveredPersons() {
        (application.family!!.parsed(application.sponsor).visibleDependents)
            .map { CoveredPerson(it.referenceGUID, AppUtils.formatFullName(it, false), it.isEmployee,
                DialogUtil.parseDate(it.birthDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), it.defaultRelationship ?: "") }
            .toMutableList()
            .also {
                // Inside this lambda, it still refers to the candidate list, because the lambda's
                // own parameter is named subscriber.
                application.family!!.parsed().subscriber.let {
                    subscriber: Person ->
                    it.add(
                        CoveredPerson(
                        subscriber.referenceGUID, AppUtils.formatFullName(subscriber, false), subscriber.isEmployee,
                        DialogUtil.parseDate(subscriber.birthDate, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), subscriber.defaultRelationship ?: ""))
                }
                // Merges by id: only candidates whose id is absent are added, so existing entries
                // keep their isSelected flag. If the state list is null, none yields null, the
                // check fails and nothing is added.
                it.forEach { person ->
                    if (coveredPersonsState.value?.none { it.id == person.id } == true) {
                        coveredPersonsState.value?.add(person)
                    }
                }
                coveredPersonsState.value?.let {
                    // Sorts with CoveredPerson's own ordering; lists of zero or one entry are left
                    // as they are.
                    if(it.count() > 1) {
                        Collections.sort(it)
                    }
                }
                // The list was changed in place, which LiveData cannot see; assigning the same
                // reference notifies observers.
                coveredPersonsState.value = coveredPersonsState.value

            }
    }

    /**
     * Clears the old price and frequency first, so a stale cost is not shown during the reload.
     */
    fun resetAndLoad() {
        planCostState.value = application.getString(R.string.price_placeholder)
        planCostPayFrequencyState.value = ""
        // This catch only swallows exceptions thrown while the subscription is set up; failures of
        // the request itself reach the onError lambda in loadProductData.
        try {
            loadProductData()
        } catch (e: Exception) {
            e.message
        }
    }

    open fun loadProductData() {
        // The work runs on the io scheduler and results come back on the main thread, where the
        // LiveData value setters below must be called.
        apolloRepository.getEnrollmentsAndProductsWithCoveragesData(false, benefitIdState.value, null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    selectedBenefit = result.enrollmentsAndProducts?.products?.lastOrNull { it.productId == productIdState.value }
                    // Becomes true only when some coverage of the matched product lists SUBSCRIBER
                    // among its relationships; coverages with null tags don't count.
                    var isCoverageTagged = false

                    if(selectedBenefit?.coverages?.isNotEmpty() == true) {
                        isCoverageTagged = selectedBenefit?.coverages?.any { c -> c.tags?.any { tag -> RelationshipTypeEnum.SUBSCRIBER.name == tag } == true } == true
                    }
                    // The enrollment is read from the response whether or not a product matched.
                    planDetails = result.enrollmentsAndProducts?.enrollment

                    if(planDetails != null) {
                        // Reformats each policy period date from year-month-day to month/day/year
                        // for display.
                        policyPeriodStartState.value = DialogUtil.formatDate("MM/dd/yyyy", DialogUtil.parseDate(planDetails?.policyPeriod?.start, "yyyy-MM-dd"))
                        policyPeriodEndState.value = DialogUtil.formatDate("MM/dd/yyyy", DialogUtil.parseDate(planDetails?.policyPeriod?.end, "yyyy-MM-dd"))
                        cancellationEndDateState.value = DialogUtil.formatDate("MM/dd/yyyy", DialogUtil.parseDate(planDetails?.policyPeriod?.cancellationDate, "yyyy-MM-dd"))
                    }

                    // When a coverage accepts the subscriber, the last subscriber in the list is
                    // preselected, and the reassignment notifies observers of the change.
                    if(isCoverageTagged) {
                        coveredPersonsState.value?.lastOrNull { it.isSubscriber }?.apply { isSelected = true }
                        coveredPersonsState.value = coveredPersonsState.value
                    }

                    // Runs before the progress bar is hidden, so the subclass sees selectedBenefit
                    // and planDetails already set while the spinner is still up.
                    onDataLoaded()
                    progressBarVisibility.value = false
                },
                { error: Throwable ->
                    progressBarVisibility.value = false
                }
            ).also { disposables.add(it) }
    }

    /**
     * Called on the main thread after each successful load, once the selected benefit and plan
     * details have been applied.
     */
    abstract fun onDataLoaded()

    /**
     * With a null bundle or a missing key, each state becomes null rather than its default. The
     * product name goes to planNameState.
     */
    open fun restoreFromBundle(bundle: Bundle?) {
        planNameState.value = bundle?.getString("productName")
        productIdState.value = bundle?.getString("productId")
        benefitIdState.value = bundle?.getString("benefitId")
        benefitTypeState.value = bundle?.getString("benefitType")
        offerNameState.value = bundle?.getString("offerName")
        enrollmentIdState.value = bundle?.getString("enrollmentId")
        // The safe cast checks only that the value is a list; element types are erased and not
        // verified. A missing or non-list value leaves the state null.
        coveredPersonsState.value = bundle?.getSerializable("coveredPersons") as? MutableList<CoveredPerson>
    }

    /**
     * Only HTTP errors produce a message; any other error just hides the progress bar.
     */
    fun handleError(error: Throwable) {
        progressBarVisibility.value = false
        if (error is HttpException) {
            val exceptionResponse = error.response()
            var errorJson = JSONArray()

            if(exceptionResponse?.errorBody() != null) {
                // An unreadable body parses as an empty object, and a body without a "messages"
                // key gives an empty array, so the loop below does not run.
                errorJson = try {
                    JSONObject(exceptionResponse?.errorBody()?.string() ?: "")
                } catch (e: JSONException) {
                    JSONObject()
                }.let {
                    if (it.has("messages")) {
                        it.getJSONArray("messages")
                    } else {
                        JSONArray()
                    }
                }
            }

            for (x in 0 until errorJson.length()) {
                // getString throws JSONException if an entry lacks either key.
                val errorType = errorJson.getJSONObject(x).getString("messageType")
                val errorMessage = errorJson.getJSONObject(x).getString("developerMessage")

                if (validationErrorCode == errorType) {
                    // Appends to whatever text the state already holds, because it is not cleared
                    // first; two validation messages end up one per line.
                    errorMessageState.value += errorMessage + "\n"
                }
            }

            // When no validation message was gathered and the state was empty, e.g. a non-JSON
            // body, the generic cost calculation error is shown instead.
            if((errorMessageState.value?.isEmpty() == true)) {
                errorMessageState.value = application.getString(R.string.cost_calculation_error)
            }

            errorMessageState.value?.trim()
        }

    }

    open fun onEnrollmentSuccess(view: View?) {
        // Arguments pass the plan name, mode, benefit type, offer name and policy start date to
        // the success screen.
        val fragment: Fragment = ShopAndOffersEnrollSuccessFragment()
        fragment.arguments = bundleOf(
            Pair("PLAN_NAME", planNameState.value),
            Pair("MODE", modeState.value),
            Pair("BENEFIT_TYPE", benefitTypeState.value),
            Pair("OFFER_NAME", offerNameState.value),
            Pair("PLAN_EFFECTIVE_DATE", policyPeriodStartState.value)
        )

        try {
            // Refreshes the employee and balance data on IO in viewModelScope; the try catches
            // only errors from launch itself, not errors inside the coroutine.
            viewModelScope.launch(Dispatchers.IO) { employeeWithBalancesUsecase.execute(true, false) }
        } catch (ex: Throwable) {
            ex.message
        }

        val mContext = view?.context
        // The success screen is added only when the view's context is a NavigationActivity; with a
        // null view or any other context nothing is shown.
        if (mContext is NavigationActivity) {
            mContext.addFragment(fragment)
        }
    }

    /**
     * Defaults to false; subclasses decide when enrolling is allowed.
     */
    open fun canEnroll(): Boolean  {
        return false
    }

    fun updatePlanCost(coverageId: String?) {
        // Takes the last coverage with this id and then its last rate; if either is missing, the
        // else branch shows a toast.
        val coverage = selectedBenefit?.coverages?.lastOrNull{ it.coverageId == coverageId }
        // Chooses which rate field sets the frequency, based on whether the product lists direct
        // pay among its payment types.
        val isDirectPayEnabled = selectedBenefit?.paymentTypes?.contains(ShopAndOffersCategoryViewModel.Product.PaymentType.DIRECT_PAY.paymentType) ?: false
        val rate = coverage?.rates?.lastOrNull()

        if (rate != null) {
            if(isDirectPayEnabled) {
                val frequency = rate.directPayFrequency?.toLowerCase(Locale.getDefault())
                // Divides the rate amount by the frequency's numericValueAsInt, e.g. an amount of
                // 120.0 with a value of 12 gives 10.0. A null amount leaves the rate null.
                planRateState.value = rate.amount?.div(Frequency.fromString(frequency).numericValueAsInt)
                planCostState.value = application.getString(R.string.price_amount_only, planRateState.value)
                planCostPayFrequencyState.value = application.getString(
                    Frequency.fromString(frequency).stringId
                )
            }  else {
                val frequency = rate.frequency?.toLowerCase(Locale.getDefault())
                planRateState.value = rate.amount?.div(Frequency.fromString(frequency).numericValueAsInt)
                planCostState.value = application.getString(R.string.price_amount_only, planRateState.value)
                planCostPayFrequencyState.value = application.getString(
                    Frequency.fromString(frequency).stringId
                )
            }
        } else {
            Toast.makeText(application, R.string.cost_calculation_error, Toast.LENGTH_LONG).show()
        }
    }
}

/*
 * The query result under the names this view model reads (a newer schema's names) mapped onto the
 * fields EnrollmentsAndProductsWithCoveragesQuery holds; the shop view models map them alike
 * (viewmodel/shopandoffers/ShopAndOffersQueryNames.kt).
 */
private val EnrollmentsAndProductsWithCoveragesQuery.Data.enrollmentsAndProducts
    get() = enrollmentsAndProductsWithCoverages
private val EnrollmentsAndProductsWithCoveragesQuery.Product.productId get() = id
private val EnrollmentsAndProductsWithCoveragesQuery.Product.paymentTypes get() = supportedPaymentTypes
/** Relationships a coverage is for (e.g. "SUBSCRIBER"). */
private val EnrollmentsAndProductsWithCoveragesQuery.Coverage.tags get() = allowedRelationships
/**
 * The cost shown to the user is the employee cost of the rate.
 */
private val EnrollmentsAndProductsWithCoveragesQuery.Rate.amount get() = employeeCost
private val EnrollmentsAndProductsWithCoveragesQuery.Rate.directPayFrequency get() = frequency
/**
 * These three dates feed the policy period states that loadProductData sets.
 */
private val EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.start get() = startDate
private val EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.end get() = endDate
private val EnrollmentsAndProductsWithCoveragesQuery.PolicyPeriod.cancellationDate get() = cancellationEndDate
