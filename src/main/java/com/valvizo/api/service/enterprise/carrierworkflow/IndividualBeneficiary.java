/*
 * Models one person named as a beneficiary: relationship, name, date of birth, SSN, email,
 * custodian and type, on top of what the Beneficiary superclass holds. Objects come from two
 * paths: the chained builder, whose build() passes itself to the constructor so the fields are
 * copied once, or the no-argument constructor followed by the @JsonProperty setters. Validation
 * annotations sit on the getters, so a validator checks read values rather than the fields.
 * equals, hashCode and toString each call the superclass version first and then cover the same
 * seven fields in the same order.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class IndividualBeneficiary extends Beneficiary {

    @JsonProperty("relationship")
    private BeneficiaryRelationship relationship;
    @JsonProperty("name")
    private Name name;
    @JsonProperty("dateOfBirth")
    private LocalDate dateOfBirth;
    @JsonProperty("ssn")
    private String ssn;
    @JsonProperty("email")
    private String email;
    @JsonProperty("custodian")
    private Custodian custodian;
    @JsonProperty("type")
    private BeneficiaryType type;

    /**
     * super(builder) runs first so inherited fields come from the same builder; any builder field
     * never set is copied as null.
     */
    public IndividualBeneficiary(IndividualBeneficiaryBuilder<?, ?> builder) {
        super(builder);
        this.relationship = builder.relationship;
        this.name = builder.name;
        this.dateOfBirth = builder.dateOfBirth;
        this.ssn = builder.ssn;
        this.email = builder.email;
        this.custodian = builder.custodian;
        this.type = builder.type;
    }

    /**
     * Gives an empty instance that the annotated setters can then fill one field at a time, as
     * JSON binding does.
     */
    public IndividualBeneficiary() {}

    /**
     * Returns the concrete Impl under a wildcard type; each chained setter returns self(), so the
     * chain keeps the builder type until build().
     */
    public static IndividualBeneficiaryBuilder<?, ?> builder() {
        return new IndividualBeneficiaryBuilderImpl();
    }

    /**
     * Lets a subclass that narrows this test refuse equality with a plain IndividualBeneficiary,
     * which equals checks in both directions.
     */
    @Override
    public boolean canEqual(Object o) {
        return o instanceof IndividualBeneficiary;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IndividualBeneficiary)) {
            return false;
        }
        IndividualBeneficiary other = (IndividualBeneficiary) o;
        // Asking the other object, not just this one, keeps equals symmetric when one side is a
        // subclass with its own canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared before any local field, so a mismatch there ends the check
        // early.
        if (!super.equals(o)) {
            return false;
        }
        BeneficiaryRelationship thisRelationship = getRelationship();
        BeneficiaryRelationship otherRelationship = other.getRelationship();
        // Two nulls count as equal, while null against a value does not; each field below uses the
        // same test.
        if (thisRelationship == null ? otherRelationship != null : !thisRelationship.equals(otherRelationship)) {
            return false;
        }
        Name thisName = getName();
        Name otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        LocalDate thisDateOfBirth = getDateOfBirth();
        LocalDate otherDateOfBirth = other.getDateOfBirth();
        if (thisDateOfBirth == null ? otherDateOfBirth != null : !thisDateOfBirth.equals(otherDateOfBirth)) {
            return false;
        }
        String thisSsn = getSsn();
        String otherSsn = other.getSsn();
        if (thisSsn == null ? otherSsn != null : !thisSsn.equals(otherSsn)) {
            return false;
        }
        String thisEmail = getEmail();
        String otherEmail = other.getEmail();
        if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) {
            return false;
        }
        Custodian thisCustodian = getCustodian();
        Custodian otherCustodian = other.getCustodian();
        if (thisCustodian == null ? otherCustodian != null : !thisCustodian.equals(otherCustodian)) {
            return false;
        }
        BeneficiaryType thisType = getType();
        BeneficiaryType otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        return true;
    }

    @Valid
    public Custodian getCustodian() {
        return custodian;
    }

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    @Valid
    @NotNull
    public Name getName() {
        return name;
    }

    @Valid
    @NotNull
    public BeneficiaryRelationship getRelationship() {
        return relationship;
    }

    @Pattern(regexp = "\\d{3}-\\d{2}-\\d{4}")
    public String getSsn() {
        return ssn;
    }

    @Override
    @Valid
    @NotNull
    public BeneficiaryType getType() {
        return type;
    }

    /**
     * Uses the same fields as equals so equal objects hash alike; for example, a super hash of 1
     * with a null relationship gives 1*59+43 = 102 before the next field folds in.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        BeneficiaryRelationship thisRelationship = getRelationship();
        result = result * 59 + (thisRelationship == null ? 43 : thisRelationship.hashCode());
        Name thisName = getName();
        result = result * 59 + (thisName == null ? 43 : thisName.hashCode());
        LocalDate thisDateOfBirth = getDateOfBirth();
        result = result * 59 + (thisDateOfBirth == null ? 43 : thisDateOfBirth.hashCode());
        String thisSsn = getSsn();
        result = result * 59 + (thisSsn == null ? 43 : thisSsn.hashCode());
        String thisEmail = getEmail();
        result = result * 59 + (thisEmail == null ? 43 : thisEmail.hashCode());
        Custodian thisCustodian = getCustodian();
        result = result * 59 + (thisCustodian == null ? 43 : thisCustodian.hashCode());
        BeneficiaryType thisType = getType();
        return result * 59 + (thisType == null ? 43 : thisType.hashCode());
    }

    @JsonProperty("custodian")
    public void setCustodian(Custodian custodian) {
        this.custodian = custodian;
    }

    @JsonProperty("dateOfBirth")
    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("name")
    public void setName(Name name) {
        this.name = name;
    }

    @JsonProperty("relationship")
    public void setRelationship(BeneficiaryRelationship relationship) {
        this.relationship = relationship;
    }

    @JsonProperty("ssn")
    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    @JsonProperty("type")
    public void setType(BeneficiaryType type) {
        this.type = type;
    }

    /**
     * Embeds the superclass text, then prints every local field through its getter.
     */
    @Override
    public String toString() {
        return "IndividualBeneficiary(super=" + super.toString() + ", relationship=" + getRelationship() + ", name="
                + getName() + ", dateOfBirth=" + getDateOfBirth() + ", ssn=" + getSsn() + ", email=" + getEmail()
                + ", custodian=" + getCustodian() + ", type=" + getType() + ")";
    }

    /**
     * The only concrete builder here; the private constructor means callers reach it through
     * builder().
     */
    public static final class IndividualBeneficiaryBuilderImpl
            extends IndividualBeneficiaryBuilder<IndividualBeneficiary, IndividualBeneficiaryBuilderImpl> {
        private IndividualBeneficiaryBuilderImpl() {}

        @Override
        public IndividualBeneficiary build() {
            return new IndividualBeneficiary(this);
        }

        @Override
        public IndividualBeneficiaryBuilderImpl self() {
            return this;
        }
    }

    /**
     * C is the object type produced and B the builder type returned by each setter, so subclasses
     * can extend the chain without casts.
     */
    public abstract static class IndividualBeneficiaryBuilder<C extends IndividualBeneficiary, B extends IndividualBeneficiaryBuilder<C, B>>
            extends Beneficiary.BeneficiaryBuilder<C, B> {
        private Custodian custodian;
        private LocalDate dateOfBirth;
        private String email;
        private Name name;
        private BeneficiaryRelationship relationship;
        private String ssn;
        private BeneficiaryType type;

        /**
         * Left abstract so each concrete builder constructs its own class.
         */
        @Override
        public abstract C build();

        @JsonProperty("custodian")
        public B custodian(Custodian custodian) {
            this.custodian = custodian;
            return self();
        }

        @JsonProperty("dateOfBirth")
        public B dateOfBirth(LocalDate dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return self();
        }

        @JsonProperty("email")
        public B email(String email) {
            this.email = email;
            return self();
        }

        @JsonProperty("name")
        public B name(Name name) {
            this.name = name;
            return self();
        }

        @JsonProperty("relationship")
        public B relationship(BeneficiaryRelationship relationship) {
            this.relationship = relationship;
            return self();
        }

        /**
         * Each setter returns this, typed as B, so chained calls on a subclass builder keep the
         * subclass type.
         */
        @Override
        public abstract B self();

        @JsonProperty("ssn")
        public B ssn(String ssn) {
            this.ssn = ssn;
            return self();
        }

        @Override
        public String toString() {
            return "IndividualBeneficiary.IndividualBeneficiaryBuilder(super=" + super.toString() + ", relationship="
                    + relationship + ", name=" + name + ", dateOfBirth=" + dateOfBirth + ", ssn=" + ssn + ", email="
                    + email + ", custodian=" + custodian + ", type=" + type + ")";
        }

        @JsonProperty("type")
        public B type(BeneficiaryType type) {
            this.type = type;
            return self();
        }
    }
}
