/*
 * Holds one retirement plan as a mutable JSON model, where Jackson maps each field to the JSON
 * property of the same name. Each field has a plain getter, a setter, and a fluent method that
 * assigns the value and returns the instance so calls can be chained. Bean Validation annotations
 * on the getters declare the rules. The id and name must be present, while the two 32-character
 * IDs and the balance format are checked only when set. Carrier, plan configuration and each
 * contribution election are validated in turn. equals, hashCode and toString each cover all
 * nineteen fields, so two plans are equal only when every field matches.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

import com.valvizo.api.service.enterprise.retirement.model.Carrier;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import unnamed.ModelToStringHelper;

/**
 * A retirement plan, with its carrier, plan configuration and the participant's contribution elections.
 */
public class RetirementPlan {
    /**
     * Every field starts as null, so a property absent from incoming JSON stays null, and the
     * Boolean flags have three states (true, false, unset) rather than defaulting to false.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("enrollmentId")
    private String enrollmentId = null;

    @JsonProperty("personId")
    private String personId = null;

    @JsonProperty("planVendor")
    private String planVendor = null;

    @JsonProperty("fund")
    private String fund = null;

    @JsonProperty("firstTimeEnrollee")
    private Boolean firstTimeEnrollee = null;

    @JsonProperty("phoneNumber")
    private String phoneNumber = null;

    /**
     * Kept as text rather than a number; its format is enforced only by the pattern on its getter,
     * and only when a validator runs.
     */
    @JsonProperty("currentPlanBalance")
    private String currentPlanBalance = null;

    @JsonProperty("balanceAsOfDate")
    private Date balanceAsOfDate = null;

    @JsonProperty("rateOfReturn")
    private String rateOfReturn = null;

    @JsonProperty("rateOfReturnAsOfDate")
    private Date rateOfReturnAsOfDate = null;

    @JsonProperty("eligibleForContributions")
    private Boolean eligibleForContributions = null;

    @JsonProperty("eligibilityDate")
    private Date eligibilityDate = null;

    @JsonProperty("catchUpEligible")
    private Boolean catchUpEligible = null;

    @JsonProperty("transactionEffectiveDate")
    private Date transactionEffectiveDate = null;

    @JsonProperty("carrier")
    private Carrier carrier = null;

    @JsonProperty("planConfiguration")
    private PlanConfiguration planConfiguration = null;

    /**
     * Stays null until a list is set or until the first addContributionElectionsItem call creates
     * one.
     */
    @JsonProperty("contributionElections")
    private List<ContributionElection> contributionElections = null;

    @JsonProperty("id")
    @NotNull
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    /**
     * Fluent form of setId: the same assignment, but it returns this so calls can be chained, e.g.
     * new RetirementPlan().id(a).name(b).enrollmentId(c).
     */
    public RetirementPlan id(String id) {
        this.id = id;
        return this;
    }

    /**
     * The ID of the enrollment that is associated with the plan.
     * @return enrollmentId
     **/
    @JsonProperty("enrollmentId")
    @Size(min=32,max=32)
    public String getEnrollmentId() {
        return enrollmentId;
    }
    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }
    public RetirementPlan enrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
        return this;
    }

    /**
     * The ID of the person associated with the plan.
     * @return personId
     **/
    @JsonProperty("personId")
    @Size(min=32,max=32)
    public String getPersonId() {
        return personId;
    }
    /**
     * Same 32-character rule as enrollmentId, likewise applied only when validated and skipped for
     * null.
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }
    public RetirementPlan personId(String personId) {
        this.personId = personId;
        return this;
    }

    /**
     * The plan name.
     * @return name
     **/
    @JsonProperty("name")
    @NotNull
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public RetirementPlan name(String name) {
        this.name = name;
        return this;
    }

    /**
     * The plan vendor.
     * @return planVendor
     **/
    @JsonProperty("planVendor")
    public String getPlanVendor() {
        return planVendor;
    }
    public void setPlanVendor(String planVendor) {
        this.planVendor = planVendor;
    }
    public RetirementPlan planVendor(String planVendor) {
        this.planVendor = planVendor;
        return this;
    }

    /**
     * The plan fund.
     * @return fund
     **/
    @JsonProperty("fund")
    public String getFund() {
        return fund;
    }
    public void setFund(String fund) {
        this.fund = fund;
    }
    public RetirementPlan fund(String fund) {
        this.fund = fund;
        return this;
    }

    /**
     * Is this the first time the person is enrolling?
     * @return firstTimeEnrollee
     **/
    @JsonProperty("firstTimeEnrollee")
    public Boolean isFirstTimeEnrollee() {
        // Returns the boxed value, which may be null; unboxing it straight into a boolean throws
        // NullPointerException when the flag was never set.
        return firstTimeEnrollee;
    }
    public void setFirstTimeEnrollee(Boolean firstTimeEnrollee) {
        this.firstTimeEnrollee = firstTimeEnrollee;
    }
    public RetirementPlan firstTimeEnrollee(Boolean firstTimeEnrollee) {
        this.firstTimeEnrollee = firstTimeEnrollee;
        return this;
    }

    /**
     * The plan phone number.
     * @return phoneNumber
     **/
    @JsonProperty("phoneNumber")
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    public RetirementPlan phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * The current plan balance, with two decimal places.
     * @return currentPlanBalance
     **/
    @JsonProperty("currentPlanBalance")
    @Pattern(regexp="^[0-9]+\\.[0-9]{2}$")
    public String getCurrentPlanBalance() {
        return currentPlanBalance;
    }
    /**
     * Accepts any text. At validation, the getter's pattern requires digits, a dot and exactly two
     * decimals, so "1234.50" passes while "1234.5", ".50" and "-10.00" fail; a null balance
     * passes.
     */
    public void setCurrentPlanBalance(String currentPlanBalance) {
        this.currentPlanBalance = currentPlanBalance;
    }
    public RetirementPlan currentPlanBalance(String currentPlanBalance) {
        this.currentPlanBalance = currentPlanBalance;
        return this;
    }

    /**
     * The as-of-date for the current plan balance.
     * @return balanceAsOfDate
     **/
    @JsonProperty("balanceAsOfDate")
    public Date getBalanceAsOfDate() {
        return balanceAsOfDate;
    }
    /**
     * The Date reference is stored as passed, not copied, so changes made later to that Date
     * object are seen through this plan, its equals and its hashCode.
     */
    public void setBalanceAsOfDate(Date balanceAsOfDate) {
        this.balanceAsOfDate = balanceAsOfDate;
    }
    public RetirementPlan balanceAsOfDate(Date balanceAsOfDate) {
        this.balanceAsOfDate = balanceAsOfDate;
        return this;
    }

    /**
     * The current investment rate of return.
     * @return rateOfReturn
     **/
    @JsonProperty("rateOfReturn")
    public String getRateOfReturn() {
        return rateOfReturn;
    }
    public void setRateOfReturn(String rateOfReturn) {
        this.rateOfReturn = rateOfReturn;
    }
    public RetirementPlan rateOfReturn(String rateOfReturn) {
        this.rateOfReturn = rateOfReturn;
        return this;
    }

    /**
     * The as-of-date for the current rate of return.
     * @return rateOfReturnAsOfDate
     **/
    @JsonProperty("rateOfReturnAsOfDate")
    public Date getRateOfReturnAsOfDate() {
        return rateOfReturnAsOfDate;
    }
    public void setRateOfReturnAsOfDate(Date rateOfReturnAsOfDate) {
        this.rateOfReturnAsOfDate = rateOfReturnAsOfDate;
    }
    public RetirementPlan rateOfReturnAsOfDate(Date rateOfReturnAsOfDate) {
        this.rateOfReturnAsOfDate = rateOfReturnAsOfDate;
        return this;
    }

    /**
     * Is the participant eligible to make contributions?
     * @return eligibleForContributions
     **/
    @JsonProperty("eligibleForContributions")
    public Boolean isEligibleForContributions() {
        return eligibleForContributions;
    }
    public void setEligibleForContributions(Boolean eligibleForContributions) {
        this.eligibleForContributions = eligibleForContributions;
    }
    public RetirementPlan eligibleForContributions(Boolean eligibleForContributions) {
        this.eligibleForContributions = eligibleForContributions;
        return this;
    }

    /**
     * The eligibility date.
     * @return eligibilityDate
     **/
    @JsonProperty("eligibilityDate")
    public Date getEligibilityDate() {
        return eligibilityDate;
    }
    public void setEligibilityDate(Date eligibilityDate) {
        this.eligibilityDate = eligibilityDate;
    }
    public RetirementPlan eligibilityDate(Date eligibilityDate) {
        this.eligibilityDate = eligibilityDate;
        return this;
    }

    /**
     * Is the participant eligible to make catch-up contributions?
     * @return catchUpEligible
     **/
    @JsonProperty("catchUpEligible")
    public Boolean isCatchUpEligible() {
        return catchUpEligible;
    }
    public void setCatchUpEligible(Boolean catchUpEligible) {
        this.catchUpEligible = catchUpEligible;
    }
    public RetirementPlan catchUpEligible(Boolean catchUpEligible) {
        this.catchUpEligible = catchUpEligible;
        return this;
    }

    /**
     * When the retirement plan transaction takes effect.
     * @return transactionEffectiveDate
     **/
    @JsonProperty("transactionEffectiveDate")
    public Date getTransactionEffectiveDate() {
        return transactionEffectiveDate;
    }
    public void setTransactionEffectiveDate(Date transactionEffectiveDate) {
        this.transactionEffectiveDate = transactionEffectiveDate;
    }
    public RetirementPlan transactionEffectiveDate(Date transactionEffectiveDate) {
        this.transactionEffectiveDate = transactionEffectiveDate;
        return this;
    }

    /**
     * Details about the plan carrier.
     * @return carrier
     **/
    @JsonProperty("carrier")
    @Valid
    public Carrier getCarrier() {
        return carrier;
    }
    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }
    public RetirementPlan carrier(Carrier carrier) {
        this.carrier = carrier;
        return this;
    }

    /**
     * Information about the plan configuration.
     * @return planConfiguration
     **/
    @JsonProperty("planConfiguration")
    @Valid
    public PlanConfiguration getPlanConfiguration() {
        return planConfiguration;
    }
    /**
     * Validated the same way as the carrier: nested constraints are checked when present, and null
     * is allowed.
     */
    public void setPlanConfiguration(PlanConfiguration planConfiguration) {
        this.planConfiguration = planConfiguration;
    }
    public RetirementPlan planConfiguration(PlanConfiguration planConfiguration) {
        this.planConfiguration = planConfiguration;
        return this;
    }

    /**
     * A list of contribution elections for the participant.
     * @return contributionElections
     **/
    @JsonProperty("contributionElections")
    @Valid
    public List<ContributionElection> getContributionElections() {
        return contributionElections;
    }
    public void setContributionElections(List<ContributionElection> contributionElections) {
        this.contributionElections = contributionElections;
    }
    public RetirementPlan contributionElections(List<ContributionElection> contributionElections) {
        this.contributionElections = contributionElections;
        return this;
    }
    /**
     * Appends one election, first creating an ArrayList if the field is null, so the first call on
     * a fresh plan yields a one-element list; a null item is added like any other.
     */
    public RetirementPlan addContributionElectionsItem(ContributionElection contributionElectionsItem) {
        if (this.contributionElections == null) {
            this.contributionElections = new ArrayList<ContributionElection>();
        }
        this.contributionElections.add(contributionElectionsItem);
        return this;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a
     * RetirementPlan. Otherwise all nineteen fields must match via Objects.equals, which treats
     * two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RetirementPlan retirementPlan = (RetirementPlan) o;
        return Objects.equals(this.id, retirementPlan.id) &&
                Objects.equals(this.enrollmentId, retirementPlan.enrollmentId) &&
                Objects.equals(this.personId, retirementPlan.personId) &&
                Objects.equals(this.name, retirementPlan.name) &&
                Objects.equals(this.planVendor, retirementPlan.planVendor) &&
                Objects.equals(this.fund, retirementPlan.fund) &&
                Objects.equals(this.firstTimeEnrollee, retirementPlan.firstTimeEnrollee) &&
                Objects.equals(this.phoneNumber, retirementPlan.phoneNumber) &&
                Objects.equals(this.currentPlanBalance, retirementPlan.currentPlanBalance) &&
                Objects.equals(this.balanceAsOfDate, retirementPlan.balanceAsOfDate) &&
                Objects.equals(this.rateOfReturn, retirementPlan.rateOfReturn) &&
                Objects.equals(this.rateOfReturnAsOfDate, retirementPlan.rateOfReturnAsOfDate) &&
                Objects.equals(this.eligibleForContributions, retirementPlan.eligibleForContributions) &&
                Objects.equals(this.eligibilityDate, retirementPlan.eligibilityDate) &&
                Objects.equals(this.catchUpEligible, retirementPlan.catchUpEligible) &&
                Objects.equals(this.transactionEffectiveDate, retirementPlan.transactionEffectiveDate) &&
                Objects.equals(this.carrier, retirementPlan.carrier) &&
                Objects.equals(this.planConfiguration, retirementPlan.planConfiguration) &&
                Objects.equals(this.contributionElections, retirementPlan.contributionElections);
    }

    /**
     * Hashes exactly the fields equals compares, so equal plans get equal hash codes; changing any
     * field after placing the plan in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, enrollmentId, personId, name, planVendor, fund, firstTimeEnrollee, phoneNumber, currentPlanBalance, balanceAsOfDate, rateOfReturn, rateOfReturnAsOfDate, eligibleForContributions, eligibilityDate, catchUpEligible, transactionEffectiveDate, carrier, planConfiguration, contributionElections);
    }

    /**
     * Writes one "name: value" line per field, indenting nested values through toIndentedString;
     * the last field's value and the closing brace go to ModelToStringHelper as separate arguments
     * rather than being appended here.
     */
    @Override
    public String toString() {
        return ModelToStringHelper.appendAndBuild(new StringBuilder().append("class RetirementPlan {\n")
                .append("    id: ").append(toIndentedString(id)).append("\n")
                .append("    enrollmentId: ").append(toIndentedString(enrollmentId)).append("\n")
                .append("    personId: ").append(toIndentedString(personId)).append("\n")
                .append("    name: ").append(toIndentedString(name)).append("\n")
                .append("    planVendor: ").append(toIndentedString(planVendor)).append("\n")
                .append("    fund: ").append(toIndentedString(fund)).append("\n")
                .append("    firstTimeEnrollee: ").append(toIndentedString(firstTimeEnrollee)).append("\n")
                .append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n")
                .append("    currentPlanBalance: ").append(toIndentedString(currentPlanBalance)).append("\n")
                .append("    balanceAsOfDate: ").append(toIndentedString(balanceAsOfDate)).append("\n")
                .append("    rateOfReturn: ").append(toIndentedString(rateOfReturn)).append("\n")
                .append("    rateOfReturnAsOfDate: ").append(toIndentedString(rateOfReturnAsOfDate)).append("\n")
                .append("    eligibleForContributions: ").append(toIndentedString(eligibleForContributions)).append("\n")
                .append("    eligibilityDate: ").append(toIndentedString(eligibilityDate)).append("\n")
                .append("    catchUpEligible: ").append(toIndentedString(catchUpEligible)).append("\n")
                .append("    transactionEffectiveDate: ").append(toIndentedString(transactionEffectiveDate)).append("\n")
                .append("    carrier: ").append(toIndentedString(carrier)).append("\n")
                .append("    planConfiguration: ").append(toIndentedString(planConfiguration)).append("\n")
                .append("    contributionElections: "),
                toIndentedString(contributionElections), "\n}");
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null". Otherwise every newline is followed by four spaces, so
        // "a\nb" becomes "a\n    b", nesting a child's multi-line toString one level deeper.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
