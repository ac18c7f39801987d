package com.valvizo.benefitfocusapp.model.apollo

import unnamed.FieldName

/**
 * The last three var properties have defaults and can change after construction; isEmpty is
 * annotated with "Empty", not its own name.
 */
data class RemindersRecord(
        @FieldName("title")
        val title: String,

        @FieldName("isConfirmation")
        val isConfirmation: Boolean,

        @FieldName("isPrimaryTask")
        val isPrimaryTask: Boolean,

        @FieldName("linkText")
        val linkText: String?,

        @FieldName("url")
        val url: String?,

        @FieldName("dueDate")
        var dueDate: String? = null,

        @FieldName("daysRemaining")
        var daysRemaining: String? = null,

        @FieldName("pastDueOrDenied")
        var pastDueOrDenied: Boolean = false,

        @FieldName("Empty")
        val isEmpty: Boolean
)
