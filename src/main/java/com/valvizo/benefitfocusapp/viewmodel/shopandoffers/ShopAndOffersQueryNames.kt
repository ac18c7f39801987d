package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import com.valvizo.benefitfocusapp.viewdata.SellerStaticLinkViewData
import com.valvizo.benefitfocusapp.viewdata.SimplifiedBenefitViewData
import unnamed.EnrollmentsAndProductsWithCoveragesQuery
import unnamed.ShopAndOffersQuery

/*
 * The shop-and-offers view models read the two queries under the names of an older schema
 * (accessor calls, other field names). These map each of those names onto the fields the
 * queries hold, so the callers keep their lines.
 */

// EnrollmentsAndProductsWithCoveragesQuery
internal fun EnrollmentsAndProductsWithCoveragesQuery.Data.enrollmentsAndProductsWithCoverages() = enrollmentsAndProductsWithCoverages
internal fun EnrollmentsAndProductsWithCoveragesQuery.Data.enrollmentsAndProducts() = enrollmentsAndProductsWithCoverages
internal fun EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages.products() = products
internal fun EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages.enrollment() = enrollment
internal val EnrollmentsAndProductsWithCoveragesQuery.EnrollmentsAndProductsWithCoverages.enrollmentsAndProductsWithCoverages
    get() = products

internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.productId() = id
/** The text the details screen shows under the product's name (productShortDescription). */
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.productName() = shortDescription
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.highlightsDescription() = description
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.highlightsSecondaryDescription() = additionalDescription
/** Payment types ("DIRECT_PAY", "PAYROLL_DEDUCTION") the product supports. */
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.paymentTypes() = supportedPaymentTypes
internal val EnrollmentsAndProductsWithCoveragesQuery.Product.paymentTypes get() = supportedPaymentTypes
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.tags() = supportedPaymentTypes
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.coverages() = coverages
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.planDocuments() = planDocuments
/** The attributes of all detail sections, in order; null when the product has no details. */
internal fun EnrollmentsAndProductsWithCoveragesQuery.Product.attributes() = details?.flatMap { it.attributes.orEmpty() }
internal val EnrollmentsAndProductsWithCoveragesQuery.Product.medium get() = media
/** Key of the product's image among its media. */
internal val EnrollmentsAndProductsWithCoveragesQuery.Product.mediaKey get() = logoUrl
internal val EnrollmentsAndProductsWithCoveragesQuery.Medium.type get() = resourceType

internal fun EnrollmentsAndProductsWithCoveragesQuery.Enrollment.productId() = productId
internal fun EnrollmentsAndProductsWithCoveragesQuery.Enrollment.coverageId() = coverageId
internal fun EnrollmentsAndProductsWithCoveragesQuery.Enrollment.acceptStatus() = status
internal fun EnrollmentsAndProductsWithCoveragesQuery.Enrollment.enrollees() = enrollees
internal fun EnrollmentsAndProductsWithCoveragesQuery.Enrollee.personId() = personId

internal fun EnrollmentsAndProductsWithCoveragesQuery.Coverage.coverageId() = coverageId
internal fun EnrollmentsAndProductsWithCoveragesQuery.Coverage.rates() = rates
internal val EnrollmentsAndProductsWithCoveragesQuery.Coverage.premiums get() = rates
internal val EnrollmentsAndProductsWithCoveragesQuery.Rate.amount get() = employeeCost
internal val EnrollmentsAndProductsWithCoveragesQuery.Rate.directPayFrequency get() = frequency
internal val EnrollmentsAndProductsWithCoveragesQuery.Rate.payrollFrequency get() = policyOwnerDeductionFrequency

internal val EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink.linkUrl get() = ssoLink
internal val EnrollmentsAndProductsWithCoveragesQuery.ExternallyManagedSSOLink.linkName get() = vendorName

// ShopAndOffersQuery
internal fun ShopAndOffersQuery.Data.simplifiedBenefits() = simplifiedBenefits
internal fun ShopAndOffersQuery.Data.sellerStaticLinks() = sellerStaticLinks
internal fun ShopAndOffersQuery.SimplifiedBenefit.items() = benefits
internal fun ShopAndOffersQuery.SimplifiedBenefit.benefits() = benefits

internal fun ShopAndOffersQuery.Benefit.id() = id
internal fun ShopAndOffersQuery.Benefit.benefitId() = id
internal fun ShopAndOffersQuery.Benefit.enrollmentId() = enrollmentId
internal fun ShopAndOffersQuery.Benefit.benefitType() = benefitType
internal val ShopAndOffersQuery.Benefit.type get() = benefitType
internal fun ShopAndOffersQuery.Benefit.name() = name
internal fun ShopAndOffersQuery.Benefit.recommendationDetails() = recommendationDetails
internal val ShopAndOffersQuery.Benefit.recommendation get() = recommendationDetails
internal fun ShopAndOffersQuery.Benefit.categoryDescription() = primaryText
internal val ShopAndOffersQuery.Benefit.description get() = primaryText
internal fun ShopAndOffersQuery.Benefit.headerText() = headerText
internal val ShopAndOffersQuery.Benefit.header get() = headerText
internal fun ShopAndOffersQuery.Benefit.externallyManaged() = externallyManaged
internal fun ShopAndOffersQuery.Benefit.widgets() = widgets
internal fun ShopAndOffersQuery.Widget.links() = links
internal fun ShopAndOffersQuery.Link.contentType() = linkType

internal fun ShopAndOffersQuery.RecommendationDetails.recommended() = hasRecommendations
internal val ShopAndOffersQuery.RecommendationDetails.isMultiProduct get() = hasRecommendations
internal fun ShopAndOffersQuery.RecommendationDetails.details() = detailsText
internal val ShopAndOffersQuery.RecommendationDetails.items get() = detailsText

internal fun ShopAndOffersQuery.SellerStaticLink.name() = classification
internal fun ShopAndOffersQuery.SellerStaticLink.recommendationDetails() = shortDescription
internal fun ShopAndOffersQuery.SellerStaticLink.categoryDescription() = additionalDescription

// view data built from the queries
internal val SellerStaticLinkViewData.StaticLink.linkId: String get() = externalUrl
internal val SellerStaticLinkViewData.StaticLink.name: String get() = title
internal val SellerStaticLinkViewData.StaticLink.mediaKey: String get() = logoPath
internal var SellerStaticLinkViewData.recommended: Boolean
    get() = isRecommended
    set(value) { isRecommended = value }
internal var SimplifiedBenefitViewData.recommended: Boolean
    get() = isRecommended
    set(value) { isRecommended = value }
internal var SimplifiedBenefitViewData.externallyManaged: Boolean
    get() = isExternallyManaged
    set(value) { isExternallyManaged = value }
