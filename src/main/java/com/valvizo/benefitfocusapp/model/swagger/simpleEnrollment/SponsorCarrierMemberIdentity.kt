package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

/**
 * Identifies a member by underwriting carrier, subscriber and carrier sponsor.
 *
 * @param underwritingCarrierId The id of the underwriting carrier
 * @param preferredSubscriberId The preferred subscriber id
 * @param underwritingCarrierSponsorId The underwriting carrier sponsor id
 */data class SponsorCarrierMemberIdentity (
    val underwritingCarrierId: kotlin.String,
    val preferredSubscriberId: kotlin.String,
    val underwritingCarrierSponsorId: kotlin.String
): java.io.Serializable {
    /**
     * Folds the three non-null ids in declaration order with multiplier 31, overflow wrapping
     * silently. Identities with the same three ids get the same hash.
     */
    override fun hashCode(): Int {
        var result = underwritingCarrierId.hashCode()
        // For ids "a", "b", "c": 97, then 97*31+98 = 3105, then 3105*31+99 = 96354.
        result = 31 * result + preferredSubscriberId.hashCode()
        result = 31 * result + underwritingCarrierSponsorId.hashCode()
        return result
    }

    override fun toString(): String {
        val underwritingCarrierId = underwritingCarrierId
        val preferredSubscriberId = preferredSubscriberId
        val underwritingCarrierSponsorId = underwritingCarrierSponsorId

        return "SponsorCarrierMemberIdentity(underwritingCarrierId=$underwritingCarrierId, preferredSubscriberId=$preferredSubscriberId, underwritingCarrierSponsorId=$underwritingCarrierSponsorId)"
    }
}
