/*
 * Carries text content parsed from JSON by Gson, which maps each key named in SerializedName onto
 * the matching property.
 */
package com.valvizo.benefitfocusapp.model.apollo

import com.google.gson.annotations.SerializedName
/**
 * An immutable value type; featureList is read from a JSON array of strings and keeps its order.
 */
data class DYKFields (

        @SerializedName("header")
        val header: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("subtitle")
        val subtitle: String,

        @SerializedName("featureList")
        val featureList: List<String>,

        @SerializedName("ctaLabel")
        val ctaLabel: String,

        @SerializedName("ctaTarget")
        val ctaTarget: String

)
