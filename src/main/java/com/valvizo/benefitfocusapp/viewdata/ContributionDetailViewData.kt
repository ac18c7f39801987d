/*
 * Maps one financial benefit detail to display resources and text for a contribution row. Every
 * lazy property reads the contribution type and compares it against six fixed codes. Codes
 * starting EE count as the employee side and all others as the employer side. The INITIAL, ONGOING
 * and SCHEDULED suffixes pick the wording. The amount is the only value that reads the detail's
 * figures instead of its type.
 */
package com.valvizo.benefitfocusapp.viewdata

import com.valvizo.benefitfocusapp.model.transactionhistory.FinancialBenefitDetail
import com.valvizo.myhrit.R
import unnamed.DialogUtil

data class ContributionDetailViewData(private val financialBenefitDetail: FinancialBenefitDetail) {
    private val employeeOngoingType = "EE_ONGOING"
    private val employerOngoingType = "ER_ONGOING"
    private val employeeInitialType = "EE_INITIAL"
    private val employerInitialType = "ER_INITIAL"
    private val employeeScheduledType = "EE_SCHEDULED"
    private val employerScheduledType = "ER_SCHEDULED"

    /**
     * Only the three EE codes give the employee string, so null or unrecognised types fall to the
     * employer string.
     */
    val contributor by lazy {
        financialBenefitDetail.getContributionType().let { contributionType ->
            if (contributionType == employeeInitialType || contributionType == employeeOngoingType || contributionType == employeeScheduledType) {
                R.string.contribution_employee
            } else {
                R.string.contribution_employer
            }
        }
    }

    /**
     * Types matching none of the six codes get the empty string resource rather than a failure.
     */
    val repeatingType by lazy {
        financialBenefitDetail.getContributionType().let { contributionType ->
            if (contributionType == employeeInitialType || contributionType == employerInitialType) {
                R.string.contribution_initial
            } else if (contributionType == employeeOngoingType || contributionType == employerOngoingType) {
                R.string.contribution_repeating
            } else if (contributionType == employeeScheduledType || contributionType == employerScheduledType) {
                R.string.contribution_scheduled
            } else {
                R.string.empty
            }
        }
    }

    //Divide the contributed amount by the deduction frequency to get the amount contributed in a single deduction
    val amount by lazy {
        // A null amount becomes 0.0, which the check below turns into an empty string.
        val contributionAmount = financialBenefitDetail.getContributionAmount() ?: 0.0
        val deductionFrequency = financialBenefitDetail.getDeductionFrequency()
        // Both values must be positive, which also guards against division by zero: 1200.0 over 24
        // deductions formats 50.0, while a zero or negative value in either gives "".
        if (contributionAmount > 0 && deductionFrequency > 0) {
            DialogUtil.getFormattedCurrencyFromDouble(contributionAmount / deductionFrequency, false)
        } else {
            ""
        }
    }

    /**
     * Only ongoing contributions, from either side, get the per-paycheck label.
     */
    val contributionPeriod by lazy {
        financialBenefitDetail.getContributionType().let { contributionType ->
            if (contributionType == employeeOngoingType || contributionType == employerOngoingType) {
                R.string.contribution_per_paycheck
            } else {
                R.string.empty
            }
        }
    }

    /**
     * Uses the same employee/employer split as contributor, so the icon and the label always
     * agree.
     */
    val dollarSignDrawable by lazy {
        financialBenefitDetail.getContributionType().let { contributionType ->
            if (contributionType == employeeInitialType || contributionType == employeeOngoingType || contributionType == employeeScheduledType) {
                R.drawable.ic_employee_contribution
            } else {
                R.drawable.ic_employer_contribution
            }
        }
    }
}
