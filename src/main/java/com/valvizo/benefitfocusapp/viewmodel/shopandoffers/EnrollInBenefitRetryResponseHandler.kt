/*
 * Does exactly what EnrollInBenefitResponseHandler does: sends the response body, the nullable
 * view and the validateOnly flag to the same static handleValidationResponse.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import android.view.View
import okhttp3.ResponseBody

internal class EnrollInBenefitRetryResponseHandler(private val viewModel: ShopAndOffersCoveredPersonsEnrollViewModel,
                                                     private val view: View?,
                                                     private val validateOnly: Boolean) : (ResponseBody) -> Unit {
    override fun invoke(body: ResponseBody) {
        ShopAndOffersCoveredPersonsEnrollViewModel.handleValidationResponse(viewModel, body, view, validateOnly)
    }
}
