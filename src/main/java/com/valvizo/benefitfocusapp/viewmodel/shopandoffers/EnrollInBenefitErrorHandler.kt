/*
 * Passes a thrown error to the view model's handleError; it must be an HttpException or the cast
 * throws.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import retrofit2.HttpException

internal class EnrollInBenefitErrorHandler(private val viewModel: ShopAndOffersCoveredPersonsEnrollViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e as HttpException)
    }
}
