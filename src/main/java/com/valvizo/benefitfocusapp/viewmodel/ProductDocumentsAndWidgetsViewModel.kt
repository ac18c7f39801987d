/*
 * Loads a product and its top benefit widget, then merges the widget's document links and the
 * product's plan documents into one list of link items. loadProductDetails and loadWidgets run
 * repository requests on the IO scheduler and post results to product and widgets on the main
 * thread. refreshDocuments rebuilds the document LiveData from the current product, widgets and
 * visibleDocumentCount. Every subscription is kept in disposables until onCleared.
 */
package com.valvizo.benefitfocusapp.viewmodel

import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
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
import unnamed.BenefitWidgetComparator
import unnamed.BenefitWidgetItem
import unnamed.DrawableUtils
import unnamed.MultiPurposeConsumer
import unnamed.PlanDocumentLinkItem
import unnamed.ResultConsumer2

class ProductDocumentsAndWidgetsViewModel(
    val application: MyHritApplication, val brassApiServicesRepository: BrassApiServicesRepository
) : ViewModel() {
    val tag = ProductDocumentsAndWidgetsViewModel::class.java.name
    /**
     * add on a CompositeDisposable that is already disposed disposes the added observer at once.
     */
    val disposables = CompositeDisposable()
    /**
     * Defaults to BENEFITS_AND_ACCOUNTS, one of the two keys of contextTitles.
     */
    var contextType = DocumentsAndWidgetsContextType.BENEFITS_AND_ACCOUNTS

    /**
     * refreshDocuments also wraps widget links in this class, so document holds either a product
     * plan document or a widget link.
     */
    class PlanDocumentItem(val document: PlanDocument, val media: List<Product.PlanMedia>?)

    /**
     * Holds only the visible slice, at most visibleDocumentCount items, while documentItems holds
     * the full list.
     */
    val documentsAndWidgets = MediatorLiveData<List<PlanDocumentLinkItem>>()

    val product = MutableLiveData<Product>()
    val documentItems = MutableLiveData<List<PlanDocumentItem>>()

    val hasDocuments = MediatorLiveData<Boolean>()

    val viewMoreLabel = MutableLiveData<String>()
    val showViewMore = MediatorLiveData<Boolean>()
    val sectionState = MutableLiveData<BenAccountDetailViewModel.SectionState>()
    /**
     * Sets the starting visible count and the showViewMore threshold. showViewMore compares
     * against this constant, not against visibleDocumentCount.
     */
    val maxVisibleDocuments = 5
    val visibleDocumentCount = MutableLiveData(maxVisibleDocuments)
    val benefitWidgetItems = MediatorLiveData<List<BenefitWidgetItem>>()

    val widgets = MediatorLiveData<List<Benefit.BenefitWidget>>()
    val loading = MediatorLiveData<Boolean>()

    init {
        val refreshItems = MultiPurposeConsumer(this, 3)
        val initBenefitWidgets = ResultConsumer2(this, 4)
        // Defined starting values mean observers see no documents, no view-more link and no
        // loading before any request returns.
        hasDocuments.setValue(false)
        showViewMore.setValue(false)
        viewMoreLabel.setValue(application.getString(R.string.plan_description_view_more))
        loading.setValue(false)

        documentsAndWidgets.setValue(emptyList())
        benefitWidgetItems.setValue(emptyList())
        // One refreshItems instance observes all three sources, so a change to product,
        // visibleDocumentCount or widgets reaches the same consumer.
        documentsAndWidgets.addSource(product, refreshItems)
        documentsAndWidgets.addSource(visibleDocumentCount, refreshItems)

        documentsAndWidgets.addSource(widgets, refreshItems)
        // widgets also feeds benefitWidgetItems, through a separate consumer.
        benefitWidgetItems.addSource(widgets, initBenefitWidgets)


    }

    /**
     * No request is made when DrawableUtils.hasValue rejects productId. A response with no data
     * sets product to null.
     */
    fun loadProductDetails(productId: String?) {
        if (DrawableUtils.hasValue(productId)) {
            val productRequest = brassApiServicesRepository.getProduct(productId, null, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<ProductResponse>(
                Consumer(
                    { response: ProductResponse? ->
                        product.setValue(response?.data)
                    }
                ),
                Consumer<Throwable>({
                    val tag = tag

                })
            )
            // Subscribing starts the request, and adding the observer lets onCleared cancel it.
            productRequest.subscribe(observer)
            disposables.add(observer)
        }
    }

    /**
     * widgets is cleared before the productId check, so an empty id still removes widgets left
     * from an earlier product.
     */
    fun loadWidgets(productId: String?) {
        widgets.setValue(emptyList())
        if (DrawableUtils.hasValue(productId)) {
            val benefitsRequest = brassApiServicesRepository.getBenefits(
                null,
                null,
                productId,
                application.family?.parsed()?.subscriber?.referenceGUID,
                false
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<BenefitResponse>(
                Consumer({ response: BenefitResponse? ->
                    val widget = response?.let {
                        // Only the first element's widgets are used, and of those only the first
                        // after sorting with BenefitWidgetComparator.
                        it._embedded?.elements?.firstOrNull()?.data?.widgets?.sortedWith(
                            BenefitWidgetComparator()
                        )?.firstOrNull()
                    }
                    // A response with no widget sets widgets to null rather than an empty list;
                    // refreshDocuments treats both as no links.
                    widgets.setValue(widget?.let { listOf(it) })
                }),
                Consumer<Throwable>({
                    val tag = tag

                })
            )
            benefitsRequest.subscribe(observer)
            disposables.add(observer)
        }
    }

    /**
     * Widget links come before product documents. Example: 2 document-type links and 4 plan
     * documents give 6 items, 5 are shown and showViewMore becomes true because 6 > 5.
     */
    fun refreshDocuments() {

        // This local name hides the product LiveData, so the loop reads media through
        // this.product.
        val product = product.value?.planDocuments ?: emptyList()
        val itemDocuments = arrayListOf<PlanDocumentItem>()

        product.forEach {
            // Every product document gets the product's media list, which may be null.
            itemDocuments.add(PlanDocumentItem(it, this.product.value?.media))
        }
        var itemWidgets = emptyList<PlanDocumentItem>()
        val widgetLinks = widgets.value?.let { widgets ->
            arrayListOf<Benefit.BenefitWidgetLink>().also { links ->
                widgets.forEach { widget ->
                    links.addAll(
                        widget.links?.filter {
                            // Only links whose linkType PlanDocumentType.isDocumentLinkContent
                            // accepts become document items.
                            PlanDocumentType.isDocumentLinkContent(it.linkType)
                        } ?: emptyList()
                    )
                }
            }
        }
        if (widgetLinks?.isNotEmpty() == true) {
            itemWidgets = widgetLinks.map {
                // A link without media gets an empty list, not null.
                PlanDocumentItem(it, it.media ?: emptyList())
            }
        }

        documentItems.setValue(itemWidgets + itemDocuments)
        // PlanDocumentItem does not override equals, so indexOf returns each item's own position
        // in the full list, taken before take trims it.
        documentsAndWidgets.setValue((documentItems.value?.map {
            PlanDocumentLinkItem(
                it.media,
                it.document,
                documentItems.value?.indexOf(it) ?: 0
            )
        } ?: emptyList()).take(visibleDocumentCount.value ?: maxVisibleDocuments))
        // Elvis binds tighter than the comparison, so a null list counts as size 0.
        showViewMore.setValue(documentItems.value?.size ?: 0 > maxVisibleDocuments)
        hasDocuments.setValue(documentItems.value?.isNotEmpty())

    }

    /**
     * Disposing here cancels any product or benefits request still in flight when the view model
     * is discarded.
     */
    override fun onCleared() {
        disposables.dispose()
    }

    companion object {
        val contextTitles = mapOf(
            DocumentsAndWidgetsContextType.SHOP_AND_OFFERS to "Shop & Offers Plan Details",
            DocumentsAndWidgetsContextType.BENEFITS_AND_ACCOUNTS to "Benefit Details"
        )

        /** The same titles map under the names Java callers read as a static field. */
        @JvmField
        val contextTypeNames: Map<DocumentsAndWidgetsContextType, String> = contextTitles
        /**
         * This field and the next hold the same map as contextTitles, under other names.
         */
        @JvmField
        val CONTEXT_TYPE_KEYS: Map<DocumentsAndWidgetsContextType, String> = contextTitles
        @JvmField
        val CONTEXT_TYPE_NAMES: Map<DocumentsAndWidgetsContextType, String> = contextTitles
    }
}
