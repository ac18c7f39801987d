/*
 * Runs the detail screen for one benefit account. It finds the account by reference id, publishes
 * it, and fills LiveData for product details, recent transactions, retirement balances and
 * contribution elections. loadBenefit waits on the employee use case inside viewModelScope, and
 * onBenefitsLoaded writes the matching record into accountData. The mediator, with this view model
 * as its observer, routes each new value into onChanged, which starts the product, transaction and
 * retirement requests. The product response rebuilds accountData, so data can pass through
 * onChanged more than once. Every Rx request is observed on the main thread, kept in one
 * CompositeDisposable and disposed in onCleared.
 */
package com.valvizo.benefitfocusapp.viewmodel

import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.activity.ManageContributionsWebviewActivity
import com.valvizo.benefitfocusapp.activity.NavigationActivity
import com.valvizo.benefitfocusapp.activity.ShopAndOffersWebviewActivity
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.domain.usecases.AccountTransactionsUsecase
import com.valvizo.benefitfocusapp.arch.domain.usecases.EmployeeWithBalancesUsecase
import com.valvizo.benefitfocusapp.model.benefit.Product
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse
import com.valvizo.benefitfocusapp.model.constant.BenefitDetailAttributesToggleOptions
import com.valvizo.benefitfocusapp.model.swagger.CatchUpContributionElection
import com.valvizo.benefitfocusapp.model.swagger.ContributionClassification
import com.valvizo.benefitfocusapp.model.swagger.ContributionElection
import com.valvizo.benefitfocusapp.model.swagger.DeductionChoice
import com.valvizo.benefitfocusapp.model.swagger.RetirementPlanResponse
import com.valvizo.benefitfocusapp.model.swagger.StandardContributionElection
import com.valvizo.benefitfocusapp.model.transactionhistory.Family
import com.valvizo.benefitfocusapp.viewdata.AccountTransactionViewData
import com.valvizo.benefitfocusapp.viewdata.BenAccountViewData
import com.valvizo.myhrit.R

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

import unnamed.ContributionRow
import unnamed.FormatUtils
import unnamed.ValueChecks

import java.util.Calendar

/**
 * The application's sponsor and family are read with non-null assertions once account data
 * arrives, so both must be set before loadBenefit is called.
 */
class BenAccountDetailViewModel(
    private val employeeWithBalancesUsecase: EmployeeWithBalancesUsecase,
    private val transactionsUsecase: AccountTransactionsUsecase,
    private val apolloRepository: ApolloRepository,
    val application: MyHritApplication,
    private val brassApiServicesRepository: BrassApiServicesRepository
) : ViewModel(), Observer<BenAccountViewData> {
    private val tag = BenAccountDetailViewModel::class.java.name
    /**
     * Written only by loadBenefit. onBenefitsLoaded picks the record whose referenceId equals it,
     * and an unchanged value makes loadBenefit return without reloading.
     */
    var referenceId: String? = null
    private val disposables = CompositeDisposable()
    /**
     * Private source: values written by onBenefitsLoaded and by the product response reach the
     * views only through accountMediator, via onChanged.
     */
    private val accountData = MutableLiveData<BenAccountViewData>()
    val accountMediator = MediatorLiveData<BenAccountViewData>()
    val isLoading = MutableLiveData(false)
    val productDetails = MutableLiveData<List<BenAccountViewData.BenAccountProductDetailitem>>(listOf())
    val toggleOption =
        MutableLiveData<BenefitDetailAttributesToggleOptions>(BenefitDetailAttributesToggleOptions.PRIMARY_BUTTON)
    val inNetworkLabel =
        MutableLiveData<String>(application.getString(R.string.in_network))
    val outOfNetworkLabel =
        MutableLiveData<String>(application.getString(R.string.out_of_network))
    /**
     * setSectionState writes summaryVisible, loadingVisible and loadedVisible but not
     * emptyVisible, so emptyVisible keeps its initial false here.
     */
    val summaryVisible = MutableLiveData(false)
    val loadingVisible = MutableLiveData(false)
    val loadedVisible = MutableLiveData(false)
    val emptyVisible = MutableLiveData(false)
    val transactions = MutableLiveData<List<AccountTransactionViewData>>(listOf())
    val product = MutableLiveData<Product>()
    val productDescription = MutableLiveData("")
    val previewCount = 3
    val totalContributions = MutableLiveData("")
    /**
     * Read once, when the view model is constructed.
     */
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    val contributionsVisible = MutableLiveData(false)
    val contributionRows = MutableLiveData<List<ContributionRow>>()
    /**
     * Holds the full election list from the retirement response; contributionRows exposes only the
     * capped rows built from it.
     */
    private val contributionElections = MutableLiveData<List<ContributionElection>>()
    val viewMoreText =
        MutableLiveData(application.applicationContext.getString(R.string.plan_description_view_more))
    val showViewMore = MutableLiveData(false)
    /**
     * The number of contribution rows shown before showViewMore is set.
     */
    private val maxContributionRows = 5
    /**
     * Empty until the shop-and-offers response arrives; onManageClicked puts it into the web view
     * query string.
     */
    private val shopAndOffersBenefitId = MutableLiveData("")
    /**
     * Read each time loadBenefit launches the use case, so it must be set before that call to take
     * effect.
     */
    var forceRefresh = false

    init {
        // MediatorLiveData only forwards accountData changes to onChanged while the mediator
        // itself has an active observer.
        accountMediator.addSource(accountData, this)
    }

    enum class SectionState {
        HIDDEN,
        LOADING,
        LOADED,
        EMPTY
    }

    /**
     * Republishes the account, then starts whichever requests its benefit record calls for:
     * transactions for non-retirement accounts other than TFSA, and plan information for
     * retirement accounts.
     */
    override fun onChanged(value: BenAccountViewData) {
        val benAccountViewData = value
        // Publishing, formatting the total and fetching the product happen only for a value that
        // differs from the current one. Because the product response sets accountData again, this
        // check decides whether that round trip repeats.
        if (accountMediator.value != benAccountViewData) {
            accountMediator.value = benAccountViewData
            // The contribution total is converted to Double and formatted without bold text.
            totalContributions.value = FormatUtils.formatCurrency(benAccountViewData.benefitRecord.totalAmountOfContributions.toDouble(), doBold =  false)
            loadProductDetails()
            // Shows the first page of product details for the newly published account.
            updateProductDetails(0)
        }

        if (benAccountViewData.benefitRecord.isAccount) {

            // TFSA and retirement accounts hide the transaction section; every other account shows
            // the loading state until the request settles.
            if (benAccountViewData.benefitRecord.benefitType == "TFSA" || benAccountViewData.benefitRecord.isRetirementAccount) {
                setSectionState(SectionState.HIDDEN)
            } else {
                setSectionState(SectionState.LOADING)
                // Needs a non-null sponsor on the application; the carrier id is looked up from
                // the benefit type and the two sponsor reference ids.
                val carrierId = application.sponsor!!.getUnderwritingCarrierGuid(
                    benAccountViewData.benefitRecord.benefitType,
                    benAccountViewData.benefitRecord.sponsorBenefitOfferReferenceId,
                    benAccountViewData.benefitRecord.sponsorProductReferenceGUID
                )
                disposables.add(
                    transactionsUsecase.executeSimple(
                        benAccountViewData.benefitRecord.benefitType,
                        carrierId,
                        false
                    )
                        .p()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe({ accountTransactions ->
                            setSectionState(
                                if (accountTransactions.isEmpty()) {
                                    // Example: an empty list gives EMPTY, which clears all three
                                    // visibility flags the same way HIDDEN does; ten transactions
                                    // give LOADED.
                                    SectionState.EMPTY
                                } else {
                                    SectionState.LOADED
                                }
                            )

                            val viewData =
                                accountTransactions.take(4).map {
                                    AccountTransactionViewData(
                                        it
                                    )
                                }
                            // Skips the write when the list equals the current one, so observers
                            // are not notified again.
                            if (transactions.value != viewData) {
                                transactions.value = viewData
                            }
                        }, {
                            // A failed request hides the section and leaves transactions
                            // unchanged.
                            setSectionState(SectionState.HIDDEN)
                        })
                )
            }
        }

        // Runs independently of the transaction branch above, since retirement accounts hide that
        // section.
        if (benAccountViewData.benefitRecord.isRetirementAccount) {

            val enrollmentGuid = benAccountViewData.benefitRecord.enrollmentGUID
            val referenceGuid =
                application.family!!.parsed().subscriber.referenceGUID
            disposables.add(
                brassApiServicesRepository.getRetirementAccountInformation(referenceGuid, enrollmentGuid, false)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        val retirementPlanInfo = (response as RetirementPlanResponse).data
                        viewMoreText.value = application.applicationContext.getString(R.string.plan_description_view_more)
                        if (!retirementPlanInfo.currentPlanBalance.isNullOrEmpty()) {
                            // Writes into the view data's own LiveData fields; if the mediator
                            // holds no value, the safe calls make these writes do nothing.
                            accountMediator.value?.amountText?.value =
                                FormatUtils.formatAmount(retirementPlanInfo.currentPlanBalance)
                        }
                        else{
                            accountMediator.value?.amountText?.value =  application.getString(R.string.not_available_full)
                        }

                        // With no as-of date, the previous as-of text is left in place.
                        if (retirementPlanInfo.balanceAsOfDate != null) {
                            accountMediator.value?.asOfDateText?.value = application.getString(
                                R.string.as_of_date,
                                FormatUtils.formatDate("MM/dd/yyyy",retirementPlanInfo.balanceAsOfDate)
                            )
                        }
                        //contributionElections
                        if (retirementPlanInfo.contributionElections != null) {
                            contributionElections.value =
                                retirementPlanInfo.contributionElections.toList()
                            val rows = buildContributionRows(contributionElections.value?: listOf())
                            var limitedRows: List<ContributionRow> = rows
                            // Example: seven rows gives the first five and turns View More on;
                            // five rows or fewer are shown in full with View More off.
                            if ( rows.size > maxContributionRows) {
                                limitedRows = rows.subList(
                                    0,
                                    maxContributionRows
                                )
                                showViewMore.value = true
                            }
                            else{
                                limitedRows = rows
                                showViewMore.value = false
                            }

                            contributionRows.value = limitedRows
                        }

                        // Recomputed after the amount text is set, so it reflects the balance or
                        // the not-available text just written.
                        accountMediator.value?.hasEmptyAmount?.value = accountMediator.value?.isAccountWithoutAmount()

                        // The rate of return is shown when ValueChecks reports a value; otherwise
                        // the not-available text is shown.
                        accountMediator.value?.premiumText?.value = if(ValueChecks.hasValue(retirementPlanInfo.rateOfReturn)) application.getString(R.string.rate_of_return_value, retirementPlanInfo.rateOfReturn) else  application.getString(R.string.not_available_full)
                        if (retirementPlanInfo.rateOfReturnAsOfDate != null) {
                            accountMediator.value?.rateOfReturnAsOfDateText?.value = FormatUtils.formatDate("MM/dd/yyyy", retirementPlanInfo.rateOfReturnAsOfDate)
                            // isLoading is cleared on every path: both date branches and the error
                            // handler.
                            isLoading.value = false
                        }
                        else {
                            accountMediator.value?.rateOfReturnAsOfDateText?.value = application.getString(R.string.not_available_full)
                            isLoading.value = false
                        }
                    }) { error ->
                        isLoading.value = false
                        error.message
                    })
        }
    }

    /**
     * Builds label/value rows for display. The first row is always the deduction method, followed
     * by rows for each election in list order.
     */
    fun buildContributionRows(contributions: List<ContributionElection>): ArrayList<ContributionRow> {
        val contributionsPendingConfirmation = ArrayList<ContributionRow>()
        val deductionMethodStandard = contributions.firstOrNull {
            it.classification == ContributionClassification.STANDARD
        }?.deductionMethod

        // PERCENT on the first STANDARD election gives the percent label; any other method, or no
        // STANDARD election, gives the dollar-amount label.
        val deductionMethod = if (deductionMethodStandard == DeductionChoice.PERCENT) {
            application.applicationContext.getString(R.string.percent)
        } else {
            application.applicationContext.getString(R.string.dollar_amount)
        }

        contributionsPendingConfirmation.add(
            ContributionRow(
                application.applicationContext.getString(R.string.deduction_method),
                deductionMethod,
                null
            )
        )

        // Example: one standard election with auto-increase 2 and one catch-up intent without an
        // amount yields four rows: method, standard amount, "<name> <annual increase>" with "2%",
        // and "catch-up elected".
        contributions.forEach { contribution ->
            when (contribution) {
                is StandardContributionElection -> {
                    contributionsPendingConfirmation.add(
                        ContributionRow(
                            contribution.name,
                            contribution.electionAmount.toString(),
                            contribution.deductionMethod
                        )
                    )

                    val annualIncrease = if (contribution.isAutoIncreaseElected) {
                        contribution.autoIncreaseAmount.toString() + "%"
                    } else {
                        application.applicationContext.getString(R.string.no_increase)
                    }

                    contributionsPendingConfirmation.add(
                        ContributionRow(
                            contribution.name + " " + application.applicationContext.getString(
                                R.string.annual_increase
                            ),
                            annualIncrease,
                            null
                        )
                    )
                }

                else -> {
                    // Every element that is not a StandardContributionElection is cast to a
                    // catch-up election, so the list may hold only these two kinds.
                    contribution as CatchUpContributionElection
                    // Comparing with true treats a null intent as not elected, which adds no row.
                    if (contribution.isCatchupIntent == true) {
                        if (contribution.electionAmount != null) {
                            contributionsPendingConfirmation.add(
                                ContributionRow(
                                    contribution.name,
                                    contribution.electionAmount.toString(),
                                    contribution.deductionMethod
                                )
                            )
                        } else {
                            contributionsPendingConfirmation.add(
                                ContributionRow(
                                    contribution.name,
                                    application.applicationContext.getString(R.string.catchup_elected),
                                    contribution.deductionMethod
                                )
                            )
                        }
                    }
                }
            }
        }

        return contributionsPendingConfirmation
    }

    /**
     * A call with the current id does nothing. A new id hides the transaction section first, so
     * stale rows are not shown while loading.
     */
    fun loadBenefit(referenceId: String?) {
        if (this.referenceId != referenceId) {
            setSectionState(SectionState.HIDDEN)
            this.referenceId = referenceId
            // viewModelScope dispatches on the main thread, so the LiveData writes in
            // onBenefitsLoaded happen there.
            viewModelScope.launch {
                try {
                    // c suspends until the use case's Single emits or fails; a failure arrives
                    // here as an exception.
                    val employeeWithBalancesUsecaseResult = employeeWithBalancesUsecase.execute(
                        forceRefresh = forceRefresh,
                        forceRefreshBalance = false
                    )?.c()
                    onBenefitsLoaded(employeeWithBalancesUsecaseResult)
                } catch (e: Exception) {
                    tag
                    e.message
                    val errorMessage = MyHritApplication.instance.getString(R.string.get_benefits_error)
                    Toast.makeText(MyHritApplication.instance, errorMessage, Toast.LENGTH_LONG)
                        .show()
                }
            }
        }
    }

    /**
     * Fetches the product for the published account's product reference GUID. It does nothing
     * while the mediator is empty.
     */
    private fun loadProductDetails() {
        if (accountMediator.value != null) {
            val productCarrierGuid =
                accountMediator.value?.benefitRecord?.sponsorProductReferenceGUID
            val referenceGuid =
                application.family!!.parsed().subscriber.referenceGUID
            disposables.add(
                brassApiServicesRepository.getProduct(
                    productCarrierGuid,
                    referenceGuid,
                    false
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        product.value = (it as ProductResponse?)?.data
                        productDescription.value = (it as ProductResponse?)?.data?.description
                        val benefitRecordResponse = accountMediator.value?.benefitRecord
                        // The product is stored on the shared benefit record, which is then
                        // wrapped in a new view data and posted to accountData, so it passes
                        // through onChanged again.
                        benefitRecordResponse?.product = (it as ProductResponse?)?.data
                            benefitRecordResponse?.let {
                                accountData.value = BenAccountViewData(benefitRecordResponse, application)
                            }
                    }, {
                        tag
                    })
            )
        }
    }

    /**
     * Opens a web view for the account. Nothing starts unless the view's context is a
     * NavigationActivity.
     */
    fun onManageClicked(view: View) {
        val context = view.context
        val benefitType = accountMediator.value?.benefitRecord?.benefitType
        if (benefitType == "EXTERNAL_RETIREMENT_ACCOUNTS") {
           val intent = Intent(context, ShopAndOffersWebviewActivity::class.java)
            // External retirement accounts open the shop-and-offers page, targeted by the benefit
            // id fetched in onBenefitsLoaded.
            intent.putExtra(
                "ADDITIONAL_QS_PARAMETERS", "target=simpleEnrollments&inMobile=true" +
                        "&benefitId=" + shopAndOffersBenefitId.value.toString() +
                        "&benefitType=EXTERNAL_RETIREMENT_ACCOUNTS"
            )

            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

            (context as? NavigationActivity)?.startActivityForResult(
                intent,
                43
            )
        }
        else{
            // Every other benefit type opens contribution management with the benefit type fixed
            // to HSA.
            val intent = Intent(context, ManageContributionsWebviewActivity::class.java)
            intent.putExtras(
                bundleOf(
                    Pair("BENEFIT_TYPE", "HSA")
                )
            )
            (context as? NavigationActivity)?.startActivityForResult(
                intent,
                43
            )
        }
    }

    /**
     * Finds the record matching referenceId. A null result or no match leaves accountData
     * unchanged, but the later steps still run on whatever the mediator holds.
     */
    fun onBenefitsLoaded(employeeWithBalancesViewDataResult: Family?) {
        val benefitRecord = employeeWithBalancesViewDataResult?.parsed()
            ?.subscriber
            ?.benefits
            ?.benefitAndAccountRecords
            ?.firstOrNull { it.referenceId == referenceId }

        if (benefitRecord != null) {
            // While the mediator is observed, this assignment runs onChanged at once, so the lines
            // below already see the new record.
            accountData.value = BenAccountViewData(benefitRecord, application)
            accountData.value?.toString()
        }
        // Also called when onChanged has already fetched the product, so the product request can
        // be sent twice for one load.
        loadProductDetails()
        val benefitType = accountMediator.value?.benefitRecord?.benefitType
        if (benefitType == "EXTERNAL_RETIREMENT_ACCOUNTS") {
            // first needs a benefit of this type in the response; a list without one makes first
            // throw instead of returning null.
            disposables.add(apolloRepository.getShopAndOffersData(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ benefitRecordResponse ->
                    shopAndOffersBenefitId.value =
                        benefitRecordResponse.shopAndOffers?.simplifiedBenefits?.first { it.benefitType == "EXTERNAL_RETIREMENT_ACCOUNTS" }?.benefitId
                }, {

                }))

        }
        // Needs at least two network labels: index 0 becomes the in-network label and index 1 the
        // out-of-network label. With fewer, the string-resource defaults stay.
        if ((accountMediator.value?.networkLabels ?: listOf()).size >= 2) {
            inNetworkLabel.value = accountMediator.value?.networkLabels?.get(0)
            outOfNetworkLabel.value = accountMediator.value?.networkLabels?.get(1)
        }
    }

    fun updateProductDetails(index: Int) {
        // An index outside the available pages, or no account data, gives an empty list.
        productDetails.value = accountData.value?.productDetailPages?.getOrNull(index) ?: listOf()
    }

    private fun setSectionState(state: SectionState) {
        // The summary shows while loading or loaded; HIDDEN and EMPTY turn all three flags off.
        summaryVisible.value = state == SectionState.LOADING || state == SectionState.LOADED
        loadingVisible.value = state == SectionState.LOADING
        loadedVisible.value = state == SectionState.LOADED
    }

    override fun onCleared() {
        // Cancels every Rx request still running, so no callback writes LiveData after the view
        // model is cleared.
        disposables.dispose()
    }

}

/** The transactions request as an Observable (the subscription above takes its one list). */
private fun <T : Any> io.reactivex.Single<T>.p(): io.reactivex.Observable<T> = toObservable()

/** Waits, without blocking the caller's thread, for the use case's single result. */
private suspend fun <T : Any> io.reactivex.Single<T>.c(): T =
    kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
        val disposable = subscribe(
            { continuation.resumeWith(Result.success(it)) },
            { continuation.resumeWith(Result.failure(it)) }
        )
        // When viewModelScope is cancelled, the Rx subscription is disposed along with the waiting
        // coroutine.
        continuation.invokeOnCancellation { disposable.dispose() }
    }

/*
 * The getShopAndOffersData result under the names read above: the simplified benefits of the
 * person and their benefit list, each benefit's id as benefitId.
 */
private val unnamed.ShopAndOffersQuery.Data.shopAndOffers get() = simplifiedBenefits
/**
 * With these getters, shopAndOffers?.simplifiedBenefits in onBenefitsLoaded resolves to the
 * benefit list whose items expose benefitId.
 */
private val unnamed.ShopAndOffersQuery.SimplifiedBenefit.simplifiedBenefits get() = benefits
private val unnamed.ShopAndOffersQuery.Benefit.benefitId get() = id
