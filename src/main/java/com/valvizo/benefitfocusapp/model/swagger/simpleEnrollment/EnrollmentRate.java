/*
 * Holds one enrollment rate record, with twenty fields: two dates, a tax status, cost and
 * contribution amounts as BigDecimal, and coverage and display values as text. Jackson and Gson
 * both map the record to JSON under the same key names. Callers fill it through chained fluent
 * methods, plain setters or a deserializer, and read it back through getters. No method computes
 * or checks one field against another. equals, hashCode and toString each walk all twenty fields
 * in declaration order, so the three lists have to change together.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.valvizo.api.service.nonmanagedbenefits.TaxStatusType;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import unnamed.ModelToStringHelper;

/**
 * This record represents a single enrollment rate.
 */
public class EnrollmentRate implements Serializable {


    @JsonProperty("effectiveDate")
    @SerializedName("effectiveDate")
    private Date effectiveDate = null;

    @JsonProperty("expirationDate")
    @SerializedName("expirationDate")
    private Date expirationDate = null;

    @JsonProperty("taxStatus")
    @SerializedName("taxStatus")
    private TaxStatusType taxStatus = null;

    /**
     * The money amounts are BigDecimal, and BigDecimal.equals compares scale as well as value. So
     * a record holding 10.0 and one holding 10.00 in the same field are unequal in equals and
     * usually hash differently.
     */
    @JsonProperty("sponsorCost")
    @SerializedName("sponsorCost")
    private BigDecimal sponsorCost = null;

    @JsonProperty("personCost")
    @SerializedName("personCost")
    private BigDecimal personCost = null;

    @JsonProperty("personPremiumAmount")
    @SerializedName("personPremiumAmount")
    private BigDecimal personPremiumAmount = null;

    /**
     * The coverage fields and every field ending in Display hold text, not numbers. No parsing,
     * rounding or arithmetic happens on them here, and they are compared and printed as plain
     * strings.
     */
    @JsonProperty("coverageAmountDisplay")
    @SerializedName("coverageAmountDisplay")
    private String coverageAmountDisplay = null;

    @JsonProperty("allowedCoverageAmount")
    @SerializedName("allowedCoverageAmount")
    private String allowedCoverageAmount = null;

    @JsonProperty("requestedCoverageAmount")
    @SerializedName("requestedCoverageAmount")
    private String requestedCoverageAmount = null;

    @JsonProperty("employeePerPeriodCostDisplay")
    @SerializedName("employeePerPeriodCostDisplay")
    private String employeePerPeriodCostDisplay = null;

    @JsonProperty("employerPerPeriodCostDisplay")
    @SerializedName("employerPerPeriodCostDisplay")
    private String employerPerPeriodCostDisplay = null;

    @JsonProperty("frequencyDisplay")
    @SerializedName("frequencyDisplay")
    private String frequencyDisplay = null;

    @JsonProperty("flexContributionAmountDisplay")
    @SerializedName("flexContributionAmountDisplay")
    private String flexContributionAmountDisplay = null;

    @JsonProperty("employeeFlexAnnualContribution")
    @SerializedName("employeeFlexAnnualContribution")
    private BigDecimal employeeFlexAnnualContribution = null;

    @JsonProperty("employerFlexAnnualContribution")
    @SerializedName("employerFlexAnnualContribution")
    private BigDecimal employerFlexAnnualContribution = null;

    @JsonProperty("employerInitialContribution")
    @SerializedName("employerInitialContribution")
    private BigDecimal employerInitialContribution = null;

    @JsonProperty("employerOngoingContribution")
    @SerializedName("employerOngoingContribution")
    private BigDecimal employerOngoingContribution = null;

    @JsonProperty("employerScheduledContribution")
    @SerializedName("employerScheduledContribution")
    private BigDecimal employerScheduledContribution = null;

    /**
     * Nothing in this class adds up the initial, ongoing, scheduled and flex employer amounts.
     * employerTotalContribution is whatever the caller or the JSON supplied, not a computed total.
     */
    @JsonProperty("employerTotalContribution")
    @SerializedName("employerTotalContribution")
    private BigDecimal employerTotalContribution = null;

    @JsonProperty("imputedIncomePerPeriod")
    @SerializedName("imputedIncomePerPeriod")
    private BigDecimal imputedIncomePerPeriod = null;



    /**
     * Turns a field into text for toString. null becomes the word null, and every newline in the
     * value's own toString gets four spaces after it, so a multi-line nested value stays indented
     * under its field name. For example, a value printing as "a\nb" comes back as "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Two records are equal only when they have the same runtime class and all twenty fields
     * match. The getClass test means a subclass instance never equals a plain EnrollmentRate.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or an object of another class gives false here before the cast below, so
        // the cast cannot throw ClassCastException.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        EnrollmentRate enrollmentRate = (EnrollmentRate) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal, so
        // records with unset fields compare without throwing.
        return Objects.equals(this.effectiveDate, enrollmentRate.effectiveDate) &&
                Objects.equals(this.expirationDate, enrollmentRate.expirationDate) &&
                Objects.equals(this.taxStatus, enrollmentRate.taxStatus) &&
                Objects.equals(this.sponsorCost, enrollmentRate.sponsorCost) &&
                Objects.equals(this.personCost, enrollmentRate.personCost) &&
                Objects.equals(this.personPremiumAmount, enrollmentRate.personPremiumAmount) &&
                Objects.equals(this.coverageAmountDisplay, enrollmentRate.coverageAmountDisplay) &&
                Objects.equals(this.allowedCoverageAmount, enrollmentRate.allowedCoverageAmount) &&
                Objects.equals(this.requestedCoverageAmount, enrollmentRate.requestedCoverageAmount) &&
                Objects.equals(this.employeePerPeriodCostDisplay, enrollmentRate.employeePerPeriodCostDisplay) &&
                Objects.equals(this.employerPerPeriodCostDisplay, enrollmentRate.employerPerPeriodCostDisplay) &&
                Objects.equals(this.frequencyDisplay, enrollmentRate.frequencyDisplay) &&
                Objects.equals(this.flexContributionAmountDisplay, enrollmentRate.flexContributionAmountDisplay) &&
                Objects.equals(this.employeeFlexAnnualContribution, enrollmentRate.employeeFlexAnnualContribution) &&
                Objects.equals(this.employerFlexAnnualContribution, enrollmentRate.employerFlexAnnualContribution) &&
                Objects.equals(this.employerInitialContribution, enrollmentRate.employerInitialContribution) &&
                Objects.equals(this.employerOngoingContribution, enrollmentRate.employerOngoingContribution) &&
                Objects.equals(this.employerScheduledContribution, enrollmentRate.employerScheduledContribution) &&
                Objects.equals(this.employerTotalContribution, enrollmentRate.employerTotalContribution) &&
                Objects.equals(this.imputedIncomePerPeriod, enrollmentRate.imputedIncomePerPeriod);
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal records always give equal
     * hashes. A field added to equals must also be added here and to toString, or hash-based
     * collections will file equal records under different hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(effectiveDate, expirationDate, taxStatus, sponsorCost, personCost, personPremiumAmount, coverageAmountDisplay, allowedCoverageAmount, requestedCoverageAmount, employeePerPeriodCostDisplay, employerPerPeriodCostDisplay, frequencyDisplay, flexContributionAmountDisplay, employeeFlexAnnualContribution, employerFlexAnnualContribution, employerInitialContribution, employerOngoingContribution, employerScheduledContribution, employerTotalContribution, imputedIncomePerPeriod);
    }

    /**
     * Builds a text block that opens with the class name and then gives one indented name: value
     * line per field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EnrollmentRate {\n");

        // Lines are written in field declaration order, each as four spaces, the name, a colon and
        // the toIndentedString text of the value, so an unset field shows as null.
        sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
        sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        sb.append("    taxStatus: ").append(toIndentedString(taxStatus)).append("\n");
        sb.append("    sponsorCost: ").append(toIndentedString(sponsorCost)).append("\n");
        sb.append("    personCost: ").append(toIndentedString(personCost)).append("\n");
        sb.append("    personPremiumAmount: ").append(toIndentedString(personPremiumAmount)).append("\n");
        sb.append("    coverageAmountDisplay: ").append(toIndentedString(coverageAmountDisplay)).append("\n");
        sb.append("    allowedCoverageAmount: ").append(toIndentedString(allowedCoverageAmount)).append("\n");
        sb.append("    requestedCoverageAmount: ").append(toIndentedString(requestedCoverageAmount)).append("\n");
        sb.append("    employeePerPeriodCostDisplay: ").append(toIndentedString(employeePerPeriodCostDisplay)).append("\n");
        sb.append("    employerPerPeriodCostDisplay: ").append(toIndentedString(employerPerPeriodCostDisplay)).append("\n");
        sb.append("    frequencyDisplay: ").append(toIndentedString(frequencyDisplay)).append("\n");
        sb.append("    flexContributionAmountDisplay: ").append(toIndentedString(flexContributionAmountDisplay)).append("\n");
        sb.append("    employeeFlexAnnualContribution: ").append(toIndentedString(employeeFlexAnnualContribution)).append("\n");
        sb.append("    employerFlexAnnualContribution: ").append(toIndentedString(employerFlexAnnualContribution)).append("\n");
        sb.append("    employerInitialContribution: ").append(toIndentedString(employerInitialContribution)).append("\n");
        sb.append("    employerOngoingContribution: ").append(toIndentedString(employerOngoingContribution)).append("\n");
        sb.append("    employerScheduledContribution: ").append(toIndentedString(employerScheduledContribution)).append("\n");
        sb.append("    employerTotalContribution: ").append(toIndentedString(employerTotalContribution)).append("\n");
        // The last field gets no newline of its own. Its indented text and the closing text go to
        // ModelToStringHelper.describe together with the builder, and this method returns whatever
        // that call returns.
        sb.append("    imputedIncomePerPeriod: ");
        return ModelToStringHelper.describe(sb, toIndentedString(imputedIncomePerPeriod), "\n}");
    }

    /**
     * Each field has three accessors: a getter, a fluent method named after the field that sets it
     * and returns this, and a void setter. The fluent method and the setter write the same field,
     * so either can be used. For example, new EnrollmentRate().personCost(a).sponsorCost(b) gives
     * one record with both amounts set.
     */
    public String getAllowedCoverageAmount() {
        return allowedCoverageAmount;
    }

    public EnrollmentRate allowedCoverageAmount(String allowedCoverageAmount) {
        this.allowedCoverageAmount = allowedCoverageAmount;
        return this;
    }

    public String getCoverageAmountDisplay() {
        return coverageAmountDisplay;
    }

    public EnrollmentRate coverageAmountDisplay(String coverageAmountDisplay) {
        this.coverageAmountDisplay = coverageAmountDisplay;
        return this;
    }

    /**
     * Returns the stored Date object itself, not a copy. Changing it through the returned
     * reference changes this record, its equality and its hash.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public EnrollmentRate effectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }


    /**
     * The flex contribution amounts come back exactly as stored, with no scale or rounding applied
     * here. A value set as 100.00 reads back as 100.00, not 100.
     */
    public BigDecimal getEmployeeFlexAnnualContribution() {
        return employeeFlexAnnualContribution;
    }

    public EnrollmentRate employeeFlexAnnualContribution(BigDecimal employeeFlexAnnualContribution) {
        this.employeeFlexAnnualContribution = employeeFlexAnnualContribution;
        return this;
    }

    public String getEmployeePerPeriodCostDisplay() {
        return employeePerPeriodCostDisplay;
    }

    public EnrollmentRate employeePerPeriodCostDisplay(String employeePerPeriodCostDisplay) {
        this.employeePerPeriodCostDisplay = employeePerPeriodCostDisplay;
        return this;
    }

    public BigDecimal getEmployerFlexAnnualContribution() {
        return employerFlexAnnualContribution;
    }

    public EnrollmentRate employerFlexAnnualContribution(BigDecimal employerFlexAnnualContribution) {
        this.employerFlexAnnualContribution = employerFlexAnnualContribution;
        return this;
    }

    public BigDecimal getEmployerInitialContribution() {
        return employerInitialContribution;
    }

    public EnrollmentRate employerInitialContribution(BigDecimal employerInitialContribution) {
        this.employerInitialContribution = employerInitialContribution;
        return this;
    }

    public BigDecimal getEmployerOngoingContribution() {
        return employerOngoingContribution;
    }

    public EnrollmentRate employerOngoingContribution(BigDecimal employerOngoingContribution) {
        this.employerOngoingContribution = employerOngoingContribution;
        return this;
    }

    public String getEmployerPerPeriodCostDisplay() {
        return employerPerPeriodCostDisplay;
    }

    public EnrollmentRate employerPerPeriodCostDisplay(String employerPerPeriodCostDisplay) {
        this.employerPerPeriodCostDisplay = employerPerPeriodCostDisplay;
        return this;
    }

    public BigDecimal getEmployerScheduledContribution() {
        return employerScheduledContribution;
    }

    public EnrollmentRate employerScheduledContribution(BigDecimal employerScheduledContribution) {
        this.employerScheduledContribution = employerScheduledContribution;
        return this;
    }

    public BigDecimal getEmployerTotalContribution() {
        return employerTotalContribution;
    }

    public EnrollmentRate employerTotalContribution(BigDecimal employerTotalContribution) {
        this.employerTotalContribution = employerTotalContribution;
        return this;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * Stores the Date reference as passed, so the caller and this record share that one object
     * afterwards.
     */
    public EnrollmentRate expirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }

    public String getFlexContributionAmountDisplay() {
        return flexContributionAmountDisplay;
    }

    public EnrollmentRate flexContributionAmountDisplay(String flexContributionAmountDisplay) {
        this.flexContributionAmountDisplay = flexContributionAmountDisplay;
        return this;
    }

    public String getFrequencyDisplay() {
        return frequencyDisplay;
    }

    public EnrollmentRate frequencyDisplay(String frequencyDisplay) {
        this.frequencyDisplay = frequencyDisplay;
        return this;
    }

    public BigDecimal getImputedIncomePerPeriod() {
        return imputedIncomePerPeriod;
    }

    public EnrollmentRate imputedIncomePerPeriod(BigDecimal imputedIncomePerPeriod) {
        this.imputedIncomePerPeriod = imputedIncomePerPeriod;
        return this;
    }

    public BigDecimal getPersonCost() {
        return personCost;
    }

    public EnrollmentRate personCost(BigDecimal personCost) {
        this.personCost = personCost;
        return this;
    }

    public BigDecimal getPersonPremiumAmount() {
        return personPremiumAmount;
    }

    public EnrollmentRate personPremiumAmount(BigDecimal personPremiumAmount) {
        this.personPremiumAmount = personPremiumAmount;
        return this;
    }

    public String getRequestedCoverageAmount() {
        return requestedCoverageAmount;
    }

    public EnrollmentRate requestedCoverageAmount(String requestedCoverageAmount) {
        this.requestedCoverageAmount = requestedCoverageAmount;
        return this;
    }

    /**
     * The void setters do no checking. null, a negative amount or an expiration date before the
     * effective date are stored as given.
     */
    public void setAllowedCoverageAmount(String allowedCoverageAmount) {
        this.allowedCoverageAmount = allowedCoverageAmount;
    }

    public void setCoverageAmountDisplay(String coverageAmountDisplay) {
        this.coverageAmountDisplay = coverageAmountDisplay;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEmployeeFlexAnnualContribution(BigDecimal employeeFlexAnnualContribution) {
        this.employeeFlexAnnualContribution = employeeFlexAnnualContribution;
    }

    public void setEmployeePerPeriodCostDisplay(String employeePerPeriodCostDisplay) {
        this.employeePerPeriodCostDisplay = employeePerPeriodCostDisplay;
    }

    public void setEmployerFlexAnnualContribution(BigDecimal employerFlexAnnualContribution) {
        this.employerFlexAnnualContribution = employerFlexAnnualContribution;
    }

    public void setEmployerInitialContribution(BigDecimal employerInitialContribution) {
        this.employerInitialContribution = employerInitialContribution;
    }

    public void setEmployerOngoingContribution(BigDecimal employerOngoingContribution) {
        this.employerOngoingContribution = employerOngoingContribution;
    }

    public void setEmployerPerPeriodCostDisplay(String employerPerPeriodCostDisplay) {
        this.employerPerPeriodCostDisplay = employerPerPeriodCostDisplay;
    }

    public void setEmployerScheduledContribution(BigDecimal employerScheduledContribution) {
        this.employerScheduledContribution = employerScheduledContribution;
    }

    public void setEmployerTotalContribution(BigDecimal employerTotalContribution) {
        this.employerTotalContribution = employerTotalContribution;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setFlexContributionAmountDisplay(String flexContributionAmountDisplay) {
        this.flexContributionAmountDisplay = flexContributionAmountDisplay;
    }

    public void setFrequencyDisplay(String frequencyDisplay) {
        this.frequencyDisplay = frequencyDisplay;
    }

    public void setImputedIncomePerPeriod(BigDecimal imputedIncomePerPeriod) {
        this.imputedIncomePerPeriod = imputedIncomePerPeriod;
    }

    public void setPersonCost(BigDecimal personCost) {
        this.personCost = personCost;
    }

    public void setPersonPremiumAmount(BigDecimal personPremiumAmount) {
        this.personPremiumAmount = personPremiumAmount;
    }

    public void setRequestedCoverageAmount(String requestedCoverageAmount) {
        this.requestedCoverageAmount = requestedCoverageAmount;
    }

    public void setSponsorCost(BigDecimal sponsorCost) {
        this.sponsorCost = sponsorCost;
    }

    /**
     * Accepts any TaxStatusType value or null. Nothing here ties the tax status to the cost or
     * contribution amounts.
     */
    public void setTaxStatus(TaxStatusType taxStatus) {
        this.taxStatus = taxStatus;
    }

    public BigDecimal getSponsorCost() {
        return sponsorCost;
    }

    public EnrollmentRate sponsorCost(BigDecimal sponsorCost) {
        this.sponsorCost = sponsorCost;
        return this;
    }

    public TaxStatusType getTaxStatus() {
        return taxStatus;
    }

    /**
     * Like every fluent method here, this changes and returns the same instance rather than a new
     * one. Chaining from a record shared with other code changes that shared record.
     */
    public EnrollmentRate taxStatus(TaxStatusType taxStatus) {
        this.taxStatus = taxStatus;
        return this;
    }
}
