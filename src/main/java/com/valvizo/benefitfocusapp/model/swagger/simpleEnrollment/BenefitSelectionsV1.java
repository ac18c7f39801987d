/*
 * Models a person's benefit choices as seven optional sections plus a required policy owner id,
 * each bound by Jackson to the JSON key of the same name. Every field has a getter, a setter and a
 * fluent method returning this, so a request can be built in one chained expression. Validation
 * rules sit on the getters: policyOwnerId must be non-null and exactly 32 characters, and the
 * Valid marks cascade checks into each nested section. equals, hashCode and toString all cover the
 * same eight fields, so adding a field means updating all three.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class BenefitSelectionsV1 implements Serializable {

    /**
     * Unlike the sections below it has no explicit null initialiser, but as an object field it
     * still starts as null and so fails NotNull until set.
     */
    @JsonProperty("policyOwnerId")
    private String policyOwnerId;
    /**
     * Each section starts null; Valid cascades only into sections that are non-null, so a missing
     * section passes validation.
     */
    @JsonProperty("changeReason")
    private ChangeReasonSelection changeReason = null;
    @JsonProperty("accept")
    private AcceptSelectionV1 accept = null;
    @JsonProperty("plan")
    private PlanSelection plan = null;
    @JsonProperty("coverage")
    private CoverageSelection coverage = null;
    @JsonProperty("enrollees")
    private EnrolleesSelection enrollees = null;
    @JsonProperty("beneficiaries")
    private BeneficiariesSelection beneficiaries = null;
    @JsonProperty("date")
    private BenefitDateSelection date = null;

    /**
     * Indents every nested line by four spaces, so a section's multi-line toString appears one
     * level deeper inside this object's output.
     */
    private String toIndentedString(Object o) {

        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Get policyOwnerId
     * @return policyOwnerId
     **/
    @JsonProperty("policyOwnerId")

    @NotNull
    @Size(min = 32, max = 32)
    public String getPolicyOwnerId() {
        // NotNull and Size are checked by a bean validator, not here: a 31- or 33-character id
        // fails Size, and null fails only NotNull because Size accepts null.
        return policyOwnerId;
    }

    public void setPolicyOwnerId(String policyOwnerId) {
        this.policyOwnerId = policyOwnerId;
    }

    /**
     * Chaining example: new BenefitSelectionsV1().policyOwnerId(id).plan(p).date(d) leaves the
     * other five sections null.
     */
    public BenefitSelectionsV1 policyOwnerId(String policyOwnerId) {
        this.policyOwnerId = policyOwnerId;
        return this;
    }

    /**
     * Get changeReason
     * @return changeReason
     **/
    @JsonProperty("changeReason")
    @Valid
    public ChangeReasonSelection getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(ChangeReasonSelection changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Replaces any earlier change reason; passing null clears the section.
     */
    public BenefitSelectionsV1 changeReason(ChangeReasonSelection changeReason) {
        this.changeReason = changeReason;
        return this;
    }

    /**
     * Get accept
     * @return accept
     **/
    @JsonProperty("accept")
    @Valid
    public AcceptSelectionV1 getAccept() {
        // Returns the stored reference, so changing the returned object changes this selection
        // too.
        return accept;
    }

    public void setAccept(AcceptSelectionV1 accept) {
        this.accept = accept;
    }

    public BenefitSelectionsV1 accept(AcceptSelectionV1 accept) {
        this.accept = accept;
        return this;
    }

    /**
     * Get plan
     * @return plan
     **/
    @JsonProperty("plan")
    @Valid
    public PlanSelection getPlan() {
        return plan;
    }

    public void setPlan(PlanSelection plan) {
        this.plan = plan;
    }

    public BenefitSelectionsV1 plan(PlanSelection plan) {
        this.plan = plan;
        return this;
    }

    /**
     * Get coverage
     * @return coverage
     **/
    @JsonProperty("coverage")
    @Valid
    public CoverageSelection getCoverage() {
        return coverage;
    }

    public void setCoverage(CoverageSelection coverage) {
        this.coverage = coverage;
    }

    public BenefitSelectionsV1 coverage(CoverageSelection coverage) {
        this.coverage = coverage;
        return this;
    }

    /**
     * Get enrollees
     * @return enrollees
     **/
    @JsonProperty("enrollees")
    @Valid
    public EnrolleesSelection getEnrollees() {
        return enrollees;
    }

    public void setEnrollees(EnrolleesSelection enrollees) {
        this.enrollees = enrollees;
    }

    public BenefitSelectionsV1 enrollees(EnrolleesSelection enrollees) {
        this.enrollees = enrollees;
        return this;
    }

    /**
     * Get beneficiaries
     * @return beneficiaries
     **/
    @JsonProperty("beneficiaries")
    @Valid
    public BeneficiariesSelection getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(BeneficiariesSelection beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public BenefitSelectionsV1 beneficiaries(BeneficiariesSelection beneficiaries) {
        this.beneficiaries = beneficiaries;
        return this;
    }

    /**
     * Get date
     * @return date
     **/
    @JsonProperty("date")
    @Valid
    public BenefitDateSelection getDate() {
        return date;
    }

    public void setDate(BenefitDateSelection date) {
        this.date = date;
    }

    public BenefitSelectionsV1 date(BenefitDateSelection date) {
        this.date = date;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BenefitSelectionsV1 benefitSelections = (BenefitSelectionsV1) o;

        // Stops at the first differing field; Objects.equals makes each comparison null-safe and
        // defers to the nested types' own equals.
        if (!Objects.equals(this.policyOwnerId, benefitSelections.policyOwnerId)
                || !Objects.equals(this.changeReason, benefitSelections.changeReason)
                || !Objects.equals(this.accept, benefitSelections.accept)
                || !Objects.equals(this.plan, benefitSelections.plan)
                || !Objects.equals(this.coverage, benefitSelections.coverage)
                || !Objects.equals(this.enrollees, benefitSelections.enrollees)
                || !Objects.equals(this.beneficiaries, benefitSelections.beneficiaries)
                || !Objects.equals(this.date, benefitSelections.date)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals so equal selections always hash alike; keep the
        // two in step.
        return Objects.hash(policyOwnerId, changeReason, accept, plan, coverage, enrollees, beneficiaries, date);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BenefitSelectionsV1 {\n");

        // Each field is printed through toIndentedString so nested multi-line objects stay
        // indented under their label.
        sb.append("    policyOwnerId: ").append(toIndentedString(policyOwnerId)).append("\n");
        sb.append("    changeReason: ").append(toIndentedString(changeReason)).append("\n");
        sb.append("    accept: ").append(toIndentedString(accept)).append("\n");
        sb.append("    plan: ").append(toIndentedString(plan)).append("\n");
        sb.append("    coverage: ").append(toIndentedString(coverage)).append("\n");
        sb.append("    enrollees: ").append(toIndentedString(enrollees)).append("\n");
        sb.append("    beneficiaries: ").append(toIndentedString(beneficiaries)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("}");
        return sb.toString();
    }

}
