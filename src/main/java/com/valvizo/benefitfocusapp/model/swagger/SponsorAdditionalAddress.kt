/*
 * Records the required type of an additional sponsor address.
 */
package com.valvizo.benefitfocusapp.model.swagger

data class SponsorAdditionalAddress (

    val addressType : SponsorAdditionalAddress.AddressType

) {

    /**
     * Each constant keeps its upper-case string form in value, apart from its own name.
     */
    enum class AddressType(val value: String) {
        bILLING("BILLING"),
        mAILING("MAILING")
    }

}
