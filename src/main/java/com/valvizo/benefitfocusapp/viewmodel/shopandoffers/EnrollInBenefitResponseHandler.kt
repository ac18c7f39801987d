/*
 * Callback that passes a response body to the view model's static handleValidationResponse,
 * together with the view and flag fixed at construction.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import android.view.View
import okhttp3.ResponseBody

internal class EnrollInBenefitResponseHandler(private val viewModel: ShopAndOffersCoveredPersonsEnrollViewModel,
                                              private val view: View?,
                                              private val validateOnly: Boolean) : (ResponseBody) -> Unit {
    override fun invoke(body: ResponseBody) {
        ShopAndOffersCoveredPersonsEnrollViewModel.handleValidationResponse(viewModel, body, view, validateOnly)
    }
}
