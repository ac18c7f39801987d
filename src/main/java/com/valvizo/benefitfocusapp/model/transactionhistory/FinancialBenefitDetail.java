/*
 * Holds one benefit record as a mutable Serializable bean: most amounts, dates and codes are kept
 * as strings, plus two Double amounts, an int frequency and a boolean flag. Setters store values
 * unchanged and nothing is validated, parsed or derived from another field. Most getters return
 * the stored value as is. The exceptions are the contribution start and end dates, which are
 * passed through DialogUtil.formatDate on every read.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

import unnamed.DialogUtil;

public class FinancialBenefitDetail implements Serializable {

    private String classification;
    private String contributionType;
    private String financialBenefitType;
    private String entityActionType;
    /**
     * Cost, premium and coverage amounts are plain strings that are never parsed here, so they
     * keep whatever text and format the caller supplied.
     */
    private String employeeOngoingCost;
    private String employerOngoingCost;
    private String employeePremiumAmt;
    private String coverageAmount;
    /**
     * Being a primitive, this reads 0 until a setter runs, so an unset frequency cannot be told
     * apart from an explicit 0.
     */
    private int deductionFrequency;
    private String referenceId;
    /**
     * These two dates are stored raw; only their getters format them.
     */
    private String contributionAmountStartDate;
    private String contributionAmountEndDate;
    private String effectiveEarningsClass;
    private String effectiveEarningsAmount;
    /**
     * Nothing here computes this from coverageAmount or keeps the two consistent; each holds only
     * what was last set.
     */
    private String totalCoverageAmt;
    private String coverageApprovedIndicator;
    private String planRateEffDate;
    /**
     * This pair is independent of effectiveEarningsClass and effectiveEarningsAmount above;
     * setting one pair leaves the other unchanged.
     */
    private String effEarningsClass;
    private String effEarningsAmt;
    private String deferralPctAmt;
    private String deferralFlatAmt;
    /**
     * Boxed Doubles stay null until set, so unboxing either getter's result into a double throws
     * NullPointerException when no value was given.
     */
    private Double contributionAmount;
    private Double definedContributionAmountApplied;
    /**
     * With no access modifier this field is visible to other classes in the same package as well
     * as through its accessors, and it defaults to false.
     */
    boolean prorateIndicator;

    public String getClassification() {
        return classification;
    }

    public String getContributionAmountEndDate() {
        // A null end date returns null before formatDate is called, so formatDate only ever sees a
        // non-null string. Otherwise the formatted text is returned, not the stored one, so
        // passing this result back into the setter stores the formatted form.
        String contributionAmountEndDate = this.contributionAmountEndDate;
        if(contributionAmountEndDate==null){
            return null;
        }
        return DialogUtil.formatDate(contributionAmountEndDate);
    }

    public String getContributionAmountStartDate() {
        // Same rule as the end date: null passes through and any other value is returned
        // formatted.
        String contributionAmountStartDate = this.contributionAmountStartDate;
        if(contributionAmountStartDate==null){
            return null;
        }
        return DialogUtil.formatDate(contributionAmountStartDate);
    }

    public Double getContributionAmount() {
        return contributionAmount;
    }

    public String getContributionType() {
        return contributionType;
    }

    public String getCoverageAmount() {
        return coverageAmount;
    }

    public String getCoverageApprovedIndicator() {
        return coverageApprovedIndicator;
    }

    public int getDeductionFrequency() {
        return deductionFrequency;
    }

    public String getDeferralFlatAmt() {
        return deferralFlatAmt;
    }

    public String getDeferralPctAmt() {
        return deferralPctAmt;
    }

    public Double getDefinedContributionAmountApplied() {
        return definedContributionAmountApplied;
    }

    public String getEffEarningsAmt() {
        return effEarningsAmt;
    }

    public String getEffEarningsClass() {
        return effEarningsClass;
    }

    public String getEffectiveEarningsAmount() {
        return effectiveEarningsAmount;
    }

    public String getEffectiveEarningsClass() {
        return effectiveEarningsClass;
    }

    public String getEmployeeOngoingCost() {
        return employeeOngoingCost;
    }

    public String getEmployeePremiumAmt() {
        return employeePremiumAmt;
    }

    public String getEmployerOngoingCost() {
        return employerOngoingCost;
    }

    public String getEntityActionType() {
        return entityActionType;
    }

    public String getFinancialBenefitType() {
        return financialBenefitType;
    }

    /**
     * Unlike the contribution dates, this date is returned exactly as stored, without formatDate.
     */
    public String getPlanRateEffDate() {
        return planRateEffDate;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getTotalCoverageAmt() {
        return totalCoverageAmt;
    }

    public boolean isProrateIndicator() {
        return prorateIndicator;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public void setContributionAmount(Double contributionAmount) {
        this.contributionAmount = contributionAmount;
    }

    /**
     * The value is stored unformatted; formatting happens only in the getter.
     */
    public void setContributionAmountEndDate(String contributionAmountEndDate) {
        this.contributionAmountEndDate = contributionAmountEndDate;
    }

    public void setContributionAmountStartDate(String contributionAmountStartDate) {
        this.contributionAmountStartDate = contributionAmountStartDate;
    }

    public void setContributionType(String contributionType) {
        this.contributionType = contributionType;
    }

    public void setCoverageAmount(String coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    public void setCoverageApprovedIndicator(String coverageApprovedIndicator) {
        this.coverageApprovedIndicator = coverageApprovedIndicator;
    }

    public void setDeductionFrequency(int deductionFrequency) {
        this.deductionFrequency = deductionFrequency;
    }

    public void setDeferralFlatAmt(String deferralFlatAmt) {
        this.deferralFlatAmt = deferralFlatAmt;
    }

    public void setDeferralPctAmt(String deferralPctAmt) {
        this.deferralPctAmt = deferralPctAmt;
    }

    /**
     * Null is accepted and kept, so the getter can return null.
     */
    public void setDefinedContributionAmountApplied(Double definedContributionAmountApplied) {
        this.definedContributionAmountApplied = definedContributionAmountApplied;
    }

    public void setEffEarningsAmt(String effEarningsAmt) {
        this.effEarningsAmt = effEarningsAmt;
    }

    public void setEffEarningsClass(String effEarningsClass) {
        this.effEarningsClass = effEarningsClass;
    }

    public void setEffectiveEarningsAmount(String effectiveEarningsAmount) {
        this.effectiveEarningsAmount = effectiveEarningsAmount;
    }

    public void setEffectiveEarningsClass(String effectiveEarningsClass) {
        this.effectiveEarningsClass = effectiveEarningsClass;
    }

    public void setEmployeeOngoingCost(String employeeOngoingCost) {
        this.employeeOngoingCost = employeeOngoingCost;
    }

    public void setEmployeePremiumAmt(String employeePremiumAmt) {
        this.employeePremiumAmt = employeePremiumAmt;
    }

    public void setEmployerOngoingCost(String employerOngoingCost) {
        this.employerOngoingCost = employerOngoingCost;
    }

    public void setEntityActionType(String entityActionType) {
        this.entityActionType = entityActionType;
    }

    public void setFinancialBenefitType(String financialBenefitType) {
        this.financialBenefitType = financialBenefitType;
    }

    public void setPlanRateEffDate(String planRateEffDate) {
        this.planRateEffDate = planRateEffDate;
    }

    public void setProrateIndicator(boolean prorateIndicator) {
        this.prorateIndicator = prorateIndicator;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Stored as given; no other field is updated alongside it.
     */
    public void setTotalCoverageAmt(String totalCoverageAmt) {
        this.totalCoverageAmt = totalCoverageAmt;
    }



}
