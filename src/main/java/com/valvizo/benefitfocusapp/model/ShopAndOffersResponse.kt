/*
 * Builds both offer lists once, at construction, from the query data. A missing benefits container
 * gives two empty lists.
 */
package com.valvizo.benefitfocusapp.model

import unnamed.ShopAndOffersQuery

data class ShopAndOffersResponse(
    val data: ShopAndOffersQuery.Data
) {
    val offers: List<ShopAndOffersQuery.Benefit>
    val recommendedOffers: List<ShopAndOffersQuery.Benefit>

    init {
        offers = data.simplifiedBenefits?.benefits ?: listOf()
        val accum = mutableListOf<ShopAndOffersQuery.Benefit>()
        for (item in offers) {
            // Putting true on the left keeps only items whose details exist and whose flag is
            // true. A null flag counts as false.
            if (true == item.recommendationDetails?.hasRecommendations) {
                accum.add(item)
            }
        }
        recommendedOffers = accum
    }
}
