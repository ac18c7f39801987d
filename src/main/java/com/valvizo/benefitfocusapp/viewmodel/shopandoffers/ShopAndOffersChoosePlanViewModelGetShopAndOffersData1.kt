/*
 * Handles a successful shop-and-offers query for the choose-plan screen. It finds the benefit
 * whose id matches the receiver's benefitId and passes a SimplifiedBenefitViewData built from it
 * to the receiver's populate. When the benefits are missing or none matches, the text fields fall
 * back to empty strings, and the icon and image come from DialogUtil called with a null type.
 */
package com.valvizo.benefitfocusapp.viewmodel.shopandoffers

import com.valvizo.benefitfocusapp.viewdata.SimplifiedBenefitViewData
import unnamed.DialogUtil
import unnamed.ShopAndOffersQuery as GetShopAndOffersDataQuery
import unnamed.isSameText

class ShopAndOffersChoosePlanViewModelGetShopAndOffersData1(private val receiver: ShopAndOffersChoosePlanViewModel): (GetShopAndOffersDataQuery.Data)->Unit {
    override fun invoke(shopAndOffersData: GetShopAndOffersDataQuery.Data) {
        val simplifiedBenefits = shopAndOffersData.simplifiedBenefits
        val benefits = simplifiedBenefits?.benefits
        val benefit: GetShopAndOffersDataQuery.Benefit? = if (simplifiedBenefits != null && benefits != null) {
            // lastOrNull means that if several benefits share the id, the last one is used.
            benefits.lastOrNull {
                it.id.isSameText(receiver.benefitId)
            }
        } else null

        receiver.populate(SimplifiedBenefitViewData().apply {
            this@apply.benefitId = benefit?.id?:""
            enrollmentId = benefit?.enrollmentId?:""
            benefitType = benefit?.type?:""
            icon = DialogUtil.getIconResource(benefit?.type)
            categoryImage = DialogUtil.getCategoryImageResource(benefit?.type)
            name = benefit?.name ?: ""
            // Recommended only when the benefit is multi-product and the application's sponsor has
            // multi-product recommendations enabled. A null at either step gives false.
            isRecommended = (benefit?.recommendation?.isMultiProduct == true) && (receiver.application.sponsor?.isMultiProductRecommendationsEnabled == true)
            // Only the first recommendation item is kept, and an empty or missing list gives an
            // empty string.
            recommendationDetails = if (benefit?.recommendation?.items.isNullOrEmpty()) "" else benefit?.recommendation?.items?.first() ?: ""
            categoryDescription = benefit?.description?:""
            headerText = benefit?.header?:""
        })
    }
}
