/*
 * Loads a member's claims utilization for a chosen date range, totals its cost and count, and
 * publishes the result as LiveData for a claims card and details screen. getClaims starts two
 * independent Rx flows: the claims request, whose result goes through claimsSuccess, and
 * getMedicalBenefit, which chains benefit, enrollment and benchmark requests to fill
 * nationalAverageUtilizations. Network work runs on the io scheduler and results are applied on
 * the main thread. Every subscription is held in one CompositeDisposable that onCleared clears.
 * Most screen state lives in the SavedStateHandle, so it is restored when the ViewModel is rebuilt
 * from saved state.
 */
package com.valvizo.benefitfocusapp.viewmodel.claims

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.api.constant.offer.OfferPeriodEnum
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.UIState
import com.valvizo.benefitfocusapp.model.swagger.OfferTypeEnum
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilization
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponseData
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentResponseV1
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentV1
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import unnamed.DateUtils
import unnamed.DialogUtil
import unnamed.DrawableUtils
import unnamed.findIndividualCostMetric
import unnamed.getCategoryId
import unnamed.CollectionUtils

/**
 * Built through assisted injection: the repositories and application are injected, while the
 * SavedStateHandle is supplied per instance through Factory.
 */
open class ClaimsViewModel @AssistedInject constructor(
        val claimsRepository: ClaimsApiServicesRepository,
        val planComparisonRepository: PlanComparisonApiServicesRepository,
        val brassApiServicesRepository: BrassApiServicesRepository,
        val application: MyHritApplication,
        @Assisted savedStateHandle: SavedStateHandle): ViewModel() {
    /**
     * Restored from the saved state under its key, defaulting to a fresh ClaimsCardUiState.
     * Updates go through copy, so fields not named keep their values; if the value is null, copy
     * yields null and the update is lost.
     */
    val claimsCardUiState: MutableLiveData<ClaimsCardUiState> = savedStateHandle.getLiveData("claimsCardUiState", ClaimsCardUiState())
    /**
     * The same LiveData object as claimsCardUiState, not a copy, so a write through either name is
     * seen by observers of both.
     */
    val cardUiStateAlias: MutableLiveData<ClaimsCardUiState> = claimsCardUiState
    /**
     * Screen-wide load state. It starts as LOADING, becomes LOADED or ERROR only in getClaims and
     * claimsSuccess, and is not kept in the saved state.
     */
    val uiState = MutableLiveData(UIState.LOADING)


    /**
     * Set to true only when the claims settings report claims info or personal estimations, and to
     * false on a settings error.
     */
    val claimsEnabled = MutableLiveData(false)
    val claimsLoaded = MutableLiveData(false)
    val utilizationCount = MutableLiveData(0)
    val totalCost = MutableLiveData(0.0)
    /**
     * Fixed offer type passed to the benefits request in getMedicalBenefit.
     */
    val offerType = OfferTypeEnum.NORMAL.value
    /**
     * Filled by the init block; claimsSuccess keeps only utilizations whose category id is in this
     * set.
     */
    var categoryStringIds: Set<Int> = emptySet()

    /**
     * Clearing this in onCleared stops pending callbacks from writing LiveData after the ViewModel
     * is gone.
     */
    private val compositeDisposable = CompositeDisposable()
    val detailsVisible = savedStateHandle.getLiveData("claimsDetailsVisible", false)
    val coverageLevelId = savedStateHandle.getLiveData("coverageLevelId", "")
    /**
     * No default, so it stays null until the first claims response or failure reaches
     * claimsSuccess.
     */
    val claimsData = savedStateHandle.getLiveData<MemberUtilizationListResponseData>("claimsData")
    /**
     * Open so a subclass can supply its own LiveData; getNationalAverageUtilizations returns this
     * property, so such an override is honored.
     */
    open val nationalAverageUtilizations: MutableLiveData<List<MemberUtilization>> = savedStateHandle.getLiveData<List<MemberUtilization>>("nationalAverageUtilizations")
    val selectedPeopleText = savedStateHandle.getLiveData("numPeopleSelectedTxt", "")

    // Defaults to one year back, plus one day
    val selectedStartDate = savedStateHandle.getLiveData("selectedStartDate",
            DateUtils.add(DateUtils.add(Date(), Calendar.YEAR, -1), Calendar.DATE, 1))
    /**
     * The end of the range defaults to the current moment.
     */
    val selectedEndDate = savedStateHandle.getLiveData("selectedEndDate", Date())
    /**
     * Whichever date changes, the text is rebuilt with the other date's current value. Sources
     * only deliver while this mediator has an active observer, so the initial value is set
     * directly at construction.
     */
    val dateRangeText = MediatorLiveData<String>().apply {
        addSource(selectedStartDate) {
            value = formatDateRange(it, selectedEndDate.value)
        }
        addSource(selectedEndDate) {
            value = formatDateRange(selectedStartDate.value, it)
        }
        value = formatDateRange(selectedStartDate.value, selectedEndDate.value)
    }

    companion object {
        /**
         * Returns an empty string if either date is null; otherwise both dates use the "MMM d,
         * yyyy" pattern, joined by " - ".
         */
        @JvmStatic fun formatDateRange(start: Date?, end: Date?): String {
            return if (start == null || end == null) ""
            else "${DialogUtil.formatDate("MMM d, yyyy", start)} - ${DialogUtil.formatDate("MMM d, yyyy", end)}"
        }
    }

    init {
        // Runs after the property initializer that set the empty set, because Kotlin runs
        // initializers and init blocks in textual order.
        categoryStringIds = setOf(
                R.string.claims_all_categories,
                R.string.claims_imc_category,
                R.string.claims_outpatient_category,
                R.string.claims_iph_category,
                R.string.claims_doctors_visit_category,
                R.string.claims_prescriptions_category)
    }

    /**
     * Reads the sponsor id preference and asks for the claims settings. If neither flag is set,
     * both claimsCardUiState and claimsEnabled keep their current values. Only the error path
     * marks the card as an error and disabled.
     */
    fun checkClaimsEnabled(){
        try{
            compositeDisposable.add(planComparisonRepository.getClaimsSettings(DialogUtil.getStringPreference(application,
                    "PREFERENCE_SPONSOR_ID"), false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ claimsResponse ->
                        if (claimsResponse.claimsInfoAvailable || claimsResponse.claimsWithPersonalEstimations) {
                            claimsCardUiState.value = claimsCardUiState.value?.copy(claimsCardEnabled = true)
                            claimsEnabled.value = true
                        }
                    }, {
                        claimsCardUiState.value = claimsCardUiState.value?.copy(uiState = UIState.ERROR, claimsCardEnabled = false)
                        claimsEnabled.value = false
                    }))

        } catch (e: Exception){
            val message = e.message
        }

    }

    /**
     * Does nothing unless the family has a claims body. It updates the people text from the member
     * count and starts the medical benefit chain, then requests claims for the tenant name,
     * sponsor OID and the selected start and end dates.
     */
    fun getClaims(){
        val app = application
        try {

            val claimsBody = app.family?.claimsBody
            if (claimsBody != null){
                updateSelectedPeopleText(claimsBody.members.size)
                getMedicalBenefit();
                val dateFormat = DialogUtil.dateFormat
                compositeDisposable.add(claimsRepository.getClaimsData(
                        CollectionUtils.getAppPreferences(app).getString("PREFERENCE_TENANT_FULL_NAME", null),
                        CollectionUtils.getAppPreferences(app).getString("PREFERENCE_SPONSOR_OID", null),
                        selectedStartDate.value,
                        selectedEndDate.value,
                        claimsBody,
                        false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe( {claimsResponse ->
                            // response is not null.
                            claimsSuccess(claimsResponse)
                        }, {
                            // The failure path marks the card, claimsLoaded and uiState as errors
                            // first.
                            claimsCardUiState.value = claimsCardUiState.value?.copy(uiState = UIState.ERROR, claimsCardVisible = false)
                            claimsLoaded.value = false
                            uiState.value = UIState.ERROR
                            // It then passes an empty response on, so claimsData is replaced by an
                            // empty data object instead of keeping the previous result.
                            claimsSuccess(MemberUtilizationListResponse().apply { data = MemberUtilizationListResponseData() })
                        }))
            }
        } catch (e: Exception){
            val message = e.message
        }
    }

    //Medical Benefit
    fun getMedicalBenefit() {
        // Requires application.family to be non-null; getClaims calls this only after reading a
        // claims body from it. The enrollment id of the first MEDICAL benefit element for the
        // current period is used to fetch the enrollment, which getMedicalEnrollmentSuccess then
        // handles.
        compositeDisposable.add(brassApiServicesRepository.getBenefits(offerType, OfferPeriodEnum.CURRENT.value, "MEDICAL", application.family!!.parsed().getSubscriber().getReferenceGUID(), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( {benefitResponse ->
                    val coverageLevelId =  benefitResponse.get_embedded()?.getElements()?.firstOrNull()?.getData()?.getEnrollmentId()
                    if (DrawableUtils.isNotNullOrEmpty(coverageLevelId)){
                        compositeDisposable.add(brassApiServicesRepository.getEnrollment(coverageLevelId, false)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe( {enrollmentResponse ->
                                    getMedicalEnrollmentSuccess(enrollmentResponse)
                                }, {
                                }))

                    }else {
                        Throwable("Missing coverage level id in benefit response")
                    }


                }, {
                }))
    }

    /**
     * Publishes claimsData first, then only continues when metrics exist; with null metrics no
     * other state changes. Utilizations come from the individual cost metric, excluding averages
     * and categories outside categoryStringIds. An empty filtered list hides the card and sets
     * ERROR.
     */
    open fun claimsSuccess(claimsResponse: MemberUtilizationListResponse){
        val data = claimsResponse.data
        claimsData.value = data
        if (data?.metrics != null) {
            val utils = data.findIndividualCostMetric()?.utilizations?.filter { !it.isAverage && it.getCategoryId() in categoryStringIds } ?: emptyList()
            if (utils.isNotEmpty()) {
                var cost = 0.0
                for (u in utils) {
                    // Each amount is multiplied by the utilization's count, and null amounts add
                    // zero. For example, count 2 with copay 20, deductible 100 and the rest null
                    // adds 2*20 + 2*100 = 240.
                    cost = cost + (u.coinsuranceAmount?.let { it * u.count} ?: 0.0) +
                            (u.copayAmount?.let { it * u.count } ?: 0.0) +
                            (u.deductibleAmount?.let { it * u.count } ?: 0.0) +
                            (u.maxOverAmount?.let { it * u.count } ?: 0.0) +
                            (u.planPaymentAmount?.let { it * u.count } ?: 0.0) +
                            (u.employeeResponsibilityNotCoveredAmt?.let { it * u.count } ?: 0.0)
                }
                // Counts are summed as doubles and then truncated, so counts of 1.5 and 2.0 give
                // 3.5, which becomes 3.
                val count = utils.sumByDouble { it.count }.toInt()
                claimsLoaded.value = true
                totalCost.value = cost
                utilizationCount.value = count
                uiState.value = UIState.LOADED
                claimsCardUiState.value = claimsCardUiState.value?.copy(uiState = UIState.LOADED, claimsCardVisible = true, claimNumber = count, claimTotalAmt = cost)
            }
            else {
                claimsCardUiState.value = claimsCardUiState.value?.copy(uiState = UIState.ERROR, claimsCardVisible = false)
                claimsLoaded.value = false
                uiState.value = UIState.ERROR
            }
        }
    }

    /**
     * Assumes the enrollment data is an EnrollmentV1. coverageLevelId becomes "" when no coverage
     * id is present. Benchmarks are requested only if there is also a current active MEDICAL
     * benefit record. The request passes covered persons other than the employee, by GUID, along
     * with their count as a string.
     */
    private fun getMedicalEnrollmentSuccess(enrollmentV1:EnrollmentResponseV1){
        coverageLevelId.value = (enrollmentV1.data as EnrollmentV1).getSelections()?.getCoverage()?.coverageId ?: ""
        val app = application
        val benefitRecord =  app.family!!.parsed().getCurrentActiveBenefits().find { record-> record.benefitType == "MEDICAL" }
        if (coverageLevelId.value?.isNotEmpty() == true && benefitRecord != null){
            val nationalAverages = arrayOf(nationalAverageKey)
            val members = benefitRecord.getCoveredPersons().getCoveredPerson().filter { person -> !person.isEmployee }.map {
                person -> person.getReferenceGUID() }.toTypedArray()
            compositeDisposable.add(planComparisonRepository.getBenchmarks(coverageLevelId.value, members.size.toString(),
                    app.family!!.parsed().getSubscriber().getReferenceGUID(), members, nationalAverages, true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe( {responseBody ->
                        val json = responseBody.string()
                        // An empty body leaves the current list unchanged. A missing year key or
                        // bad field raises JSONException, which is caught, so the list is also
                        // left unchanged.
                        if (json.isNotEmpty()) {
                            try {
                                val jsonObj = JSONObject(json)
                                val yearJson = jsonObj.getJSONObject(nationalAverageKey)
                                nationalAverageUtilizations.value = parseNationalAverage(yearJson)
                            } catch (e: JSONException) {
                            }
                        }
                    }, {
                    }))
        }
    }

    /**
     * Keys of the benchmark JSON: each category object holds a usage count under roundedUsagesKey
     * and a unit cost under unitCostKey.
     */
    private val roundedUsagesKey = "roundedUsagesDouble"
    private val unitCostKey = "unitCost"
    private val doctorOfficeVisitKey = "DOV"
    private val inpatientProcedureKey = "IHP"
    private val emergencyRoomKey = "ERV"
    private val prescriptionDrugKey = "PD"
    private val outpatientProcedureKey = "OP"
    /**
     * Read only inside methods that run after construction, so this key is already set when those
     * methods are called.
     */
    private val nationalAverageKey = "NATIONAL_AVERAGE_YEAR_KEY"

    /**
     * Builds one average entry for each category key present, in the order IHP, OP, PD, ERV, DOV,
     * and skips absent keys. For example, {"DOV":{"roundedUsagesDouble":2.0,"unitCost":150.0}}
     * yields one DOCTOROFFICEVISIT entry with count 2.0 and cost 150.0. A present key whose fields
     * are missing throws JSONException, which drops the whole list in the caller.
     */
    private fun parseNationalAverage(nationalAverage: JSONObject): ArrayList<MemberUtilization> {
        val averages = ArrayList<MemberUtilization>()
        if (nationalAverage.has(inpatientProcedureKey)) {
            val json = nationalAverage.getJSONObject(inpatientProcedureKey)
            val utilization = MemberUtilization()
            utilization.type = "INPATIENTHOSPITALPROCEDURE"
            utilization.count = json.getDouble(roundedUsagesKey)
            utilization.isAverage = true
            utilization.cost = json.getDouble(unitCostKey)
            averages.add(utilization)
        }
        if (nationalAverage.has(outpatientProcedureKey)) {
            val json = nationalAverage.getJSONObject(outpatientProcedureKey)
            val utilization = MemberUtilization()
            utilization.count = json.getDouble(roundedUsagesKey)
            utilization.type = "OUTPATIENTHOSPITALPROCEDURE"
            utilization.isAverage = true
            utilization.cost = json.getDouble(unitCostKey)
            averages.add(utilization)
        }
        if (nationalAverage.has(prescriptionDrugKey)) {
            val json = nationalAverage.getJSONObject(prescriptionDrugKey)
            val utilization = MemberUtilization()
            utilization.count = json.getDouble(roundedUsagesKey)
            utilization.isAverage = true
            utilization.type = "PRESCRIPTIONDRUG"
            utilization.cost = json.getDouble(unitCostKey)
            averages.add(utilization)
        }
        if (nationalAverage.has(emergencyRoomKey)) {
            val json = nationalAverage.getJSONObject(emergencyRoomKey)
            val utilization = MemberUtilization()
            utilization.count = json.getDouble(roundedUsagesKey)
            utilization.isAverage = true
            utilization.type = "EMERGENCYROOMVISIT"
            utilization.cost = json.getDouble(unitCostKey)
            averages.add(utilization)
        }
        if (nationalAverage.has(doctorOfficeVisitKey)) {
            val json = nationalAverage.getJSONObject(doctorOfficeVisitKey)
            val utilization = MemberUtilization()
            utilization.count = json.getDouble(roundedUsagesKey)
            utilization.isAverage = true
            utilization.type = "DOCTOROFFICEVISIT"
            utilization.cost = json.getDouble(unitCostKey)
            averages.add(utilization)
        }
        return averages
    }

    /**
     * Uses the singular string only for exactly 1. Every other count, including 0, uses the plural
     * format with the number.
     */
    fun updateSelectedPeopleText(count:Int) {
        val app = application
        selectedPeopleText.value = if (count == 1) app.applicationContext.getString(R.string.one_person_selected) else app.applicationContext.getString(R.string.people_selected, count)
    }

    /**
     * clear disposes every held subscription, so no callback reaches this ViewModel afterwards.
     */
    override fun onCleared() {
        compositeDisposable.clear()
    }
    /**
     * The property already generates a JVM getter named getNationalAverageUtilizations, so this
     * function needs another JVM name to avoid a signature clash.
     */
    @JvmName("nationalAverageUtilizationsHolder")
    fun getNationalAverageUtilizations(): MutableLiveData<List<MemberUtilization>>{
        return nationalAverageUtilizations
    }

    /**
     * The generated implementation takes the SavedStateHandle at creation time and supplies the
     * other dependencies itself.
     */
    @AssistedInject.Factory
    interface Factory: AssistedViewModelFactory<ClaimsViewModel>
}
