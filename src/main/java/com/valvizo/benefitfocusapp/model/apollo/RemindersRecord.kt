/*
 * Describes one reminder entry parsed from JSON by Gson, with two flags, an optional link and
 * due-date details.
 */
package com.valvizo.benefitfocusapp.model.apollo

import com.google.gson.annotations.SerializedName
/**
 * dueDate, daysRemaining and pastDueOrDenied are var, so they can change after parsing; isEmpty
 * reads the JSON key Empty, whose capital must match exactly.
 */
data class RemindersRecord(
        @SerializedName("title")
        val title: String,

        @SerializedName("isConfirmation")
        val isConfirmation: Boolean,

        @SerializedName("isPrimaryTask")
        val isPrimaryTask: Boolean,

        @SerializedName("linkText")
        val linkText: String?,

        @SerializedName("url")
        val url: String?,

        @SerializedName("dueDate")
        var dueDate: String? = null,

        @SerializedName("daysRemaining")
        var daysRemaining: String? = null,

        @SerializedName("pastDueOrDenied")
        var pastDueOrDenied: Boolean = false,

        @SerializedName("Empty")
        val isEmpty: Boolean
)
