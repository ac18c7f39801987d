/*
 * Jackson model that pairs a carrier identifier with a member's alternate identification number at
 * that carrier. Both fields can be set by void setters or by fluent methods that return this, and
 * equals, hashCode and toString all use both fields. The getters hold the constraints: carrierId
 * must be exactly 32 characters and alternateId at most 20, and null passes both.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.Size;

/**
 * An alternate member identification number at a carrier.
 */
public class CarrierMemberAlternateId {
    @JsonProperty("carrierId")
    private String carrierId = null;

    @JsonProperty("alternateId")
    private String alternateId = null;

    /**
     * Writes null as "null" and follows each line break in a string with four spaces, so the
     * multi-line toString output stays aligned.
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
        // Using getClass instead of instanceof keeps subclass instances from ever matching this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarrierMemberAlternateId carrierMemberAlternateId = (CarrierMemberAlternateId) o;
        // Both parts must match, so the same alternate number at two different carriers gives two
        // unequal objects.
        return Objects.equals(this.carrierId, carrierMemberAlternateId.carrierId) &&
                Objects.equals(this.alternateId, carrierMemberAlternateId.alternateId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(carrierId, alternateId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CarrierMemberAlternateId {\n");
        sb.append("    carrierId: ").append(toIndentedString(carrierId)).append("\n");
        sb.append("    alternateId: ").append(toIndentedString(alternateId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public CarrierMemberAlternateId alternateId(String alternateId) {
        this.alternateId = alternateId;
        return this;
    }

    public CarrierMemberAlternateId carrierId(String carrierId) {
        this.carrierId = carrierId;
        return this;
    }

    /**
     * The carrier’s alternate member identification number.
     * maxLength: 20
     **/

    @JsonProperty("alternateId")
    @Size(max = 20)
    public String getAlternateId() {
        return alternateId;
    }

    /**
     * Property that identifies the carrier.
     * minLength: 32
     * maxLength: 32
     **/

    @JsonProperty("carrierId")
    @Size(max = 32, min = 32)
    public String getCarrierId() {
        return carrierId;
    }

    public void setAlternateId(String alternateId) {
        this.alternateId = alternateId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }
}
