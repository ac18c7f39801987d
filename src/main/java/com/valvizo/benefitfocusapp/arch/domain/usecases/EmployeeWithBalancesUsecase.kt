/*
 * Loads an employee's family snapshot and then starts a set of independent Rx requests. These
 * requests fill in balances, carrier names, product details, enrollments, retirement balances,
 * claims data and sponsor notes on the records held by the application's family object. getData
 * fetches the snapshot, then calls each loader in turn. Each loader builds Singles from a
 * repository, subscribes a ConsumerSingleObserver and adds it to one shared CompositeDisposable.
 * Callbacks are delivered on the Android main thread and write into shared Person and
 * BenefitRecord objects, so callers receive the Family before those fields are filled. All loaders
 * except getClaimsInfo read application.family rather than the emitted Family.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases

import bf.lang.StringUtil

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ClaimsApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EnterpriseServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlanComparisonApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.PlatformServicesRepository
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse
import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings
import com.valvizo.benefitfocusapp.model.swagger.BenefitsMode
import com.valvizo.benefitfocusapp.model.swagger.CarrierResponse
import com.valvizo.api.service.enterprise.chdClient.rest.response.CdhBenefitTypeEnum
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse
import com.valvizo.api.service.enterprise.chdClient.rest.response.UserAccountBalance
import com.valvizo.benefitfocusapp.model.swagger.UserAccountBalanceListResponse
import com.valvizo.api.service.enterprise.chdClient.rest.response.UserAccountBalanceListResponseData
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationRequest
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.BenefitTypeEnum
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EmbeddedEnrollmentV1
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.EnrollmentListResponseV1
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.EmbeddedSponsorNote
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteListResponse
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteLocationType
import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNoteType
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.model.transactionhistory.Person

import io.reactivex.internal.observers.ConsumerSingleObserver

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import java9.util.Spliterators
import java9.util.stream.StreamSupport
import org.apache.commons.lang3.time.DateUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashSet

import com.google.common.base.Enums


import unnamed.BenefitsUtility
import unnamed.DrawableUtils
import unnamed.DialogUtil.getPreference

/**
 * Takes one repository per backend plus the application object. The application's family supplies
 * the subscriber and its records, and its userOid and bfToken supply the default credentials for
 * execute.
 */
class EmployeeWithBalancesUsecase constructor(private val enterpriseServicesRepository: EnterpriseServicesRepository,
                                              private val platformServicesRepository: PlatformServicesRepository,
                                              private val brassApiServicesRepository: BrassApiServicesRepository,
                                              private val planComparisonApiServicesRepository: PlanComparisonApiServicesRepository,
                                              private val claimsApiServicesRepository: ClaimsApiServicesRepository,
                                              private val application: MyHritApplication) {


    private val TAG = "EmployeeWithBalancesUsecase"
    /**
     * Every observer created by the loaders is added here, including the nested ones made inside
     * success callbacks, so disposing this composite cancels all pending requests and their
     * callbacks together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Builds a fixed response with three balances of amount 100.0: an HSA cash-available balance
     * and HRA and DCFSA available balances.
     */
    private fun createTestBalances(): UserAccountBalanceListResponse {
        val balances = UserAccountBalanceListResponse()

        val data = UserAccountBalanceListResponseData()

        val allBalances = ArrayList<UserAccountBalance>()
        val hsaUserAccountBalance = UserAccountBalance()
        hsaUserAccountBalance.amount = BigDecimal("100.0")
        hsaUserAccountBalance.type = UserAccountBalance.TypeEnum.CASH_AVAILABLE_BALANCE
        hsaUserAccountBalance.planType = CdhBenefitTypeEnum.HSA
        hsaUserAccountBalance.planName = "HSA Benefit"

        allBalances.add(hsaUserAccountBalance)

        val hraUserAccountBalance = UserAccountBalance()
        hraUserAccountBalance.amount = BigDecimal("100.0")
        hraUserAccountBalance.type = UserAccountBalance.TypeEnum.AVAILABLE_BALANCE
        hraUserAccountBalance.planType = CdhBenefitTypeEnum.HRA
        // The plan name comes from the enum constant's name, so the HRA entry gets "HRA Benefit"
        // and the DCFSA entry below gets "DCFSA Benefit".
        hraUserAccountBalance.planName = hraUserAccountBalance.planType.name + " Benefit"

        allBalances.add(hraUserAccountBalance)

        val fsaUserAccountBalance = UserAccountBalance()
        fsaUserAccountBalance.amount = BigDecimal("100.0")
        fsaUserAccountBalance.type = UserAccountBalance.TypeEnum.AVAILABLE_BALANCE
        fsaUserAccountBalance.planType = CdhBenefitTypeEnum.DCFSA
        fsaUserAccountBalance.planName = fsaUserAccountBalance.planType.name + " Benefit"

        allBalances.add(fsaUserAccountBalance)

        // The list must be placed in the data object and the data object in the response, because
        // onGetBalancesSuccess reads balances through getData().getBalances().
        data.setBalances(allBalances)
        balances.setData(data)

        return balances
    }

    /**
     * Requests balances once per distinct underwriting carrier of the subscriber's account
     * records, passing force through to the repository. For example, three CDH account records
     * spread over two carriers produce two requests. Each response goes to onGetBalancesSuccess,
     * which matches balances back to approved benefit records.
     */
    private fun getBalances(force: Boolean) {
        try {
            val employee: Person = application.family!!.parsed().subscriber
            if (employee.getBenefits().accountRecords != null) {
                // A set removes duplicate carrier GUIDs, so records sharing a carrier trigger only
                // one request.
                val carriers = HashSet<String>()
                for (record in employee.getBenefits().accountRecords) {
                    // Records whose benefit type fromValue does not map (a null result) are
                    // skipped and contribute no carrier.
                    if (CdhBenefitTypeEnum.fromValue(record.getBenefitType()) != null) {
                        val guid = record.getUnderwritingCarrier().getReferenceGUID()
                        carriers.add(guid)
                    }
                }
                for (guid in carriers) {
                    // Unlike getBenefitDetails, no subscribeOn is applied here, so the request
                    // runs on the subscribing thread unless the repository's Single sets its own
                    // scheduler.
                    val single = enterpriseServicesRepository.getBalances(employee.getReferenceGUID(), null, guid, force)
                            .observeOn(AndroidSchedulers.mainThread())
                    val observer = ConsumerSingleObserver<UserAccountBalanceListResponse>(
                            { s -> onGetBalancesSuccess(s) },
                            { t -> onServiceError(t) })
                    single.subscribe(observer)
                    disposables.add(observer)
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Issues one product request per benefit-and-account record, keyed by the record's sponsor
     * product GUID. Each response's data is stored back on the same record captured by the lambda.
     * There is no deduplication, so two records with the same product make two requests.
     */
    private fun getBenefitDetails() {
        try {
            val employee = application.family!!.parsed().subscriber
            if (employee != null && employee.getBenefits() != null) {
                for (record in employee.getBenefits().benefitAndAccountRecords) {
                    val single = brassApiServicesRepository.getProduct(record.getSponsorProductReferenceGUID(),
                                    employee.getReferenceGUID(), false)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                    val observer = ConsumerSingleObserver<ProductResponse>(
                            { s -> record.setProduct(s.getData()) },
                            { t -> onServiceError(t) })
                    single.subscribe(observer)
                    disposables.add(observer)
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * For each benefit-and-account record with a carrier GUID, fetches the carrier and copies its
     * display name onto the record's underwriting carrier. The name is copied only when the
     * response carries carrierIdentification, so otherwise the existing name stays.
     */
    private fun getCarrierInfo() {
        try {
            val employee = application.family?.parsed()?.subscriber

            if (employee != null && employee.getBenefits() != null && employee.getBenefits().accountRecords != null) {
                // Iterates over a copy of the record list, so the loop is not affected if the
                // original list changes while requests are being created.
                val benefits = ArrayList<BenefitRecord>(employee.getBenefits().getBenefitAndAccountRecords())
                for (record in benefits) {
                    // Records with a blank carrier GUID are skipped. Carriers are not deduplicated
                    // here, unlike in getBalances, so each qualifying record gets its own request.
                    if (StringUtil.isNotBlank(record.underwritingCarrier.referenceGUID)) {
                        val single = brassApiServicesRepository.getCarrier(record.getUnderwritingCarrier().getReferenceGUID())
                                .observeOn(AndroidSchedulers.mainThread())
                        val observer = ConsumerSingleObserver<CarrierResponse>(
                                { s: CarrierResponse ->
                                    if (s.getData().getCarrierIdentification() != null) {
                                        record.getUnderwritingCarrier().setDisplayName(s.getData().getCarrierIdentification().getDisplayName())
                                    }
                                },
                                { t: Throwable -> onServiceError(t) })
                        single.subscribe(observer)
                        disposables.add(observer)
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }

    }

    /**
     * Requests claims utilization for the family's claimsBody. The tenant name and sponsor OID are
     * read from stored preferences. The success result is not used, and failures go to
     * claimsServiceError.
     */
    private fun getClaimsDetails(employee: Family) {
        try {

            val claimsBody: MemberUtilizationRequest = employee.claimsBody

            // from one year ago (plus one day) until today
            val startDate: Date = DateUtils.addDays(DateUtils.addYears(Date(), -1), 1)
            val endDate = Date()

            val single = claimsApiServicesRepository.getClaimsData(
                    getPreference(application, "PREFERENCE_TENANT_FULL_NAME"),
                    getPreference(application, "PREFERENCE_SPONSOR_OID"), startDate, endDate,
                    claimsBody,
                    false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<MemberUtilizationListResponse>(
                    { s: MemberUtilizationListResponse -> },
                    { t: Throwable -> claimsServiceError(t) })
            single.subscribe(observer)
            disposables.add(observer)
        } catch (e: Exception) {
            e.message
        }

    }

    /**
     * Runs the first step of a two-step chain. It fetches claims settings for the stored sponsor
     * id and calls getClaimsDetails only when claimsInfoAvailable or claimsWithPersonalEstimations
     * is true. So claims details are requested after the settings arrive, and the second observer
     * is added to disposables from inside this callback.
     */
    private fun getClaimsInfo(employee: Family) {
        try {
            val single = planComparisonApiServicesRepository.getClaimsSettings(getPreference(application, "PREFERENCE_SPONSOR_ID"), false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<ClaimsSettings>(
                    { s: ClaimsSettings -> if (s.claimsInfoAvailable || s.claimsWithPersonalEstimations ) { getClaimsDetails(employee) } },
                    { t: Throwable -> claimsServiceError(t) })
            single.subscribe(observer)
            disposables.add(observer)
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Loads enrollments twice, for the current mode and for "FUTURE". Both responses write into
     * the same records, so for a record matched by both, whichever response arrives later decides
     * its enrollment.
     */
    private fun getEnrollments() {
        // The non-null assertion is outside the try. A missing family therefore throws out of this
        // method into getData's flatMap, where Rx turns it into an error of the returned Single.
        val employee = application.family!!.parsed().subscriber
        if (employee != null) {
            try {
                if (employee.getBenefits() != null) {
                    loadEnrollmentData(employee, BenefitsMode.CURRENT.getValue())
                    loadEnrollmentData(employee, "FUTURE")
                }
            } catch (ex: Exception) {
                ex.message
            }
        }
    }

    /**
     * For each account record whose type matches "EXTERNAL_RETIREMENT_ACCOUNTS", runs two chained
     * requests. First it fetches benefits of that type to obtain an enrollment id, which it stores
     * on the record. Then it fetches retirement account information for that id and passes the
     * result to setRetirementBalance with the same record.
     */
    private fun getRetirementBalances() {

        // This lookup is outside the try. If the family is missing, the exception leaves getData's
        // flatMap before getBenefitDetails, getEnrollments, getClaimsInfo and getSponsorNotes are
        // called.
        val employee: Person = application.family!!.parsed().subscriber
        try {
            if (employee.getBenefits().getAccountRecords() != null) {
                for (record in employee.getBenefits().getAccountRecords()) {
                    if (BenefitsUtility.isMatch("EXTERNAL_RETIREMENT_ACCOUNTS", record.getBenefitType())) {

                        val single = brassApiServicesRepository.getBenefits(null,
                                null, record.getBenefitType(), employee.getReferenceGUID(), false)
                                .observeOn(AndroidSchedulers.mainThread())
                        val observer = ConsumerSingleObserver<BenefitResponse>(
                                { s: BenefitResponse ->
                                    if (s._embedded != null) {
                                        if (s._embedded?.elements != null) {
                                            val size = s._embedded?.elements?.size
                                            if (size!! > 0) {
                                                // Only the first returned element is used. When that
                                                // element has no data, the empty-string fallback is
                                                // stored on the record and still passed to the
                                                // second request.
                                                val enrollmentId = if (s._embedded?.elements?.get(0)?.data != null) {
                                                    s._embedded?.elements?.get(0)?.data?.enrollmentId
                                                } else {
                                                    ""
                                                }
                                                record.enrollmentGUID = enrollmentId

                                                // The second request is created inside the first
                                                // one's success callback, so it starts only after
                                                // the enrollment id is known.
                                                val retirementSingle = brassApiServicesRepository.getRetirementAccountInformation(employee.getReferenceGUID(), enrollmentId, false)
                                                        .observeOn(AndroidSchedulers.mainThread())
                                                val retirementObserver = ConsumerSingleObserver<RetirementPlanResponse>(
                                                        { r: RetirementPlanResponse -> setRetirementBalance(r, record) },
                                                        { t: Throwable -> onServiceError(t) })
                                                retirementSingle.subscribe(retirementObserver)
                                                disposables.add(retirementObserver)
                                            }
                                        }
                                    }
                                },
                                { t: Throwable -> onServiceError(t) })
                        single.subscribe(observer)
                        disposables.add(observer)
                    }
                }
            }
        } catch (ex: Exception) {
            ex.message
        }
    }

    /**
     * Starts three concurrent HR-note requests for the sponsor that differ only in location type:
     * mobile app, outbound SSO link and self-service outbound SSO. The mobile response is not
     * used. The other two tag each note with their location type and append it to the employee's
     * sponsor notes, in whichever order the responses arrive.
     */
    private fun getSponsorNotes() {
        try {
            val employee = application.family?.parsed()?.subscriber
            if (employee != null) {
                val mobileSingle = brassApiServicesRepository.getSponsorNotes(
                        employee.getSponsorGuid(), SponsorNoteType.HR_NOTE.getValue(),
                        SponsorNoteLocationType.MOBILE_APP.getValue(), employee.getReferenceGUID(), false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                val mobileObserver = ConsumerSingleObserver<SponsorNoteListResponse>(
                        { s: SponsorNoteListResponse -> },
                        { t: Throwable -> sponsorNotesServiceError(t) })
                mobileSingle.subscribe(mobileObserver)
                disposables.add(mobileObserver)

                val outboundSingle = brassApiServicesRepository.getSponsorNotes(
                        employee.getSponsorGuid(), SponsorNoteType.HR_NOTE.getValue(), SponsorNoteLocationType.OUTBOUND_SSO_LINK.getValue(),
                        employee.getReferenceGUID(), false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                val outboundObserver = ConsumerSingleObserver<SponsorNoteListResponse>(
                        { s: SponsorNoteListResponse ->
                            if (s.getEmbedded().getSponsorNotes() != null) {
                                // forEach on this parallel stream is terminal and returns only
                                // after every note has been tagged, so the sequential pass below
                                // appends notes whose location type is already set.
                                StreamSupport.stream(Spliterators.spliterator(s.getEmbedded().getSponsorNotes()), true).forEach { note: EmbeddedSponsorNote ->
                                    note.getData().setLocationType(SponsorNoteLocationType.OUTBOUND_SSO_LINK)
                                }
                                StreamSupport.stream(s.getEmbedded().getSponsorNotes()).forEach { note: EmbeddedSponsorNote ->
                                    employee.getSponsorNotes().add(note.getData())
                                }
                            }
                        },
                        { t: Throwable -> sponsorNotesServiceError(t) })
                outboundSingle.subscribe(outboundObserver)
                disposables.add(outboundObserver)

                val selfServiceSingle = brassApiServicesRepository.getSponsorNotes(
                        employee.getSponsorGuid(), SponsorNoteType.HR_NOTE.getValue(), SponsorNoteLocationType.SELFSVC_OUTBOUND_SSO.getValue(),
                        employee.getReferenceGUID(), false)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                val selfServiceObserver = ConsumerSingleObserver<SponsorNoteListResponse>(
                        { s: SponsorNoteListResponse ->
                            if (s.getEmbedded().getSponsorNotes() != null) {
                                StreamSupport.stream(Spliterators.spliterator(s.getEmbedded().getSponsorNotes()), true).forEach { note: EmbeddedSponsorNote ->
                                    note.getData().setLocationType(SponsorNoteLocationType.SELFSVC_OUTBOUND_SSO)
                                }
                                // Notes are appended without checking for entries already in the
                                // list, so running getSponsorNotes again adds them a second time.
                                StreamSupport.stream(s.getEmbedded().getSponsorNotes()).forEach { note: EmbeddedSponsorNote ->
                                    employee.getSponsorNotes().add(note.getData())
                                }
                            }
                        },
                        { t: Throwable -> sponsorNotesServiceError(t) })
                selfServiceSingle.subscribe(selfServiceObserver)
                disposables.add(selfServiceObserver)
            }
        } catch (ex: Exception) {
            ex.message
        }
    }

    /**
     * Fetches enrollments for one benefits mode and attaches, to each benefit-and-account record,
     * the first enrollment whose benefit type matches. If the record's type is the name of a
     * BenefitTypeEnum constant, that constant's value is compared. Otherwise the raw type string
     * is compared. Records with no match keep their current enrollment.
     */
    private fun loadEnrollmentData(person: Person, benefitsMode: String) {

        val single = brassApiServicesRepository.getEnrollments(person.getReferenceGUID(), benefitsMode, null, false)
                .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<EnrollmentListResponseV1>(
                { s: EnrollmentListResponseV1 ->
                    if (s.getEmbedded() != null && s.getEmbedded().getEnrollments() != null) {
                        for (record in person.getBenefits().getBenefitAndAccountRecords()) {
                            // The try is per record, so a failure while matching one record does
                            // not stop the remaining records from being processed.
                            try {
                                // first enrollment whose benefit type matches the record's type
                                val enrollment = StreamSupport.stream(s.getEmbedded().getEnrollments())
                                        .filter { benefitId: EmbeddedEnrollmentV1 ->
                                            BenefitsUtility.isMatch(
                                                    if (Enums.getIfPresent(BenefitTypeEnum::class.java, record.getBenefitType()).isPresent)
                                                        Enums.getIfPresent(BenefitTypeEnum::class.java, record.getBenefitType()).get().getValue()
                                                    else record.getBenefitType(),
                                                    benefitId.getEmbeddedEnrollmentV1Data().getBenefitType().getValue())
                                        }
                                        .findFirst()
                                        .orElse(null) as EmbeddedEnrollmentV1?
                                if (enrollment != null) {
                                    record.setEnrollment(enrollment.getEmbeddedEnrollmentV1Data())
                                }
                            } catch (ex: Exception) {
                                TAG
                                ex.message
                            }
                        }
                    }
                },
                { t: Throwable -> onServiceError(t) })
        single.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * For each returned balance, scans the approved benefits for the first record whose type
     * matches the balance's plan type and whose mobile benefit period is null or "CURRENT". That
     * record's balances are replaced by a one-element list and marked loaded. For example, if two
     * records match and the first has period "FUTURE", the balance goes to the second.
     */
    private fun onGetBalancesSuccess(balances: UserAccountBalanceListResponse) {
        for (balance in balances.getData().getBalances()) {
            for (record in application.family!!.parsed().getApprovedBenefits()) {
                if (BenefitsUtility.isMatch(record.getBenefitType(), balance.getPlanType().toString())) {
                    val period = record.getMobile()?.getBenefitPeriod()
                    // allowMultiple is true only when a period is present and differs from
                    // "CURRENT". Such records are passed over, and the scan continues to the next
                    // record.
                    val allowMultiple = period != null && period != "CURRENT"

                    if (!allowMultiple) {
                        val allBalances = ArrayList<UserAccountBalance>()
                        allBalances.add(balance)
                        record.setBalances(allBalances)
                        record.setBalancesLoaded(true)
                        // The break ends the search for this balance only. A later balance, or one
                        // from another carrier's response, that matches the same record replaces
                        // its list instead of appending to it.
                        break
                    }
                }
            }
        }
    }

    /**
     * Builds a single available balance from the plan's current balance. It assigns the balance to
     * the first approved record that matches "EXTERNAL_RETIREMENT_ACCOUNTS" and has a null or
     * "CURRENT" period. The private overload below instead writes to the record it is given.
     */
    internal fun setRetirementBalance(response: RetirementPlanResponse) {
        if (DrawableUtils.hasValue(response.data.currentPlanBalance)) {
            val balance = UserAccountBalance()
            // The amount passes through a double. BigDecimal.valueOf then uses the double's
            // shortest decimal form, so 1234.5 becomes 1234.5 with scale 1, while any digits
            // beyond double precision are lost.
            balance.amount = (BigDecimal.valueOf(response.data.currentPlanBalance!!.toDouble()))
            balance.type = UserAccountBalance.TypeEnum.AVAILABLE_BALANCE
            val allBalances = ArrayList<UserAccountBalance>()
            allBalances.add(balance)

            for (record in application.family!!.parsed().getApprovedBenefits()) {
                if (BenefitsUtility.isMatch("EXTERNAL_RETIREMENT_ACCOUNTS", record.getBenefitType())) {
                    val period = record.getMobile()?.getBenefitPeriod()
                    val allowMultiple = period != null && period != "CURRENT"

                    if (!allowMultiple) {
                        record.setBalances(allBalances)
                        record.setBalancesLoaded(true)
                        break
                    }
                }
            }
        }
    }

    /**
     * Called from getRetirementBalances with the record that requested the data, so each external
     * retirement record receives its own balance. When the plan has no current balance, the record
     * is left untouched and not marked loaded.
     */
    private fun setRetirementBalance(response: RetirementPlanResponse, record: BenefitRecord) {
        if (DrawableUtils.hasValue(response.data.currentPlanBalance)) {
            val balance = UserAccountBalance()
            balance.amount = (BigDecimal.valueOf(response.data.currentPlanBalance!!.toDouble()))
            balance.type = UserAccountBalance.TypeEnum.AVAILABLE_BALANCE
            val allBalances = ArrayList<UserAccountBalance>()
            allBalances.add(balance)
            record.setBalances(allBalances)
            record.setBalancesLoaded(true)
        }
    }

    /**
     * Uses the credentials stored on the application. If either is null, the non-null assertion
     * throws to the caller before the inner execute's try is reached.
     */
    @JvmOverloads
    fun execute(forceRefresh: Boolean = false, forceRefreshBalance: Boolean = false): Single<Family>? {
        return execute(application.userOid!!, application.bfToken!!, forceRefresh, forceRefreshBalance)
    }

    /**
     * Used at login to force both a fresh snapshot and a forced balance fetch.
     */
    fun executeForLogin(userOid: String, bfToken: String): Single<Family>? {
        return execute(userOid, bfToken, true, true)
    }

    /**
     * The snapshot is fetched with blockingGet while getData itself runs, on the calling thread,
     * before any Single is returned. A failure there therefore throws from getData rather than
     * being emitted. The loaders run each time the returned Single is subscribed, so subscribing
     * twice starts every request twice. Each loader only starts asynchronous work, and the Family
     * is emitted before their callbacks fill in its records.
     */
    fun getData(userOid: String, bfToken: String, forceRefresh: Boolean = false, fetchBalances: Boolean = false): Single<Family> {

        return Single.just(platformServicesRepository.retrieveSnapshot(userOid, bfToken, forceRefresh).blockingGet())
                .flatMap { item: Family -> Single.just(item) }
                .flatMap { employee: Family ->
                    getBalances(fetchBalances)
                    getCarrierInfo()
                    getRetirementBalances()
                    getBenefitDetails()
                    getEnrollments()
                    getClaimsInfo(employee)
                    getSponsorNotes()
                    Single.just(employee)
                }
    }

    /**
     * Any exception thrown while getData builds the Single, including one from the blocking
     * snapshot fetch, triggers the application's timeout broadcast and a null return. Errors
     * raised later, inside the returned Single, reach its subscriber instead.
     */
    @JvmOverloads
    fun execute(userOid: String, bfToken: String, forceRefresh: Boolean = false, forceRefreshBalance: Boolean = false): Single<Family>? {

        try {
            return getData(userOid, bfToken, forceRefresh, forceRefreshBalance)
        } catch (ex: Exception) {
            ex.message
            application.sendTimeoutBroadcast()
            return null
        }
    }

    /**
     * Each error handler only reads the throwable's message, so a failed request leaves its
     * records unchanged and reports nothing further.
     */
    private fun claimsServiceError(t: Throwable) {
        t.message
    }

    /**
     * Shared failure callback for the balance, product, carrier, retirement and enrollment
     * requests.
     */
    private fun onServiceError(t: Throwable) {
        t.message
    }

    /**
     * Failure callback for all three sponsor-note requests.
     */
    private fun sponsorNotesServiceError(t: Throwable) {
        t.message
    }

}
