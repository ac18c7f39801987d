/*
 * Gson maps a member-lookup JSON response onto these nested classes, and every field is nullable.
 * getSponserId then reduces the parsed tree to one sponsor id or an error code. Only the first
 * pod's members are examined, and only those whose employment info is marked active count. Exactly
 * one active member yields that member's group sponsorId. No data, no pods or no active members
 * give "notFound", and more than one gives tooManyResultsError.
 */
package com.valvizo.benefitfocusapp.model.hucc

import com.google.gson.annotations.SerializedName

class MemberLookupModel {

    companion object {
        /**
         * Error value getSponserId reports when the first pod holds two or more active members.
         */
        const val tooManyResultsError = "tooManyResults"
    }

    @SerializedName("_links")
    var links: Any? = null
    @SerializedName("_metadata")
    var metadata: Any? = null
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @SerializedName("podMembers")
        var podMembers: List<PodMember>? = null

        /**
         * Replaces the list in place and returns the same instance, so a Data can be built in one
         * chained expression.
         */
        fun withPodMembers(podMembers: List<PodMember>): Data {
            this.podMembers = podMembers
            return this
        }
    }

    class PodMember {

        @SerializedName("podId")
        var podId: String? = null
        @SerializedName("members")
        var members: ArrayList<Member>? = null
    }

    class Member {
        @SerializedName("personInfo")
        var personInfo: Any? = null
        @SerializedName("userSecurityInfo")
        var userSecurityInfo: Any? = null
        @SerializedName("memberEmploymentInfo")
        var memberEmploymentInfo: MemberEmploymentInfo? = null
        @SerializedName("memberGroupInfo")
        var memberGroupInfo: MemberGroupInfo? = null

        class MemberEmploymentInfo {
            @SerializedName("active")
            var active: Boolean? = null
            @SerializedName("hireDate")
            var hireDate: String? = null
        }

        class MemberGroupInfo {
            @SerializedName("sponsorId")
            var sponsorId: String? = null
            @SerializedName("sponsorGuid")
            var sponsorGuid: String? = null
            @SerializedName("wexEmployerKey")
            var wexEmployerKey: String? = null
            @SerializedName("sponsorName")
            var sponsorName: String? = null
            @SerializedName("sponsorOid")
            var sponsorOid: String? = null
        }
    }

    fun getSponserId(): SponsorIdResult {
        // If data or podMembers is null, the block is skipped and the trailing elvis returns
        // notFound.
        data?.podMembers?.let {
            // An empty pod list, or a first pod with null members, leaves activeMembers null. A
            // null or false active flag excludes a member.
            val activeMembers = it.firstOrNull()?.members?.filter { it.memberEmploymentInfo?.active == true }
            if (activeMembers?.size == 1) {
                return SponsorIdResult(activeMembers.first().memberGroupInfo?.sponsorId, null)
            } else {
                return SponsorIdResult(
                    sponsorId = null,
                    error = if (activeMembers.isNullOrEmpty()) {
                        "notFound"
                    } else {
                         tooManyResultsError
                    }
                )
            }
        } ?: return SponsorIdResult(sponsorId = null, error = "notFound")
    }

    /**
     * On a single match it carries the sponsorId with a null error. Otherwise it carries an error
     * code with a null sponsorId.
     */
    data class SponsorIdResult(val sponsorId: String?, val error: String?)
}
