/*
 * Holds one benefit enrollment: two identifiers, a benefit period and a policy period, two
 * enumerated types, payment information, selections, a list of EnrollmentRate records and an
 * identity. Jackson maps it to JSON under the field names. Bean Validation annotations on the
 * getters mark enrollmentId, benefitId and selections as required and cascade checks into nested
 * objects, but they only take effect when a validator runs. The setters and fluent methods store
 * anything, null included. Rates can be replaced as a whole list or appended one at a time, and
 * equals, hashCode and toString cover all ten fields.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import unnamed.ModelToStringHelper;

/**
 * This class represents a single benefit enrollment.
 */
public class EnrollmentV1 implements Serializable {


    @JsonProperty("enrollmentId")
    private String enrollmentId;

    @JsonProperty("benefitId")
    private String benefitId;

    @JsonProperty("benefitPeriod")
    private DateRange benefitPeriod = null;

    @JsonProperty("policyPeriod")
    private DateRange policyPeriod = null;

    @JsonProperty("dataManagementType")
    private DataManagementTypeEnum dataManagementType = null;

    @JsonProperty("benefitType")
    private BenefitTypeEnum benefitType = null;

    @JsonProperty("paymentInformation")
    private PaymentInformation paymentInformation = null;

    @JsonProperty("selections")
    private BenefitSelectionsV1 selections ;

    /**
     * Starts as null rather than an empty list. addRatesItem creates the list on first use, and
     * equals treats a null list and an empty list as different.
     */
    @JsonProperty("rates")
    private List<EnrollmentRate> rates = null;

    @JsonProperty("identity")
    private SponsorCarrierMemberIdentity identity = null;


    /**
     * null prints as the word null, and each newline inside a nested value gets four spaces after
     * it. The rates list prints through the list's own toString, so the multi-line EnrollmentRate
     * blocks inside it are indented this way as well.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Appends to the list already held, first creating an ArrayList when rates is null. On a fresh
     * object, addRatesItem(a).addRatesItem(b) leaves rates as [a, b]. If a list came in through
     * rates or setRates, the item goes into that same caller-owned list, and an unmodifiable list
     * makes add throw UnsupportedOperationException.
     */
    public EnrollmentV1 addRatesItem(EnrollmentRate ratesItem) {
        if (this.rates == null) {
            this.rates = new ArrayList<EnrollmentRate>();
        }
        this.rates.add(ratesItem);
        return this;
    }

    /**
     * Requires the exact same runtime class and compares all ten fields with Objects.equals. rates
     * compares through List.equals, so the same rates in a different order make two enrollments
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        EnrollmentV1 enrollment = (EnrollmentV1) o;
        return Objects.equals(this.enrollmentId, enrollment.enrollmentId) && Objects.equals(this.benefitId, enrollment.benefitId) && Objects.equals(this.benefitPeriod, enrollment.benefitPeriod) && Objects.equals(this.policyPeriod, enrollment.policyPeriod) && Objects.equals(this.dataManagementType, enrollment.dataManagementType) && Objects.equals(this.benefitType, enrollment.benefitType) && Objects.equals(this.paymentInformation, enrollment.paymentInformation) && Objects.equals(this.selections, enrollment.selections) && Objects.equals(this.rates, enrollment.rates) && Objects.equals(this.identity, enrollment.identity);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal enrollments get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enrollmentId, benefitId, benefitPeriod, policyPeriod, dataManagementType, benefitType, paymentInformation, selections, rates, identity);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EnrollmentV1 {\n");

        sb.append("    enrollmentId: ").append(toIndentedString(enrollmentId)).append("\n");
        sb.append("    benefitId: ").append(toIndentedString(benefitId)).append("\n");
        sb.append("    benefitPeriod: ").append(toIndentedString(benefitPeriod)).append("\n");
        sb.append("    policyPeriod: ").append(toIndentedString(policyPeriod)).append("\n");
        sb.append("    dataManagementType: ").append(toIndentedString(dataManagementType)).append("\n");
        sb.append("    benefitType: ").append(toIndentedString(benefitType)).append("\n");
        sb.append("    paymentInformation: ").append(toIndentedString(paymentInformation)).append("\n");
        sb.append("    selections: ").append(toIndentedString(selections)).append("\n");
        sb.append("    rates: ").append(toIndentedString(rates)).append("\n");
        // identity is not appended with a newline like the other fields. It goes to
        // ModelToStringHelper.describe with the closing brace, and this method returns that call's
        // result.
        sb.append("    identity: ");
        return ModelToStringHelper.describe(sb, toIndentedString(identity), "\n}");
    }

    @JsonProperty("benefitId")
    @NotNull
    public String getBenefitId() {
        return benefitId;
    }

    public EnrollmentV1 benefitId(String benefitId) {
        this.benefitId = benefitId;
        return this;
    }

    @JsonProperty("benefitPeriod")
    @Valid
    public DateRange getBenefitPeriod() {
        return benefitPeriod;
    }

    public EnrollmentV1 benefitPeriod(DateRange benefitPeriod) {
        this.benefitPeriod = benefitPeriod;
        return this;
    }

    @JsonProperty("benefitType")
    @Valid
    public BenefitTypeEnum getBenefitType() {
        return benefitType;
    }

    public EnrollmentV1 benefitType(BenefitTypeEnum benefitType) {
        this.benefitType = benefitType;
        return this;
    }

    @JsonProperty("dataManagementType")
    @Valid
    public DataManagementTypeEnum getDataManagementType() {
        return dataManagementType;
    }

    public EnrollmentV1 dataManagementType(DataManagementTypeEnum dataManagementType) {
        this.dataManagementType = dataManagementType;
        return this;
    }

    @JsonProperty("enrollmentId")
    @NotNull
    public String getEnrollmentId() {
        return enrollmentId;
    }

    public EnrollmentV1 enrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
        return this;
    }

    @JsonProperty("identity")
    @Valid
    public SponsorCarrierMemberIdentity getIdentity() {
        return identity;
    }

    public EnrollmentV1 identity(SponsorCarrierMemberIdentity identity) {
        this.identity = identity;
        return this;
    }

    @JsonProperty("paymentInformation")
    @Valid
    public PaymentInformation getPaymentInformation() {
        return paymentInformation;
    }

    public EnrollmentV1 paymentInformation(PaymentInformation paymentInformation) {
        this.paymentInformation = paymentInformation;
        return this;
    }

    @JsonProperty("policyPeriod")
    @Valid
    public DateRange getPolicyPeriod() {
        return policyPeriod;
    }

    public EnrollmentV1 policyPeriod(DateRange policyPeriod) {
        this.policyPeriod = policyPeriod;
        return this;
    }

    @JsonProperty("rates")
    @Valid
    public List<EnrollmentRate> getRates() {
        return rates;
    }

    /**
     * Keeps the caller's list reference without copying it. Passing null returns rates to the
     * unset state, from which addRatesItem creates a fresh list.
     */
    public EnrollmentV1 rates(List<EnrollmentRate> rates) {
        this.rates = rates;
        return this;
    }

    /**
     * selections is both required and cascaded: a validator reports a null value and also checks
     * the constraints inside the BenefitSelectionsV1 it holds.
     */
    @JsonProperty("selections")
    @NotNull
    @Valid
    public BenefitSelectionsV1 getSelections() {
        return selections;
    }

    public EnrollmentV1 selections(BenefitSelectionsV1 selections) {
        this.selections = selections;
        return this;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    public void setBenefitPeriod(DateRange benefitPeriod) {
        this.benefitPeriod = benefitPeriod;
    }

    public void setBenefitType(BenefitTypeEnum benefitType) {
        this.benefitType = benefitType;
    }

    public void setDataManagementType(DataManagementTypeEnum dataManagementType) {
        this.dataManagementType = dataManagementType;
    }

    public void setEnrollmentId(String enrollmentId) {
        this.enrollmentId = enrollmentId;
    }

    public void setIdentity(SponsorCarrierMemberIdentity identity) {
        this.identity = identity;
    }

    public void setPaymentInformation(PaymentInformation paymentInformation) {
        this.paymentInformation = paymentInformation;
    }

    public void setPolicyPeriod(DateRange policyPeriod) {
        this.policyPeriod = policyPeriod;
    }

    /**
     * Stores the list exactly as rates does, but without returning this.
     */
    public void setRates(List<EnrollmentRate> rates) {
        this.rates = rates;
    }

    public void setSelections(BenefitSelectionsV1 selections) {
        this.selections = selections;
    }
}
