/*
 * On an error while loading initial data, only hides the progress bar; the throwable is not read.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

internal class InitDataErrorHandler(
    private val viewModel: ShopAndOffersProductDetailsViewModel
) : kotlin.jvm.functions.Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.progressBarVisibility.value = false
    }
}
