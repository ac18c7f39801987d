/*
 * Wraps a single UnderwriterAssignment in a non-null data property with no default.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class EmbeddedUnderwriter(
        val data : UnderwriterAssignment
) {

}
