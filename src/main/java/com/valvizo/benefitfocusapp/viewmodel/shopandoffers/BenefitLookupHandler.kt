/*
 * Handles a ShopAndOffersQuery result. It stores the benefit matching benefitId as productDetails,
 * then updates the view model's separator and plan-document flags from that benefit's widgets.
 * Finally it refreshes the FAQ separator and hides the progress bar.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import com.valvizo.benefitfocusapp.model.constant.PlanDocumentType
import unnamed.DrawableUtils
import unnamed.ShopAndOffersQuery

internal class BenefitLookupHandler(
    private val viewModel: ShopAndOffersProductDetailsViewModel,
    private val benefitId: String
) : kotlin.jvm.functions.Function1<ShopAndOffersQuery.Data, Unit> {
    override fun invoke(data: ShopAndOffersQuery.Data) {
        viewModel.productDetails.value = data
            .simplifiedBenefits()?.benefits()
            ?.findLast {
                DrawableUtils.equalsText(it.id(), benefitId)
            }
        viewModel.attributesAndWidgetsSeparatorVisibility.value =
            viewModel.attributesAndWidgetsSeparatorVisibility.value == true &&
                (viewModel.productDetails.value?.widgets()?.isNotEmpty() ?: false)
        // This can only turn the flag on: it is true when it already was true or when any widget
        // link has document content.
        viewModel.hasPlanDocuments.value =
            viewModel.hasPlanDocuments.value == true ||
                (viewModel.productDetails.value
                    ?.widgets()?.any { widget ->
                        widget.links()?.any { link ->
                            PlanDocumentType.isDocumentLinkContent(link.contentType())
                        } ?: false
                    } ?: false)

        viewModel.updateFaqSeparatorVisibility()

        viewModel.progressBarVisibility.value = false
    }
}
