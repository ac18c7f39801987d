package com.valvizo.benefitfocusapp.model.apollo

import unnamed.FieldName

/**
 * Every property is non-null and has no default, so all six values are required to construct this.
 */
data class DYKFields (

        @FieldName("header")
        val header: String,

        @FieldName("title")
        val title: String,

        @FieldName("subtitle")
        val subtitle: String,

        @FieldName("featureList")
        val featureList: List<String>,

        @FieldName("ctaLabel")
        val ctaLabel: String,

        @FieldName("ctaTarget")
        val ctaTarget: String

)
