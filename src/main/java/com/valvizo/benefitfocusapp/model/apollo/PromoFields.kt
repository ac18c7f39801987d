package com.valvizo.benefitfocusapp.model.apollo

import unnamed.FieldName

/**
 * All five properties are required, and cost is held as text rather than a number.
 */
data class PromoFields (

        @FieldName("title")
        val title: String,

        @FieldName("subtitle")
        val subtitle: String,

        @FieldName("cost")
        val cost: String,

        @FieldName("ctaLabel")
        val ctaLabel: String,

        @FieldName("ctaTarget")
        val ctaTarget: String

)
