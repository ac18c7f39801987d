package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Metadata that comes with a response.
 *
 * @param status The status of the request
 * @param createdAt The timestamp for when the referenced object was created
 * @param createdBy Who created the referenced object
 * @param updatedAt The timestamp for when the referenced object was last updated
 * @param updatedBy Who last updated the referenced object
 * @param pagination
 * @param expand Expanded relationships
 * @param fields Requested fields
 * @param messages
 */data class ResponseMetadata (
    val status: kotlin.Int,
    val createdAt: java.util.Date? = null,
    val createdBy: kotlin.String? = null,
    val updatedAt: java.util.Date? = null,
    val updatedBy: kotlin.String? = null,
    val pagination: Pagination? = null,
    val expand: kotlin.Array<kotlin.String>? = null,
    val fields: kotlin.collections.Map<kotlin.String, kotlin.Boolean>? = null,
    val messages: kotlin.Array<MessageBean>? = null
) {
    /**
     * Output order follows the constructor; status is required and never prints as null.
     */
    override fun toString(): String {
        val status = status
        val createdAt = createdAt
        val createdBy = createdBy
        val updatedAt = updatedAt
        val updatedBy = updatedBy
        val pagination = pagination
        // Arrays have no readable toString, so contentToString lists their elements; a null array
        // prints as null.
        val expand = expand?.contentToString()
        // A Map already prints its entries, so fields needs no conversion.
        val fields = fields
        val messages = messages?.contentToString()

        return "ResponseMetadata(status=$status, createdAt=$createdAt, createdBy=$createdBy, updatedAt=$updatedAt, updatedBy=$updatedBy, pagination=$pagination, expand=$expand, fields=$fields, messages=$messages)"
    }
}
