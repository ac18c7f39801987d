/*
 * Builds the display state for one benefit record's card and detail screen. The init block derives
 * every label, color resource, icon and text from the BenefitRecord and the application's
 * resources. It runs in a fixed order because later fields read earlier ones: title reads
 * statusText, hasEmptyAmount reads amountText, and hasCoveredPersons reads coveredPersons. Texts
 * and states a screen may update are MutableLiveData; the rest are fixed once built. Nested item
 * classes wrap covered persons and plan attributes for lists, and helper methods pick type labels,
 * icons and deductible checks from the product's benefit type and attributes.
 */
package com.valvizo.benefitfocusapp.viewdata

import androidx.lifecycle.MutableLiveData
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.model.constant.PayPeriodEnum
import com.valvizo.benefitfocusapp.model.ee.PlanAttributeGroup
import com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment.BenefitTypeEnum
import com.valvizo.benefitfocusapp.model.transactionhistory.BenefitRecord
import com.valvizo.benefitfocusapp.model.transactionhistory.Person
import com.valvizo.myhrit.R
import com.google.common.base.Enums
import java.util.Locale
import khronos.toString
import unnamed.DateHolder
import unnamed.DisplayDependentRelationship
import unnamed.DisplayName
import unnamed.NameInitials
import unnamed.ProductAttributeSortOrderComparator
import unnamed.interpolate
import unnamed.sanitize
import unnamed.toCurrencyFormat
import unnamed.toShortDate

/**
 * View data for a single benefit account record.
 */
data class BenAccountViewData(val benefitRecord: BenefitRecord, val application: MyHritApplication) {
    /**
     * String resource shown for a managed record with no approval date, otherwise null.
     */
    val pendingApprovalLabelRes: Int?
    val individualDeductibleType: String
    val familyDeductibleType: String
    val displayName: String
    val titleColor: MutableLiveData<Int>
    val title: String
    @ColorRes
    val statusColor: Int
    val productName: String
    @StringRes
    val detailsLabelRes: Int
    val benefitIconRes: Int
    val benefitIconColor: Int
    @ColorRes
    val amountColor: Int
    @ColorRes
    val valueColor: Int
    val isExpanded: MutableLiveData<Boolean>
    val amountText: MutableLiveData<String?>
    val hasEmptyAmount: MutableLiveData<Boolean>
    val asOfDateText: MutableLiveData<String?>
    /**
     * Coverage value followed by the first financial detail's coverage amount in parentheses, or
     * empty.
     */
    val coverageDisplay: String
    @ColorRes
    val backgroundColor: Int
    @StringRes
    val amountLabelRes: Int
    @StringRes
    val dateLabelRes: Int
    val premiumText: MutableLiveData<String?>
    /** As-of date of a retirement plan's rate of return (set once the plan info loads). */
    val rateOfReturnAsOfDateText = MutableLiveData<String?>()
    val carrierName: String
    val subtitle: MutableLiveData<String?>
    val coveredPersons: List<Person>
    val hasCoveredPersons: Boolean
    val startDate: String?
    val typeLabel: String
    val typeCode: String
    val groupNames: List<String?>
    /**
     * One list of detail items per plan attribute group, in group order; null when the record has
     * no sanitized plan attributes.
     */
    val productDetailGroups: List<List<BenAccountProductDetailitem>>?
    /** The group names as the detail screen's network tabs read them (in-network first). */
    val networkLabels: List<String?> get() = groupNames
    /** One page of detail items per group, as the detail screen pages through them. */
    val productDetailPages: List<List<BenAccountProductDetailitem>>? get() = productDetailGroups
    val detailLabel: MutableLiveData<String?>
    val detailValue: MutableLiveData<String?>
    var drawable: Drawable? = null
    var tintColor: Int? = null
    val isMedical: Boolean
    val hasDetailItems: Boolean
    val showGroups: Boolean

    init {
        // Non-managed records never get the pending label, whatever their approval state.
        this.pendingApprovalLabelRes = if (!benefitRecord.isNonManaged && benefitRecord?.approval?.approvedDt == null) {
            R.string.pending_approval
        } else {
            null
        }
        this.individualDeductibleType = "INDIVIDUAL_DEDUCTIBLE"
        this.familyDeductibleType = "FAMILY_DEDUCTIBLE"

        this.displayName = benefitRecord.displayName
        var color = application.getColor(R.color.white)
        this.titleColor = MutableLiveData(color)

        // statusText returns a string starting with "Ending:" when there is no amount but an end
        // date exists, so such records are titled as cancelled. Accounts use the carrier name, and
        // other records the sanitized, interpolated product name.
        title = if (statusText.startsWith("Ending:")) {
            application.getString(R.string.cancelled)
        } else if (benefitRecord.isAccount) {
            benefitRecord.carrierNameForDisplay
        } else {
            benefitRecord.sponsorProductDisplayName?.sanitize()?.interpolate() ?: ""
        }
        // The color is chosen by comparing the resolved title to the cancelled string, so it
        // follows the branch above.
        statusColor = if (application.getString(R.string.cancelled) == title) R.color.emphasize_currency_text_color_negative else R.color.black
        productName = benefitRecord.sponsorProductDisplayName?.sanitize()?.interpolate() ?: ""
        detailsLabelRes = if (benefitRecord.isAccount) R.string.account_details else R.string.plan_details
        // Both fields come from the same lookup: false yields the filled icon resource and true
        // the outlined one.
        benefitIconColor = getBenefitIconRes(false)
        benefitIconRes = getBenefitIconRes(true)

        val amount = benefitRecord.amountText
        // A leading minus sign marks a negative amount, which gets the negative currency color. A
        // missing amount gets the grey row color.
        amountColor = if (amount != null) {
            if (amount.startsWith("-")) R.color.emphasize_currency_text_color_negative else R.color.emphasize_currency_text_color
        } else {
            R.color.lightGreyRowText
        }
        valueColor = if (benefitRecord.amountText != null || benefitRecord.isAccount ||
            "ACCEPTED" == benefitRecord.enrollmentReasonCode
        ) {
            R.color.font_light
        } else {
            R.color.emphasize_currency_text_color_negative
        }
        isExpanded = MutableLiveData(false)
        // Must be assigned before the next line, since isAccountWithoutAmount reads this
        // LiveData's value.
        amountText = MutableLiveData(benefitRecord.amountText)
        hasEmptyAmount = MutableLiveData(isAccountWithoutAmount())
        // The as-of date is DateHolder.date formatted as month/day/year and upper-cased with the
        // root locale.
        asOfDateText = MutableLiveData(application.getString(R.string.as_of_date, DateHolder.date.toString("M/d/yyyy").uppercase(Locale.ROOT)))

        val mobile = benefitRecord.mobile
        // Only the "coverageAmount" coverage type produces text, e.g. value X with amount Y gives
        // "X (Y formatted as currency)".
        coverageDisplay = if (mobile?.coverageType != null && mobile.coverageType == "coverageAmount") {
            "${mobile.coverageValue} (${benefitRecord.financialBenefitDetails?.firstOrNull()?.coverageAmount.toCurrencyFormat()})"
        } else ""

        MutableLiveData("")

        // Retirement 401k records show rate of return, other retirement records the deferred
        // amount, other accounts the contribution, and plans the premium.
        amountLabelRes = if (benefitRecord.isRetirementAccount) {
            if (benefitRecord.is401k) R.string.rate_of_return else R.string.deferred_amount
        } else if (benefitRecord.isAccount) {
            R.string.contribution
        } else {
            R.string.premium
        }
        dateLabelRes = if (benefitRecord.isRetirementAccount && benefitRecord.is401k) R.string.rate_of_return_as_of else R.string.effective_date_2

        // With a pay period, the premium is followed by the last rate's frequency, or by "/ " and
        // the pay period's name when that frequency is empty. Without a pay period, the plain
        // premium text is used.
        premiumText = MutableLiveData(
            benefitRecord.mobile?.payPeriod?.let {
                val premium = benefitRecord.premiumText
                val frequency = benefitRecord.enrollment?.rates?.lastOrNull()?.frequencyDisplay
                // Prefer the enrollment's frequency; fall back to the pay period name
                val period = if (!TextUtils.isEmpty(frequency)) {
                    benefitRecord.enrollment.rates.lastOrNull()?.frequencyDisplay.toString()
                } else {
                    "/ ${benefitRecord.mobile?.let { decoration -> PayPeriodEnum.valuesMap[decoration.payPeriod]?.let { application.getString(it) } }}"
                }
                "$premium $period"
            } ?: benefitRecord.premiumText
        )
        carrierName = if (benefitRecord.isHideOfferedByLabel) "" else benefitRecord.carrierNameForDisplay
        // Retirement records show only the start date. Others show "start - end" when both exist,
        // e.g. "A - B", the start alone, or empty.
        subtitle = if (benefitRecord.isRetirementAccount) {
            MutableLiveData(benefitRecord.startDateDisplay ?: "")
        } else {
            val subtitle = benefitRecord.startDateDisplay?.let { start ->
                benefitRecord.endDateDisplay?.let { end -> "$start - $end" } ?: start
            } ?: ""
            MutableLiveData(subtitle)
        }
        coveredPersons = benefitRecord.coveredPersons?.coveredPerson ?: emptyList()
        // Reads coveredPersons, so it must follow the assignment above.
        hasCoveredPersons = GetPersonItems().isNotEmpty()
        backgroundColor = if (hasCoveredPersons) R.color.sky_200 else R.color.black
        startDate = benefitRecord.startDateDisplay

        // The same lookup gives the human label (traditional or Roth) and the short plan code
        // (401k or 403b).
        typeLabel = getTypeLabel(true)
        typeCode = getTypeLabel(false)

        groupNames = benefitRecord.planAttributesSanitized?.planAttributeGroups?.map { it.name } ?: emptyList()
        // Null entries in a group's attributes are dropped before wrapping.
        productDetailGroups = benefitRecord.planAttributesSanitized?.planAttributeGroups?.map { planAttributeGroup ->
            planAttributeGroup.productAttributes.filterNotNull().map { BenAccountProductDetailitem(it) }
        }

        // A deductible attribute takes precedence over the coverage amount when both apply.
        val label =
            if (hasDeductibleAttribute()) {
                application.getString(R.string.claims_deductible) + ":"
            } else if (mobile?.coverageType != null && mobile.coverageType == "coverageAmount") {
                application.getString(R.string.coverageamount)
            } else {
                ""
            }

        detailLabel = MutableLiveData(label)

        val value =
            if (hasDeductibleAttribute()) {
                // Only the first product detail's attributes are read, sorted by the product's
                // attribute order and kept when their identifier contains either deductible type,
                // ignoring case.
                val values =
                    benefitRecord.product?.details?.firstOrNull()?.attributes
                        ?.sortedWith(ProductAttributeSortOrderComparator())
                        ?.filter {
                            it.attributeIdentifier?.contains(individualDeductibleType, true) == true ||
                                it.attributeIdentifier?.contains(familyDeductibleType, true) == true
                        }
                // With zero or one covered person only the first deductible value is shown.
                // Otherwise all are joined, e.g. "500 / 1000".
                if (coveredPersons.size <= 1) {
                    "${values?.firstOrNull()?.value}"
                } else {
                    values?.map { it.value }?.joinToString(" / ") ?: ""
                }
            } else if (mobile?.coverageType != null && mobile.coverageType == "coverageAmount") {
                benefitRecord.enrollment?.rates?.firstOrNull()?.coverageAmountDisplay
            } else {
                ""
            }
        detailValue = MutableLiveData(value)

        isMedical = benefitRecord.benefitType == "MEDICAL"
        // Only the first group is checked for items.
        hasDetailItems = productDetailGroups?.firstOrNull()?.isNotEmpty() == true
        // Group tabs appear only when there are at least two groups and the first one has items.
        showGroups = groupNames.size > 1 && hasDetailItems
    }

    /**
     * Returns type label for [BenefitRecord]
     */
    fun getTypeLabel(isLabel: Boolean): String {
        // Non-account records have no type label or code.
        if (!benefitRecord.isAccount) return ""

        if (BenefitTypeEnum.TRADITIONAL_401K.value == benefitRecord.product?.benefitType) {
            return if (isLabel) application.getString(R.string.traditional_benefit_type_label) else application.getString(R.string.label_401k)
        }

        if (BenefitTypeEnum.TRADITIONAL_403B.value == benefitRecord.product?.benefitType) {
            return if (isLabel) application.getString(R.string.traditional_benefit_type_label) else application.getString(R.string.label_403b)
        }

        if (BenefitTypeEnum.ROTH_401K.value == benefitRecord.product?.benefitType) {
            return if (isLabel) application.getString(R.string.roth_benefit_type_label) else application.getString(R.string.label_401k)
        }

        if (BenefitTypeEnum.ROTH_403B.value == benefitRecord.product?.benefitType) {
            return if (isLabel) application.getString(R.string.roth_benefit_type_label) else application.getString(R.string.label_403b)
        }

        // Accounts of any other benefit type have no label, and their code is the record's benefit
        // type.
        return if (isLabel) "" else benefitRecord.benefitType
    }

    /**
     * Returns the icon resource for the benefit type
     */
    fun getBenefitIconRes(isOutlined: Boolean): Int {
        // The product's benefit type wins over the record's, and an empty string is used when both
        // are null.
        val benefitType = benefitRecord.product?.benefitType ?: benefitRecord.benefitType ?: ""
        // Guava's getIfPresent yields an absent value when no BenefitTypeIcon constant has exactly
        // this name, which then falls back to OTHER below.
        val benefitTypeIcon = Enums.getIfPresent(BenefitTypeIcon::class.java, benefitType).orNull()
        return if (isOutlined) {
            benefitTypeIcon?.outlinedResourceId ?: BenefitTypeIcon.OTHER.outlinedResourceId
        } else {
            benefitTypeIcon?.resourceId ?: BenefitTypeIcon.OTHER.resourceId
        }
    }

    /**
     * Returns status text for [BenefitRecord]
     */
    val statusText: String
        get() {
            // Accepted enrollments and accounts show "available" when they have an amount and the
            // start date otherwise. Other records show "available", or "Ending: " with the short
            // coverage end date, then the display end date, else empty.
            return when {
                "ACCEPTED" == benefitRecord.enrollmentReasonCode ||
                    benefitRecord.isAccount
                    -> {
                    if (benefitRecord.amountText != null) {
                        application.getString(R.string.available)
                    } else {
                        benefitRecord.startDateDisplay ?: ""
                    }
                }

                else -> {
                    if (benefitRecord.amountText != null) {
                        application.getString(R.string.available)
                    } else if (benefitRecord.coverageEndDate?.toShortDate() != null) {
                        "Ending: " + benefitRecord.coverageEndDate?.toShortDate()
                    } else {
                        benefitRecord.endDateDisplay?.let { "Ending: $it" } ?: ""
                    }
                }
            }
        }

    /**
     * This function builds list of BenAccountPersonItem for [BenefitRecord.getCoveredPersons],
     * with the employee placed first
     */
    fun GetPersonItems(): ArrayList<BenAccountPersonItem> {
        val employeePerson: Person?
        val dependentPerson = ArrayList<Person>()
        var employee: Person? = null
        // Dependents are collected in order, and the loop skips assigning employee for them via
        // return@forEach.
        coveredPersons.forEach {
            employee = if (it.isEmployee) {
                it
            } else {
                dependentPerson.add(it)
                return@forEach
            }
        }
        if (employee != null) {
            employeePerson = employee
            // The employee is moved to the front, so the list reads employee first, then
            // dependents in their original order.
            dependentPerson.add(0, employeePerson!!)
        }

        // Each person is wrapped with the application so the item can resolve names and
        // relationship strings.
        return ArrayList(dependentPerson.map { BenAccountPersonItem(it, application) })
    }

    data class BenAccountPersonItem(val person: Person, val application: MyHritApplication) {
        var shortName = person.NameInitials()
        /**
         * Lazy so the name and relationship are resolved only when a list row binds them.
         */
        val fullName: String by lazy { person.DisplayName(true) }
        val relationship: String by lazy { person.DisplayDependentRelationship(application) }
        val relationshipVisibility: Boolean by lazy { person.DisplayDependentRelationship(application).isNotEmpty() }
        var accentColor: Int = application.getColor(R.color.sky_200)
        var textColor: Int? = application.getColor(R.color.white)
    }

    data class BenAccountProductDetailitem(val attribute: PlanAttributeGroup.Attribute) {
        /**
         * The display name is preferred, falling back to the attribute name, and both title and
         * value are trimmed.
         */
        val title: String? by lazy { (attribute.attributeDisplay ?: attribute.attributeName)?.trim() }
        val value: String? by lazy { attribute.value?.trim() }
    }

    fun hasDeductibleAttribute(): Boolean {
        // Only the first product detail is inspected, and a missing product, detail or attribute
        // list counts as no deductible.
        val attributes = benefitRecord.product?.details?.firstOrNull()?.attributes ?: return false
        return attributes.any {
            it.attributeIdentifier?.contains(individualDeductibleType, true) == true ||
                it.attributeIdentifier?.contains(familyDeductibleType, true) == true
        }
    }

    fun isAccountWithoutAmount(): Boolean {
        // True only for an account whose amountText LiveData currently holds a non-empty value.
        return (benefitRecord.isAccount && !amountText.value.isNullOrEmpty())
    }
}
