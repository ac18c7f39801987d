/*
 * Wraps a sponsor payload with response metadata, an untyped links value and optional embedded
 * data. Equality and hashing go field by field, and data and metadata are non-null, so they are
 * hashed directly.
 */
package com.valvizo.benefitfocusapp.model.swagger

import com.valvizo.brass.service.response.ResponseMetadata

data class SponsorResponse(    val data: SponsorInfo,
                               val metadata: ResponseMetadata,
                               val links: Any? = null,
                               val embedded: SponsorEmbeddedData? = null){
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SponsorResponse) return false

    if (data != other.data) return false
    if (metadata != other.metadata) return false
    // links is typed Any?, so this check relies on the equals of whatever runtime object is stored
    // there.
    if (links != other.links) return false
    if (embedded != other.embedded) return false

    return true
  }

  override fun hashCode(): Int {
    var result = data.hashCode()
    result = 31 * result + metadata.hashCode()
    result = 31 * result + (links?.hashCode() ?: 0)
    result = 31 * result + (embedded?.hashCode() ?: 0)
    return result
  }
}
