/*
 * Holds a sponsor record: an id, basic information, customizations and carrier profiles, all
 * optional and null by default. Kotlin's generated equals, hashCode and toString would treat the
 * profiles array by identity. So all three are written out here to compare, hash and print the
 * array by its elements.
 */
package com.valvizo.benefitfocusapp.model.swagger

import java.util.Arrays

data class SponsorInfo(        val id: String? = null,
                           val basicInformation: BaseSponsor? = null,
                           val customizations: SponsorCustomization? = null,
                           val sponsorCarrierProfiles: Array<SponsorCarrierProfile>? = null) {

  override fun toString(): String {
    return "SponsorInfo(id=$id, basicInformation=$basicInformation, customizations=$customizations, sponsorCarrierProfiles=${Arrays.toString(sponsorCarrierProfiles)})"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SponsorInfo) return false

    if (id != other.id) return false
    if (basicInformation != other.basicInformation) return false
    if (customizations != other.customizations) return false
    // Arrays.equals compares element by element in order. Two null arrays count as equal, but a
    // null array and an empty one do not.
    if (!Arrays.equals(sponsorCarrierProfiles, other.sponsorCarrierProfiles)) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id?.hashCode() ?: 0
    result = 31 * result + (basicInformation?.hashCode() ?: 0)
    result = 31 * result + (customizations?.hashCode() ?: 0)
    // Arrays.hashCode hashes the same elements that Arrays.equals compares, so instances that are
    // equal also get equal hashes.
    result = 31 * result + (sponsorCarrierProfiles?.let { Arrays.hashCode(it) } ?: 0)
    return result
  }
}
