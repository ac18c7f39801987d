package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Paging values of a response.
 *
 * @param size The page size
 * @param offset The offset of the page
 * @param totalCount The total number of objects
 */data class Pagination (
    val size: kotlin.Int,
    val offset: kotlin.Int? = null,
    val totalCount: kotlin.Int? = null
) {
    /**
     * Prints all three values; only offset and totalCount can show as null, since size is
     * required.
     */
    override fun toString(): String {
        val size = size
        val offset = offset
        val totalCount = totalCount

        return "Pagination(size=$size, offset=$offset, totalCount=$totalCount)"
    }
}
