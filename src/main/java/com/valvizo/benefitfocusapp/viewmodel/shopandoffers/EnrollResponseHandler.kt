/*
 * Parses an enrollment-validation response body with Gson and finds the selected coverage in the
 * current plan coverage by its coverageId. From that coverage's last rate it sets the view model's
 * frequency and rate, then refreshes the price, rate description and covering text. The HSA flag
 * depends on whether the product lists the direct-pay payment type.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.ValidateEnrollmentResponse
import okhttp3.ResponseBody
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class EnrollResponseHandler(
    private val viewModel: ShopAndOffersProductDetailsViewModel
) : kotlin.jvm.functions.Function1<ResponseBody?, Unit> {
    override fun invoke(result: ResponseBody?) {
        val data = result?.let { byteStringBody ->
            val parser = Gson()
            val type = TypeToken.get(ValidateEnrollmentResponse::class.java)
            
            // A null body or a null parse result leaves data, and so selectedCoverageId, null.
            parser.getAdapter(type).fromJson(byteStringBody.string())?.let {
                it.data
            }
        }

        val product = viewModel.planCoverage.value
        val selectedCoverageId = data?.selections?.coverage?.coverageId
        val planCoverage = product?.coverages()?.findLast { it.coverageId() == selectedCoverageId }
        val useHsaProcessor = viewModel.planCoverage.value?.paymentTypes()?.contains(ShopAndOffersCategoryViewModel.Product.PaymentType.DIRECT_PAY.paymentType) ?: false
        val rate = planCoverage?.rates()?.lastOrNull()

        // With no matching coverage or an empty rates list, none of the view model fields below
        // change.
        rate?.let { r ->
            val frequency = viewModel.getFrequencyLabel(r, useHsaProcessor)
            viewModel.frequency.value = frequency
            val rateValue = ShopAndOffersProductDetailsViewModel.calculateRatePerPeriod(r, useHsaProcessor)
            viewModel.rate.value = rateValue

            viewModel.updatePriceText(false)
            viewModel.updateRateDescription(false)
            viewModel.updateCoveringText()
        }
    }
}
