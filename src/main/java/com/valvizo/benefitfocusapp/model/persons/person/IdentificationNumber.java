/*
 * Binds an identification number of a given kind to JSON: a required type taken from the nested
 * TypeEnum and an optional value string. equals, hashCode and toString all use both fields.
 * Jackson turns the JSON type string into a constant through TypeEnum.fromValue and writes it back
 * through toString, so the JSON text and the enum's value strings must match exactly.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
public class IdentificationNumber {
    @JsonProperty("type")
    private TypeEnum type;

    @JsonProperty("value")
    private String value = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        boolean checker;
        if (this == o) {
            checker = true;
        } else if (o == null || getClass() != o.getClass()) {
            checker = false;
        } else {
            IdentificationNumber identificationNumber = (IdentificationNumber) o;
            if (!Objects.equals(this.type, identificationNumber.type) || !Objects
                    .equals(this.value, identificationNumber.value)) {
                checker = false;
            } else {
                checker = true;
            }
        }
        return checker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdentificationNumber {\n    type: ").append(this.toIndentedString(this.type)).append("\n    value: ");
        sb.append(this.toIndentedString(this.value)).append("\n}");
        return sb.toString();
    }

    public IdentificationNumber type(TypeEnum type) {
        this.type = type;
        return this;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    @JsonProperty("type")
    @NotNull
    public TypeEnum getType() {
        return this.type;
    }

    public IdentificationNumber value(String value) {
        this.value = value;
        return this;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @JsonProperty("value")
    @Size(min = 1, max = 11)
    public String getValue() {
        return this.value;
    }

    /**
     * Each constant carries a string equal to its own name, and that string is what appears in
     * JSON.
     */
    public enum TypeEnum {
        SSN("SSN"),
        EMPLOYEE_ID("EMPLOYEE_ID"),
        SIN("SIN"),
        ITIN("ITIN"),
        UNIDENTIFIED("UNIDENTIFIED");

        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        @JsonCreator
        public static TypeEnum fromValue(String text) {
            // Scans every constant on each call with an exact, case-sensitive match; "ssn" or null
            // ends in IllegalArgumentException, so an unknown type in the JSON aborts
            // deserialization.
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + text + "'");
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(this.value);
        }
    }
}
