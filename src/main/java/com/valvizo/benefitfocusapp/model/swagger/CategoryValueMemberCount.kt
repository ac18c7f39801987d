/*
 * Member count for one category value; the count and carrier category name are optional.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class CategoryValueMemberCount(
    val categoryValueName: String,
    val customCarrierCategoryName: String? = null,
    val memberCount: Int? = null
)
