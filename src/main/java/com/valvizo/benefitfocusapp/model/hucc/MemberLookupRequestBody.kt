/*
 * Gson request body holding the date of birth, last six SSN digits and last name for a member
 * lookup.
 */
package com.valvizo.benefitfocusapp.model.hucc

import com.google.gson.annotations.SerializedName

data class MemberLookupRequestBody(
        @SerializedName("dateOfBirth") val dateOfBirth: String,
        @SerializedName("lastSixOfSSN") val lastSixOfSSN: String,
        @SerializedName("lastName") val lastName: String
)
