/*
 * Backs one shop-and-offers category screen. populate takes a navigation item and either fills the
 * product list straight from its static links or asks the Apollo repository for enrollment and
 * product data, which buildProducts then turns into Product rows. Every result is published
 * through MutableLiveData fields on the main thread. isLoading starts true and is set false on
 * each completion path: static links, query success and query error. The query subscription is
 * held in a CompositeDisposable that onCleared disposes, and each Product works out its mode,
 * selection, lowest price and image once, in its constructor.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.arch.ui.AssistedViewModelFactory
import com.valvizo.benefitfocusapp.model.constant.Frequency
import com.valvizo.benefitfocusapp.model.constant.Mode
import com.valvizo.benefitfocusapp.viewdata.SellerStaticLinkViewData
import com.valvizo.benefitfocusapp.viewdata.SimplifiedBenefitViewData
import com.valvizo.myhrit.R
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject
import io.reactivex.internal.observers.ConsumerSingleObserver
import khronos.toEndOfDay
import java.util.Date
import java.util.Locale
import unnamed.AppUtils
import unnamed.DialogUtil
import unnamed.EnrollmentsAndProductsWithCoveragesQuery
import unnamed.NavItem
import unnamed.hasContent

open class  ShopAndOffersCategoryViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    val application: MyHritApplication,
    val apolloRepository: ApolloRepository,
    val brassApiServicesRepository: BrassApiServicesRepository
) : ViewModel() {

    /**
     * Assisted-injection factory: the SavedStateHandle is passed in when the ViewModel is created,
     * and the other constructor arguments come from the injector.
     */
    @AssistedInject.Factory
    interface Factory2 : AssistedViewModelFactory<ShopAndOffersCategoryViewModel>

    val rank = MutableLiveData<Int>()
    val icon = MutableLiveData<Int>()
    val name = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val headerText = MutableLiveData<String>()
    val isLoading = MutableLiveData(true)
    val isStaticLinks = MutableLiveData(false)
    /**
     * Starts as an empty list rather than null, so observers can render an empty screen before any
     * data arrives.
     */
    val products = MutableLiveData<List<Product>>(ArrayList<Product>())
    /**
     * Starts empty and is filled by populate; buildProducts copies its current value into every
     * Product, so it must be set before the query result arrives.
     */
    val benefitType = MutableLiveData("")
    /**
     * Copied from the nav item's isEnabled in populate and read by buildProducts for every
     * Product, where true routes non-reactivating rows to the external modes.
     */
    var hasEnrollment = false
    val disposables = CompositeDisposable()

    init {
        val mode = Mode.EDIT
    }

    /**
     * Builds one Product per returned product and replaces the whole list. A missing product list
     * gives an empty list, not an unchanged one. name.value becomes each row's categoryName, which
     * is why populate sets name before starting the query.
     */
    open fun buildProducts(productData: EnrollmentsAndProductsWithCoveragesQuery.Data, benefitId: String, enrollmentId: String) {
        val products = ArrayList<Product>()
        val data = productData.enrollmentsAndProductsWithCoverages
        val enrollmentsAndProductsWithCoverages = data?.enrollmentsAndProductsWithCoverages
        val enrollment = data?.enrollment
        // May be null, in which case external-mode rows get empty link URL and name strings.
        val externallyManagedSSOLink = data?.externallyManagedSSOLink ?: null
        enrollmentsAndProductsWithCoverages?.forEach{
            // Only the product whose id equals the enrollment's productId counts as enrolled. With
            // products p1 and p2 and an enrollment for p2, only p2 is enrolled, and with no
            // enrollment none is.
            val isEnrolled = enrollment != null && it.id == enrollment.productId
            products.add(
                Product(
                    application,
                    brassApiServicesRepository,
                    it,
                    isEnrolled,
                    benefitId,
                    enrollmentId,
                    benefitType.value ?: "",
                    name.value ?: "",
                    enrollment?.policyPeriod?.cancellationEndDate,
                    enrollment?.status?.name,
                    hasEnrollment,
                    externallyManagedSSOLink
                )
            )
        }
        // setValue requires the main thread, which the observeOn(mainThread) in populate
        // guarantees for the query path.
        this.products.setValue(products)
    }

    /**
     * Must run on the main thread, because every field is set with setValue.
     */
    fun populate(shopAndOffersViewData: NavItem) {
        icon.setValue(shopAndOffersViewData.icon)
        rank.setValue(shopAndOffersViewData.priority)
        name.setValue(shopAndOffersViewData.name)
        hasEnrollment = shopAndOffersViewData.isEnabled
        // A visible item is treated as a SellerStaticLinkViewData, and any other item as a
        // SimplifiedBenefitViewData. The casts throw ClassCastException if the item is not of the
        // expected type.
        if (shopAndOffersViewData.isVisible) {
            isStaticLinks.setValue(true)
            with(shopAndOffersViewData as SellerStaticLinkViewData) {
                products.setValue(ArrayList<Product>().apply {
                    linkData.forEach { add(Product(application, brassApiServicesRepository, it)) }
                })
            }
            description.setValue(shopAndOffersViewData.subtitle)
            // Nothing is fetched on the static-link path, so loading ends at once.
            isLoading.setValue(false)
        } else {
            val data = shopAndOffersViewData as SimplifiedBenefitViewData
            // Example: for an enabled item the query gets a null enrollmentId. For a disabled item
            // it gets the item's own enrollmentId.
            val enrollmentId = if (shopAndOffersViewData.isEnabled) null else data.enrollmentId
            benefitType.setValue(data.benefitType)
            headerText.setValue(data.headerText)
            description.setValue(shopAndOffersViewData.tag)
            // The work runs on the io scheduler and the result is delivered on the main thread, so
            // the callbacks may set LiveData directly.
            val request = apolloRepository.getEnrollmentsAndProductsWithCoveragesData(false, data.benefitId, enrollmentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<EnrollmentsAndProductsWithCoveragesQuery.Data>(
                    Consumer({productData: EnrollmentsAndProductsWithCoveragesQuery.Data ->
                        buildProducts(productData, data.benefitId, data.enrollmentId)
                        // Loading is cleared after the list is set, so the list is already in
                        // place when the loading state ends.
                        isLoading.setValue(false)
                    }), Consumer(::getProductDataError))
            request.subscribe(observer)
            // The observer is itself a Disposable. Keeping it here lets onCleared cancel a request
            // still in flight, so its callbacks never touch a cleared ViewModel.
            disposables.add(observer)
        }
    }

    // Errors while loading the products end the loading state with no products shown.
    private fun getProductDataError(throwable: Throwable) {
        isLoading.setValue(false)
    }

    /**
     * final, so subclasses cannot override clearing and skip disposing the subscriptions.
     */
    final override fun onCleared() {
        disposables.dispose()
    }

    /**
     * One row in the category list, built either from a query product with its enrollment context
     * or from a static link. The base constructor only stores the two dependencies, and every
     * other field keeps the default shown unless a constructor sets it.
     */
    class Product {
        val application: MyHritApplication
        val brassApiServicesRepository: BrassApiServicesRepository
        var isStaticLink = false
        var linkId = ""
        var mode: Mode = Mode.ENROLL
        var enrollmentId  = ""
        var productId  = ""
        lateinit var productName: String
        lateinit var resourceId: String
        /**
         * resourceId, resourceType and imageUrl are assigned only when a media item matches
         * mediaKey. Reading them on a row with no match throws
         * UninitializedPropertyAccessException.
         */
        lateinit var resourceType: String
        var price: Double = 0.0
        var priceLabel  = ""
        var benefitId  = ""
        var benefitType  = ""
        var categoryName  = ""
        var isEnabled = true
        var externalLinkUrl  = ""
        var externalLinkName  = ""
        var status  = ""
        lateinit var imageUrl: String
        var cancellationDate  = ""
        var isSelected = false
        var isDirectPay  = false
        var priceDescription  = ""

        /**
         * True only for a declined row with a non-empty cancellation date whose end of day is
         * still in the future, and whose mode is REACTIVATE. Example: a row declined with
         * tomorrow's cancellation date and mode REACTIVATE gives true; the same row dated
         * yesterday gives false.
         */
        fun canReactivate(): Boolean {
            if (!cancellationDate.isEmpty() && "DECLINED" == status) {
                val cancelDate = DialogUtil.parseDate(cancellationDate).toEndOfDay()
                return (cancelDate.after(Date()) && mode == Mode.REACTIVATE)
            }
            return false
        }

        constructor(application: MyHritApplication, brassApiServicesRepository: BrassApiServicesRepository){
            this.application = application
            this.brassApiServicesRepository = brassApiServicesRepository
        }

        constructor(
            application: MyHritApplication,
            brassApiServicesRepository: BrassApiServicesRepository,
            contribution: EnrollmentsAndProductsWithCoveragesQuery.Product,
            isEnrolled: Boolean,
            benefitId: String,
            enrollmentId: String,
            benefitType: String,
            categoryName: String,
            cancellationDate: String?,
            status: String?,
            hasEnrollment: Boolean,
            externallyManagedSSOLink: EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink?
        ):this(application, brassApiServicesRepository) {
            this.productName = contribution.name ?: ""
            productId = contribution.id ?: ""
            this.enrollmentId = enrollmentId
            this.benefitId = benefitId
            // A declined enrollment is never shown as selected, even for the enrolled product.
            isSelected = isEnrolled && status != "DECLINED"
            this.benefitType = benefitType
            this.categoryName = categoryName
            // Direct pay is detected by the product's payment types containing the DIRECT_PAY
            // string. A null list counts as not direct pay.
            isDirectPay = contribution.paymentTypes?.contains(PaymentType.DIRECT_PAY.getPaymentType()) ?: false
            this.cancellationDate = cancellationDate ?: ""
            this.status = status ?: ""

            // A declined enrollment whose cancellation date is still ahead can be reactivated
            val isCancellationPending = if ("DECLINED" == this.status) {
                // Taking the end of day keeps the cancellation date itself pending until its last
                // moment.
                DialogUtil.parseDate(cancellationDate).toEndOfDay().after(Date())
            } else false
            // The first matching branch wins, and no match leaves the default ENROLL. An enrolled,
            // pending row is REACTIVATE even when hasEnrollment is set. With hasEnrollment it is
            // EXTERNAL_CHANGE or EXTERNAL_ENROLL. Otherwise an enrolled row is EDIT, and a
            // non-enrolled row with an enrollmentId and a status other than DECLINED is
            // ENROLL_CHANGE.
            when {
                isEnrolled && isCancellationPending -> mode = Mode.REACTIVATE
                hasEnrollment -> {
                    externalLinkUrl = externallyManagedSSOLink?.linkUrl ?: ""
                    externalLinkName = externallyManagedSSOLink?.linkName ?: ""
                    mode = if (isEnrolled) Mode.EXTERNAL_CHANGE else Mode.EXTERNAL_ENROLL
                }
                isEnrolled && !isCancellationPending -> mode = Mode.EDIT
                enrollmentId.isNotEmpty() && "DECLINED" != this.status -> mode = Mode.ENROLL_CHANGE
            }

            // Selected rows skip pricing and keep price 0.0, because their label shows the
            // already-enrolled text instead.
            if (!isSelected) {
                // The lowest premium across all coverages is shown as the price
                val coverages = contribution.coverages
                // Seeded from the first coverage's first premium, or null if that coverage has no
                // premiums. The scan then keeps the smallest amount: premiums of 120, 80 and 95
                // leave 80.
                var lowestPremium = coverages?.firstOrNull()?.premiums?.firstOrNull()
                for (coverage in coverages ?: emptyList()) {
                    for (premium in coverage.premiums ?: emptyList()) {
                        if (lowestPremium == null || premium.amount!! < lowestPremium.amount!!) {
                            lowestPremium = premium
                        }
                    }
                }
                if (lowestPremium != null) {
                    if (isDirectPay) {
                        // Direct-pay rows use the direct-pay frequency and other rows the payroll
                        // frequency, lowercased with the default locale before lookup. The amount
                        // is divided by that frequency's numericValueAsInt: 120.0 with a value of
                        // 12 gives 10.0.
                        price = lowestPremium.amount!! / Frequency.fromString(lowestPremium.directPayFrequency?.lowercase(Locale.getDefault())).numericValueAsInt
                        priceDescription = application.getString(Frequency.fromString(lowestPremium.directPayFrequency?.lowercase(Locale.getDefault())).stringId)
                    } else {
                        price = lowestPremium.amount!! / Frequency.fromString(lowestPremium.payrollFrequency?.lowercase(Locale.getDefault())).numericValueAsInt
                        priceDescription = application.getString(Frequency.fromString(lowestPremium.payrollFrequency?.lowercase(Locale.getDefault())).stringId)
                    }
                } else {
                    // With no premiums in any coverage, the row shows zero and no price
                    // description.
                    price = 0.0
                    priceDescription = ""
                }
            }

            // Unselected rows format their price into the R.string.price text.
            this.priceLabel = when (isSelected) {
                true -> application.getString(R.string.already_enrolled)
                else -> application.getString(R.string.price, price)
            }

            val medium = contribution.medium ?: emptyList<EnrollmentsAndProductsWithCoveragesQuery.Medium>()

            // Only the first media item whose key equals the product's mediaKey supplies the
            // image. imageUrl is empty when that item's id has no content.
            for (mediaItem in medium) {
                if (contribution.mediaKey != mediaItem.key) continue

                val type = mediaItem.type ?: ""
                this.resourceType = type
                val id = mediaItem.id ?: ""
                this.resourceId = id
                this.imageUrl = if (id.hasContent()) this.brassApiServicesRepository.buildUrlForResource(id, type) else ""
                break
            }
        }

        /**
         * Static-link rows keep the default ENROLL mode and a zero price, and take their image the
         * same way, from the first media item matching mediaKey.
         */
        constructor(
            application: MyHritApplication,
            brassApiServicesRepository: BrassApiServicesRepository,
            product: SellerStaticLinkViewData.StaticLink
        ):this(application, brassApiServicesRepository) {
            this.isStaticLink = true
            this.linkId = product.linkId
            this.productName = product.name
            for (media in product.media) {
                if (product.mediaKey != media.key) continue

                this.resourceType = media.resourceType
                this.resourceId = media.id
                imageUrl = if (resourceId.hasContent()) this.brassApiServicesRepository.buildUrlForResource(resourceId, resourceType) else ""
                break
            }
        }

        /**
         * getPaymentType returns the wire string that is compared against a product's
         * paymentTypes.
         */
        enum class PaymentType(@JvmField val paymentType: String) {
            DIRECT_PAY("DIRECT_PAY"),
            PAYROLL_DEDUCTION("PAYROLL_DEDUCTION");

            fun getPaymentType(): String = paymentType
        }
    }
}
