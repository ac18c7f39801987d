/*
 * Pairs an optional start date with an optional end date. Either one may be null.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment

import java.io.Serializable
import java.util.Date

data class DateRange(val startDate: Date? = null,
                     val endDate: Date? = null) : Serializable
