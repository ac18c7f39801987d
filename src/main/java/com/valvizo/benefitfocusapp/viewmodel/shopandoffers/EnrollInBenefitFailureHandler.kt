/*
 * Passes any thrown error unchanged to the enroll view model's handleError, with no cast.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

internal class EnrollInBenefitFailureHandler(private val viewModel: ShopAndOffersCoveredPersonsEnrollViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError(e)
    }
}
