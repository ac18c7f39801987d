/*
 * On an enrollment-request error, refreshes the price text and rate description, passing true to
 * both updaters.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

internal class EnrollErrorHandler(
    private val viewModel: ShopAndOffersProductDetailsViewModel
) : kotlin.jvm.functions.Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.updatePriceText(true)
        viewModel.updateRateDescription(true)
    }
}
