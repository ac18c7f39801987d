/*
 * Member counts per category value, grouped under one category name; the array may be null.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class EmbeddedCategoryValueMemberCount(
    val categoryName: String,
    val categoryValueMemberCounts: Array<CategoryValueMemberCount>? = null
)
