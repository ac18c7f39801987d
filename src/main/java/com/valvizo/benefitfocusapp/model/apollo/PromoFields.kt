/*
 * Holds five string fields that Gson fills from matching JSON keys, with cost kept as text rather
 * than a number.
 */
package com.valvizo.benefitfocusapp.model.apollo

import com.google.gson.annotations.SerializedName
/**
 * Being a data class, equality and copy cover all five values.
 */
data class PromoFields (

        @SerializedName("title")
        val title: String,

        @SerializedName("subtitle")
        val subtitle: String,

        @SerializedName("cost")
        val cost: String,

        @SerializedName("ctaLabel")
        val ctaLabel: String,

        @SerializedName("ctaTarget")
        val ctaTarget: String

)
