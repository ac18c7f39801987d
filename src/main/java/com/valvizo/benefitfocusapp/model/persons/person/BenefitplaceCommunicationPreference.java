/*
 * Jackson model of a communication preference made of a consent flag, an email address and a phone
 * number. Each value can be set by a void setter or by a fluent method that returns this for
 * chaining. equals and hashCode use all three fields and count two nulls as equal, and toString
 * prints each one on its own indented line. Only the phone getter carries a constraint.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.Size;

public class BenefitplaceCommunicationPreference {

    @JsonProperty("consent")
    private Boolean consent = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("phone")
    private String phone = null;

    /**
     * Turns null into the text "null" and adds four spaces after each line break; every field here
     * is a Boolean or a String, so only a string that contains line breaks is re-indented.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test means a subclass instance never equals an instance of this class, even
        // when all three fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BenefitplaceCommunicationPreference benefitplaceCommunicationPreference = (BenefitplaceCommunicationPreference) o;
        // All three fields must match; a preference with the same email but a different phone is
        // not equal.
        return Objects.equals(this.consent, benefitplaceCommunicationPreference.consent) &&
                Objects.equals(this.email, benefitplaceCommunicationPreference.email) &&
                Objects.equals(this.phone, benefitplaceCommunicationPreference.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(consent, email, phone);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BenefitplaceCommunicationPreference {\n");

        sb.append("    consent: ").append(toIndentedString(consent)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public BenefitplaceCommunicationPreference consent(Boolean consent) {
        this.consent = consent;
        return this;
    }

    public BenefitplaceCommunicationPreference email(String email) {
        this.email = email;
        return this;
    }

    /**
     * The contact email address.
     **/

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    /**
     * This is the contact phone number.
     * minLength: 1
     * maxLength: 15
     **/

    @JsonProperty("phone")
    @Size(max = 15, min = 1)
    public String getPhone() {
        // An empty string fails the one-character minimum, while null passes because @Size skips
        // null values.
        return phone;
    }

    /**
     * This field indicates whether consent is given.
     **/

    @JsonProperty("consent")
    public Boolean isConsent() {
        // Returns the boxed value, so the result is null, not false, when consent was never set.
        return consent;
    }

    public BenefitplaceCommunicationPreference phone(String phone) {
        this.phone = phone;
        return this;
    }

    public void setConsent(Boolean consent) {
        this.consent = consent;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
