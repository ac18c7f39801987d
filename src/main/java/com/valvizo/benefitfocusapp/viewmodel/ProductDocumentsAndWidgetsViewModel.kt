package com.valvizo.benefitfocusapp.viewmodel

import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.BrassApiServicesRepository
import com.valvizo.benefitfocusapp.model.benefit.Benefit
import com.valvizo.benefitfocusapp.model.benefit.BenefitResponse
import com.valvizo.benefitfocusapp.model.benefit.PlanDocument
import com.valvizo.benefitfocusapp.model.benefit.Product
import com.valvizo.benefitfocusapp.model.benefit.ProductResponse
import com.valvizo.benefitfocusapp.model.constant.DocumentsAndWidgetsContextType
import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType
import com.valvizo.myhrit.R
import io.reactivex.internal.observers.ConsumerSingleObserver
import unnamed.BaseViewModel
import unnamed.BenefitWidgetComparator
import unnamed.BenefitWidgetItem
import unnamed.CompositeDisposableHolder
import unnamed.DrawableUtils
import unnamed.IoScheduler
import unnamed.LiveValue
import unnamed.MainThreadScheduler
import unnamed.MultiPurposeConsumer
import unnamed.ObservableValue
import unnamed.PlanDocumentLinkItem
import unnamed.ProductConsumer
import unnamed.ProductErrorConsumer
import unnamed.ResultConsumer2
import unnamed.WidgetsConsumer
import unnamed.WidgetsErrorConsumer

/**
 * Loads a product and its benefit widgets. It merges the widget document links and the product's
 * plan documents into one list, capped at visibleDocumentCount.
 */
class ProductDocumentsAndWidgetsViewModel(
    val application: MyHritApplication, val brassApiServicesRepository: BrassApiServicesRepository
) : BaseViewModel() {
    val tag = ProductDocumentsAndWidgetsViewModel::class.java.name
    val disposables = CompositeDisposableHolder()
    var contextType = DocumentsAndWidgetsContextType.BENEFITS_AND_ACCOUNTS

    class PlanDocumentItem(val document: PlanDocument, val media: List<Product.PlanMedia>?)

    val documentsAndWidgets = LiveValue<List<PlanDocumentLinkItem>>()

    val product = ObservableValue<Product>()
    val documentItems = ObservableValue<List<PlanDocumentItem>>()

    val hasDocuments = LiveValue<Boolean>()

    val viewMoreLabel = ObservableValue<String>()
    val showViewMore = LiveValue<Boolean>()
    val sectionState = ObservableValue<BenAccountDetailViewModel.SectionState>()
    val maxVisibleDocuments = 5
    val visibleDocumentCount = ObservableValue(maxVisibleDocuments)
    val benefitWidgetItems = LiveValue<List<BenefitWidgetItem>>()

    val widgets = LiveValue<List<Benefit.BenefitWidget>>()
    val loading = LiveValue<Boolean>()

    init {
        val refreshItems = MultiPurposeConsumer(this, 3)
        val initBenefitWidgets = ResultConsumer2(this, 4)
        // These defaults are set before any source is attached, so the flags and lists hold values
        // before a load completes.
        hasDocuments.update(false)
        showViewMore.update(false)
        viewMoreLabel.update(application.getString(R.string.plan_description_view_more))
        loading.update(false)

        documentsAndWidgets.update(emptyList())
        benefitWidgetItems.update(emptyList())
        // Product, visibleDocumentCount and widgets all feed refreshItems, so a change to any of
        // them reaches the same handler.
        documentsAndWidgets.addSource(product, refreshItems)
        documentsAndWidgets.addSource(visibleDocumentCount, refreshItems)

        documentsAndWidgets.addSource(widgets, refreshItems)
        benefitWidgetItems.addSource(widgets, initBenefitWidgets)


    }

    fun loadProductDetails(productId: String?) {
        // When DrawableUtils.hasValue rejects productId, no request is sent and product keeps its
        // previous value.
        if (DrawableUtils.hasValue(productId)) {
            val productRequest = brassApiServicesRepository.getProduct(productId, null, false)
                .subscribeOn(IoScheduler.io)
                .observeOn(MainThreadScheduler.mainThread())
            val observer = ConsumerSingleObserver<ProductResponse>(
                ProductConsumer(
                    { response: ProductResponse? ->
                        product.update(response?.data)
                    }, 6
                ),
                ProductErrorConsumer({
                    val tag = tag

                }, 5)
            )
            productRequest.subscribe(observer)
            disposables.add(observer)
        }
    }

    fun loadWidgets(productId: String?) {
        // Cleared first, so widgets from an earlier product are dropped. It stays empty if
        // productId is rejected or the request fails.
        widgets.update(emptyList())
        if (DrawableUtils.hasValue(productId)) {
            val benefitsRequest = brassApiServicesRepository.getBenefits(
                null,
                null,
                productId,
                application.family?.parsed()?.subscriber?.referenceGUID,
                false
            ).subscribeOn(IoScheduler.io)
                .observeOn(MainThreadScheduler.mainThread())
            val observer = ConsumerSingleObserver<BenefitResponse>(
                WidgetsConsumer({ response: BenefitResponse? ->
                    val widget = response?.let {
                        // Only the first benefit element is used, and from it only the first
                        // widget after sorting with BenefitWidgetComparator. Widgets becomes a
                        // one-item list, or null when there is none.
                        it._embedded?.elements?.firstOrNull()?.data?.widgets?.sortedWith(
                            BenefitWidgetComparator()
                        )?.firstOrNull()
                    }
                    widgets.update(widget?.let { listOf(it) })
                }, 4),
                WidgetsErrorConsumer({
                    val tag = tag

                }, 5)
            )
            benefitsRequest.subscribe(observer)
            disposables.add(observer)
        }
    }

    fun refreshDocuments() {

        // This local shadows the product property, so this.product is needed below to reach the
        // media.
        val product = product.value?.planDocuments ?: emptyList()
        val itemDocuments = arrayListOf<PlanDocumentItem>()

        product.forEach {
            // Every plan document gets the same product-level media list.
            itemDocuments.add(PlanDocumentItem(it, this.product.value?.media))
        }
        var itemWidgets = emptyList<PlanDocumentItem>()
        val widgetLinks = widgets.value?.let { widgets ->
            arrayListOf<Benefit.BenefitWidgetLink>().also { links ->
                widgets.forEach { widget ->
                    links.addAll(
                        widget.links?.filter {
                            // Only links that PlanDocumentType.isDocumentLinkContent accepts for
                            // their linkType become document items.
                            PlanDocumentType.isDocumentLinkContent(it.linkType)
                        } ?: emptyList()
                    )
                }
            }
        }
        if (widgetLinks?.isNotEmpty() == true) {
            itemWidgets = widgetLinks.map {
                PlanDocumentItem(it, it.media ?: emptyList())
            }
        }

        // Widget links come first, then product documents. For example, 2 links and 4 documents
        // give 6 items, with the links at 0 and 1.
        documentItems.update(itemWidgets + itemDocuments)
        // PlanDocumentItem is a plain class, so indexOf compares by identity and yields each
        // item's own position in the full list. The list is then cut to visibleDocumentCount, or
        // to 5 when that has no value.
        documentsAndWidgets.update((documentItems.value?.map {
            PlanDocumentLinkItem(
                it.media,
                it.document,
                documentItems.value?.indexOf(it) ?: 0
            )
        } ?: emptyList()).take(visibleDocumentCount.value ?: maxVisibleDocuments))
        // This compares against the fixed 5, not visibleDocumentCount. With 7 items, showViewMore
        // stays true even after visibleDocumentCount is raised to 7.
        showViewMore.update(documentItems.value?.size ?: 0 > maxVisibleDocuments)
        hasDocuments.update(documentItems.value?.isNotEmpty())

    }

    override fun onCleared() {
        disposables.dispose()
    }

    companion object {
        val contextTitles = mapOf(
            DocumentsAndWidgetsContextType.SHOP_AND_OFFERS to "Shop & Offers Plan Details",
            DocumentsAndWidgetsContextType.BENEFITS_AND_ACCOUNTS to "Benefit Details"
        )
    }
}
