package com.valvizo.benefitfocusapp.model

import unnamed.ShopAndOffersQuery

data class ShopAndOffersResponse(
    val data: ShopAndOffersQuery.Data
) {
    val offers: List<ShopAndOffersQuery.Benefit2>
    val recommendedOffers: List<ShopAndOffersQuery.Benefit2>

    init {
        // A missing benefits block yields an empty list, never null.
        offers = data.simplifiedBenefits?.benefits ?: listOf()
        val accum = mutableListOf<ShopAndOffersQuery.Benefit2>()
        for (item in offers) {
            // Null recommendation details or a null flag count as not recommended.
            if (true == item.recommendationDetails?.recommended) {
                accum.add(item)
            }
        }
        // This list is a subset of offers, kept in the same order.
        recommendedOffers = accum
    }
}
