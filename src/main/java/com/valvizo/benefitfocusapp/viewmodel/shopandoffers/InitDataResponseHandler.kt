/*
 * Applies the loaded enrollments and products to the product details screen. It first picks the
 * product for productId as planCoverage and copies its descriptions. If the person is enrolled in
 * that product, it restores rate, frequency and covered persons from the enrollment. In
 * ENROLL_CHANGE and REACTIVATE modes it starts enroll with a matching benefit from the family. It
 * then chooses the button label and footnote and hides empty highlight, document and FAQ sections.
 * Later steps read planCoverage and isPersonEnrolled, so these two must be set first.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import com.valvizo.benefitfocusapp.model.CoveredPerson
import com.valvizo.benefitfocusapp.model.constant.Mode
import com.valvizo.benefitfocusapp.type.AcceptStatus
import com.valvizo.myhrit.R
import unnamed.AppUtils
import unnamed.DialogUtil
import unnamed.DrawableUtils
import unnamed.EnrollmentsAndProductsWithCoveragesQuery

internal class InitDataResponseHandler(
    private val viewModel: ShopAndOffersProductDetailsViewModel,
    private val productId: String
) : kotlin.jvm.functions.Function1<EnrollmentsAndProductsWithCoveragesQuery.Data?, Unit> {
    override fun invoke(result: EnrollmentsAndProductsWithCoveragesQuery.Data?) {
        // firstOrNull keeps the first product matching productId; a null result or no match leaves
        // planCoverage and every description below null.
        viewModel.planCoverage.value = result
            ?.enrollmentsAndProducts()
            ?.products()
            ?.firstOrNull {
                DrawableUtils.equalsText(productId, it.productId())
            }

        viewModel.productShortDescription.value = viewModel.planCoverage.value?.productName()
        viewModel.productHighlightsDescription.value = viewModel.planCoverage.value?.highlightsDescription()
        viewModel.productHighlightsSecondaryDescription.value = viewModel.planCoverage.value?.highlightsSecondaryDescription()

        viewModel.productDetailsButtonEnabled.value = true

        // Enrolled only when the enrollment's productId equals productId (compared with ==) and
        // its status is not DECLINED; a missing enrollment counts as not enrolled.
        viewModel.isPersonEnrolled.value = result
            ?.enrollmentsAndProducts()
            ?.enrollment()
            ?.let { enrollmentV2 ->
                productId == enrollmentV2.productId() && enrollmentV2.acceptStatus() != AcceptStatus.DECLINED
            } ?: false

        if(viewModel.isPersonEnrolled.value == true) {

            with(viewModel.application) {


                // The coverage is looked up by the enrollment's own productId and coverageId;
                // inside this branch that productId already equals productId.
                val selectedCoverage =
                    result?.enrollmentsAndProducts()?.products()
                        ?.firstOrNull { product ->
                            product.productId() == result?.enrollmentsAndProducts()?.enrollment()?.productId()
                        }?.coverages()?.firstOrNull { coverage ->
                        coverage.coverageId() ==
                                result?.enrollmentsAndProducts()?.enrollment()?.coverageId()
                    }

                // HSA processing applies when the enrolled product's payment types include the
                // direct-pay value.
                val useHsaProcessor = result
                    ?.enrollmentsAndProducts()
                    ?.products()
                    ?.firstOrNull {
                        it.productId() == result?.enrollmentsAndProducts()?.enrollment()?.productId()
                    }?.paymentTypes()?.contains(
                        ShopAndOffersCategoryViewModel.Product.PaymentType.DIRECT_PAY.paymentType
                    ) ?: false


                // An empty or null rates list leaves rate null.
                val rate = selectedCoverage?.rates()?.let { coverageRates -> coverageRates.lastOrNull() }
                // Frequency and rate are set even when rate is null, since both calls take a
                // nullable rate.
                viewModel.frequency.value = viewModel.getFrequencyLabel(rate, useHsaProcessor)
                viewModel.rate.value =
                    ShopAndOffersProductDetailsViewModel.calculateRatePerPeriod(
                        rate,
                        useHsaProcessor
                    )

                // This is null when enrollees are missing; then no dependent matches and
                // selectedPersons ends up empty.
                val coveredPersonIds =
                    result?.enrollmentsAndProducts()?.enrollment()?.enrollees()?.map { enrollee ->
                        enrollee.personId()
                    }

                // selectedPersons is replaced, not merged: matching dependents come first in
                // family order, and the subscriber is appended last only if covered.
                viewModel.selectedPersons =
                    family!!.parsed().dependents.filter { coveredPersonIds?.contains(it.referenceGUID) == true }
                        .toCollection(ArrayList())

                if (coveredPersonIds?.contains(family!!.parsed().subscriber.referenceGUID) == true) {
                    viewModel.selectedPersons.add(family!!.parsed().subscriber)
                }

                // Each selected person becomes a pre-selected CoveredPerson; birthDate is parsed
                // with a pattern matching values like 1990-05-01T00:00:00.000+0000, and a missing
                // relationship becomes an empty string.
                viewModel.enrollmentRequestBuilder.coveredPersons =
                    viewModel.selectedPersons.map { person ->
                        CoveredPerson(
                            person.referenceGUID,
                            AppUtils.formatFullName(person, false),
                            person.isEmployee,
                            DialogUtil.parseDate(
                                person.birthDate,
                                "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
                            ),
                            person.defaultRelationship ?: ""
                        )
                    }.toMutableList().onEach {
                        it.isSelected = true
                    }
                // sort() uses CoveredPerson's natural ordering, so the final order comes from its
                // compareTo rather than from the selection order.
                viewModel.enrollmentRequestBuilder.coveredPersons.sort()

                viewModel.updateCoveringText()
            }
        }

        // Last benefit whose sponsor product is among the offered products
        if(Mode.ENROLL_CHANGE == viewModel.mode) {
            // If no active benefit matches, enroll still runs with a null benefit.
            viewModel.application.let { viewModel.enroll(productId, it.family!!.parsed().currentActiveBenefits.findLast { benefit ->
                result?.enrollmentsAndProducts()?.products()
                    ?.any { product -> DrawableUtils.equalsText(benefit.sponsorProductReferenceGUID, product.productId()) } ?: false
            }) }
        }

        if(Mode.REACTIVATE == viewModel.mode) {
            viewModel.application.let {
                // This uses the same sponsor-product matching as ENROLL_CHANGE, but over inactive
                // benefits; the match's end date feeds the subtitle before enroll is called.
                val activeBenefit = it.family!!.parsed().currentInactiveBenefits.findLast { benefit ->
                    result?.enrollmentsAndProducts()?.products()
                        ?.any { product -> DrawableUtils.equalsText(benefit.sponsorProductReferenceGUID, product.productId()) } ?: false
                }
                // When no benefit matches, formatDate receives a null end date.
                viewModel.coverageEndDate.value = DialogUtil.formatDate(activeBenefit?.coverageEndDate)
                viewModel.subtitleText.value = it.getString(R.string.coverage_ends,
                    viewModel.coverageEndDate.value)

                viewModel.enroll(productId, activeBenefit)
            }
        }

        // Branches are checked in order. REACTIVATE wins over externally managed modes, which win
        // over an existing enrollment, and ENROLL_CHANGE comes after that. For example, an
        // enrolled person in ENROLL_CHANGE mode sees the edit-plan label.
        viewModel.productDetailsButtonLabel.value = when {
            Mode.REACTIVATE == viewModel.mode -> {
                viewModel.application.getString(R.string.reactivate_plan)
            }

            viewModel.mode.isExternallyManaged -> {
                viewModel.application.getString(R.string.continue_string)
            }

            viewModel.isPersonEnrolled.value == true -> {
                viewModel.application.getString(R.string.edit_plan)
            }

            Mode.ENROLL_CHANGE == viewModel.mode -> {
                viewModel.application.getString(R.string.choose_plan)
            }

            else -> {
                viewModel.application.getString(R.string.enroll_now)
            }
        }

        // These run after rate and frequency may have been restored above, so the text reflects
        // the enrolled coverage.
        viewModel.updatePriceText(false)
        viewModel.updateRateDescription(false)

        when {

            // Only externally managed modes set the footnote; other modes leave it as it was.
            viewModel.mode.isExternallyManaged -> {
                with(viewModel.application) {
                    viewModel.footnoteText.value =
                        if (viewModel.isPersonEnrolled.value == true)
                            getString(R.string.edit_plan)
                        else getString(R.string.so_enroll_in_this_plan)
                }
            }
        }

        // Highlight sections are only hidden here, never turned back on.
        if (DrawableUtils.isBlank(viewModel.productHighlightsDescription.value)) {
            viewModel.productHighlightsVisibility.value = false
        }
        if (DrawableUtils.isBlank(viewModel.productHighlightsSecondaryDescription.value)) {
            viewModel.productHighlightsSecondaryVisibility.value = false
        }
        // The separator stays visible only if it already was and the product has attributes;
        // BenefitLookupHandler narrows the same flag by widgets.
        viewModel.attributesAndWidgetsSeparatorVisibility.value =
            viewModel.attributesAndWidgetsSeparatorVisibility.value == true &&
                    (viewModel.planCoverage.value?.attributes()?.isNotEmpty() ?: false)
        // Plan documents here, or document links found by BenefitLookupHandler, turn the flag on;
        // a null flag counts as false.
        viewModel.hasPlanDocuments.value  =
            (viewModel.hasPlanDocuments.value ?: false) ||
                (viewModel.planCoverage.value?.planDocuments()?.isNotEmpty() ?: false)
        viewModel.updateFaqSeparatorVisibility()

        // The FAQ section is hidden only when there are no plan documents and both highlight
        // visibilities are false, whether set just above or earlier.
        if(viewModel.planCoverage.value?.planDocuments().isNullOrEmpty() &&
            viewModel.productHighlightsVisibility.value == false &&
            viewModel.productHighlightsSecondaryVisibility.value == false) {
            viewModel.faqSectionVisibility.value = false
        }
    }
}
