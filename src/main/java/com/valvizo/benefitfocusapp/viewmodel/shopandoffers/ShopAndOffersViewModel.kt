/*
 * Loads shop-and-offers data through the repository on an IO thread, then on the main thread turns
 * benefits and seller links into NavItem view data that the screen reads through LiveData.
 * getShopAndOffersData starts the flow. onShopAndOffersSuccess builds allOffers and
 * recommendedOffers, sets the counts and flags, then calls getProductsForBenefits, which sends one
 * more query per benefit to set hasDirectPayRecommendation and showRecommendationBanner. The two
 * filter methods switch displayedOffers and filterSelection between the all and recommended lists,
 * and isAllOffersFilter keeps that choice across reloads. Every subscription goes into
 * disposables, which onCleared clears.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.valvizo.api.constant.benefit.BenefitTypeEnum
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.ApolloRepository
import com.valvizo.benefitfocusapp.viewdata.SellerStaticLinkViewData
import com.valvizo.benefitfocusapp.viewdata.SimplifiedBenefitViewData
import io.reactivex.functions.Consumer
import io.reactivex.internal.observers.ConsumerSingleObserver
import unnamed.Analytics
import unnamed.DialogUtil
import unnamed.EnrollmentsAndProductsWithCoveragesQuery
import unnamed.ShopAndOffersQuery as GetShopAndOffersDataQuery
import unnamed.NavItem
/**
 * application.sponsor is force-unwrapped in several callbacks, so it must be non-null by the time
 * any query result arrives.
 */
class ShopAndOffersViewModel(private val apolloRepository: ApolloRepository, @JvmField val application: MyHritApplication) : ViewModel() {

  /**
   * getSpanForList returns 2 for lists longer than this and 1 otherwise: 5 items give 2, and 4
   * items give 1.
   */
  private val listSizeThreshold = 4
  /**
   * Tag searched for in each product's tags to detect a direct-pay product.
   */
  private val directPayType = "DIRECT_PAY"

  val disposables = CompositeDisposable()
  val benefits = MutableLiveData<MutableList<GetShopAndOffersDataQuery.Benefit>>(ArrayList())

  val products = MutableLiveData<MutableList<GetShopAndOffersDataQuery.SellerStaticLink>>(ArrayList())
  val allOffers = MutableLiveData<MutableList<NavItem>>(ArrayList())
  val recommendedOffers = MutableLiveData<MutableList<NavItem>>(ArrayList())
  /**
   * Holds the span count from getSpanForList (1 or 2), not a filter index.
   */
  val filterSelection = MutableLiveData<Int>(1)
  @JvmField
  val displayedOffers = MutableLiveData<List<NavItem>>(listOf())
  @JvmField
  val recommendedCount = MutableLiveData<Int>(0)
  @JvmField
  val hasRecommendations = MutableLiveData<Boolean>(false)
  @JvmField
  val hasNoOffers = MutableLiveData<Boolean>(false)
  @JvmField
  val isAllOffersFilter = MutableLiveData<Boolean>(true)
  @JvmField
  val showRecommendationBanner = MutableLiveData<Boolean>(false)
  @JvmField
  val hasDirectPayRecommendation = MutableLiveData<Boolean>(false)
  @JvmField
  val isLoading = MutableLiveData(true)

  /**
   * Sends one request per SimplifiedBenefitViewData in offersList and skips other NavItem types.
   * Responses may arrive in any order, and each one updates the banner state.
   */
  fun getProductsForBenefits(offersList: ArrayList<NavItem>) {
    val benefits = ArrayList<SimplifiedBenefitViewData>()

    offersList.forEach {
      if (it is SimplifiedBenefitViewData) {
        benefits.add(it)
      }
    }

    benefits.forEach {
      val benefitId = it.benefitId
      val enrollmentId = it.enrollmentId
      disposables.add(apolloRepository.getEnrollmentsAndProductsWithCoveragesData(true, benefitId, enrollmentId)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeWith(ConsumerSingleObserver(Consumer<EnrollmentsAndProductsWithCoveragesQuery.Data> { data ->
            if (hasDirectPayRecommendation.value == false) {
              val enrollmentAndProducts = data.enrollmentsAndProductsWithCoverages()

              // Null products, a null tag list or no match all give false.
              val containsDirectPayProduct = enrollmentAndProducts?.products()?.any() { it.tags()?.contains(directPayType) == true } == true

              // A direct-pay product counts only when the response also includes an enrollment.
              hasDirectPayRecommendation.value = containsDirectPayProduct && enrollmentAndProducts?.enrollment() != null
            }

            val multiProductRecommendationsEnabled = application.sponsor!!.isMultiProductRecommendationsEnabled

            // Depends on hasNoOffers and hasRecommendations having been set before
            // getProductsForBenefits was called.
            showRecommendationBanner.value = multiProductRecommendationsEnabled &&
                hasNoOffers.value == false &&
                (hasRecommendations.value == true || hasDirectPayRecommendation.value == true)
          }, Consumer<Throwable>(this::getProductDataError))))
    }
  }

  private fun getProductDataError(e: Throwable) {
    // Failures loading product data leave the banner state unchanged.
  }

  fun getShopAndOffersData() {
    disposables.add(apolloRepository.getShopAndOffersData(true)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(ConsumerSingleObserver(
            Consumer<GetShopAndOffersDataQuery.Data>(this::onShopAndOffersSuccess),
            Consumer<Throwable>(this::onShopAndOffersError))))
  }

  /** Retry from the empty or error state: fetches the offers again. */
  fun fetchThirdPartyOffers() = getShopAndOffersData()

  private fun onShopAndOffersSuccess(data: GetShopAndOffersDataQuery.Data) {

    try {
      benefits.value = data.simplifiedBenefits()?.items()?.toMutableList() ?: mutableListOf()

      // Keeps the first link for each name. Because of this, the later name filter that builds
      // linkData finds one link per classification.
      products.value = data.sellerStaticLinks()?.distinctBy { sellerStaticLink -> sellerStaticLink.name() }?.toMutableList()
    } catch (e: Exception) {
      isLoading.value = false

      return
    }

    val offersList = ArrayList<NavItem>()

    try {
      // Starts from a fresh list so that a reload does not add to the previous offers.
      allOffers.value = ArrayList<NavItem>()
      benefits.value?.forEach {
        //Create SimplifiedBenefitViewData object
        val plan = SimplifiedBenefitViewData().apply {
          benefitId = it.benefitId() ?: ""
          enrollmentId = it.enrollmentId() ?: ""

          val type = it.benefitType()
          benefitType = type ?: ""
          icon = DialogUtil.getIconResource(type)
          categoryImage = DialogUtil.getCategoryImageResource(type)

          name = it.name() ?: ""
          val recommendationDetails = it.recommendationDetails()
          // A benefit is marked recommended only if the response says so and the sponsor has
          // multi-product recommendations enabled.
          recommended = recommendationDetails?.recommended() == true &&
              application.sponsor!!.isMultiProductRecommendationsEnabled

          // Joins the detail strings with the default ", " separator.
          this.recommendationDetails = recommendationDetails?.details()?.joinToString() ?: ""
          categoryDescription = it.categoryDescription() ?: ""

          headerText = it.headerText() ?: ""
          externallyManaged = it.externallyManaged() == true
        }
        //Add SimplifiedBenefitViewData object to list
        offersList.add(plan)
      }

      val linksList = ArrayList<NavItem>()
      products.value?.forEach {
        //Create SellerStaticLinkViewData object
        val link = SellerStaticLinkViewData().apply {
          name = it.name() ?: ""
          // A link is recommended when its name matches a BenefitTypeEnum atomic constant value
          // and recommendations are enabled.
          recommended = BenefitTypeEnum.getEnumForAtomicConstantValue(it.name()) != null &&
              application.sponsor!!.isMultiProductRecommendationsEnabled
          recommendationDetails = it.recommendationDetails() ?: ""
          categoryDescription = it.categoryDescription() ?: ""
          classification = it.name() ?: ""
          linkData = products.value
              ?.filter { product -> product.name() == classification }
              ?.map { SellerStaticLinkViewData.StaticLink(it) } ?: listOf()
        }
        //Add SellerStaticLinkViewData object to list
        linksList.add(link)
      }

      // Seller links come first in allOffers, and benefits follow them.
      allOffers.value?.let { it.addAll(linksList) }

      allOffers.value?.let { it.addAll(offersList) }

      // recommendedOffers holds the items whose isSelected is true.
      recommendedOffers.value = allOffers.value?.filter { it.isSelected }?.toMutableList()
      recommendedCount.value = recommendedOffers.value?.size ?: 0
      // For example, 3 selected items with recommendations enabled give true, and 0 items give
      // false.
      hasRecommendations.value = recommendedCount.value!! > 0
          && application.sponsor!!.isMultiProductRecommendationsEnabled
      hasNoOffers.value = allOffers.value?.isEmpty()
      getProductsForBenefits(offersList)

      filterSelection.value = getSpanForList(allOffers)
      displayedOffers.value = allOffers.value

      // Applies the saved filter choice again after a reload, and falls back to all offers if it
      // is null. Both paths also log an analytics event.
      isAllOffersFilter.value?.apply {
        if (!this) {
          selectRecommendedOffersFilter()
        } else {
          selectAllOffersFilter()
        }
      } ?: selectAllOffersFilter()

    } catch (ex: Exception) {
      // Failures while building the offer lists are swallowed; loading still ends below.
    } finally {
      // Runs on success and on swallowed failures, so the loading indicator always stops.
      isLoading.value = false
    }
  }

  private fun onShopAndOffersError(e: Throwable) {
    isLoading.value = false
  }

  /**
   * Shows the full list and logs the click.
   */
  fun selectAllOffersFilter() {
    Analytics.AnalyticsHelper.trackEvent("Shop & Offers", "All Offers Filter Click")
    isAllOffersFilter.value = true
    filterSelection.value = getSpanForList(allOffers)
    displayedOffers.value = allOffers.value
  }

  /**
   * Shows only recommendedOffers, with its span computed from that list's size.
   */
  fun selectRecommendedOffersFilter() {
    Analytics.AnalyticsHelper.trackEvent("Shop & Offers", "Recommended Offers Filter Click")
    isAllOffersFilter.value = false
    filterSelection.value = getSpanForList(recommendedOffers)
    displayedOffers.value = recommendedOffers.value
  }

  override fun onCleared() {
    // Disposes of every pending request so that no callback updates LiveData after the ViewModel
    // is gone.
    disposables.clear()
  }

  fun getSpanForList(list: MutableLiveData<MutableList<NavItem>>): Int {
    // Force-unwraps the list, so the LiveData must hold a non-null value.
    return if (list.value!!.size > listSizeThreshold) 2 else 1
  }
}
