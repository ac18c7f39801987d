package com.valvizo.benefitfocusapp.model.contactInformation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
/**
 * Phone number with its type. Can be built by chaining the fluent setters, for example:
 *
 * PhoneNumber phoneNumber = new PhoneNumber()
 *    .type(type)
 *    .value(value)
 */
public class PhoneNumber {
    @JsonProperty("type") private TypeEnum type;
    @JsonProperty("value") private String value = null;

    /**
     * Indents every line after the first by four spaces so a multi-line value stays aligned under
     * its field in toString; null prints as "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a PhoneNumber and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        PhoneNumber phoneNumber = (PhoneNumber) o;
        // Two numbers are equal only when both type and value match, with null matching null.
        return Objects.equals(type, phoneNumber.type) &&
               Objects.equals(value, phoneNumber.value);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal numbers hash alike.
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        return "class PhoneNumber {\n" +
               "    type: " + toIndentedString(type) + "\n" +
               "    value: " + toIndentedString(value) + "\n" +
               "}";
    }

    /**
     * Type code
     */
    public enum TypeEnum {
        HOME("HOME"),

        MOBILE("MOBILE"),

        WORK("WORK"),

        PAGER("PAGER"),

        FAX("FAX"),

        ALTERNATE("ALTERNATE"),

        WORK_MOBILE("WORK_MOBILE");

        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson uses this to read "type"; matching is exact and case-sensitive, so "mobile" or
         * any name not listed above throws IllegalArgumentException.
         */
        @JsonCreator
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + text + "'");
        }
    }

    /**
     * Get phone number type
     * @return type
     */
    @JsonProperty("type")
    @NotNull
    public TypeEnum getType() {
        return type;
    }

    /**
     * Get phone number
     * @return value.
     */
    @JsonProperty("value")
    @Size(max = 18, min = 1)
    public String getValue() {
        // The 1 to 18 character limit applies only when a Bean Validation validator runs; the
        // setters accept any length or format.
        return value;
    }

    /**
     * Set phone number type
     *
     * @param type type to set
     */
    public void setType(TypeEnum type) {
        this.type = type;
    }

    /**
     * Set phone number value
     *
     * @param value value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the type and returns this instance for method chaining.
     * @param type value to be set
     * @return PhoneNumber instance with updated type
     */
    public PhoneNumber type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Sets the phone number value and returns this instance for method chaining.
     * @param value value to be set
     * @return PhoneNumber instance with updated value
     */
    public PhoneNumber value(String value) {
        this.value = value;
        return this;
    }
}
