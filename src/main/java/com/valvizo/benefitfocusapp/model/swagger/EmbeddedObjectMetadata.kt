/*
 * Carries optional audit details (creation and last update, each with time and author) for an
 * embedded object, plus per-field Boolean flags.
 */
package com.valvizo.benefitfocusapp.model.swagger

import org.joda.time.DateTime

data class EmbeddedObjectMetadata(
        val createdAt : DateTime? = null,
        val createdBy : String? = null,
        val updatedAt : DateTime? = null,
        val updatedBy : String? = null,
        val fields : kotlin.collections.Map<String, Boolean>? = null
) {

}
