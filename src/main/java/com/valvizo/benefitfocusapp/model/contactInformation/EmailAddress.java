package com.valvizo.benefitfocusapp.model.contactInformation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
/**
 * Email address with its type. Can be built by chaining the fluent setters, for example:
 *
 * EmailAddress emailAddress = new EmailAddress()
 *    .type(type)
 *    .value(value)
 */
public class EmailAddress {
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
        // an EmailAddress and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        EmailAddress emailAddress = (EmailAddress) o;
        // Two addresses are equal only when both type and value match, with null matching null.
        return Objects.equals(type, emailAddress.type) &&
               Objects.equals(value, emailAddress.value);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal addresses hash alike.
        return Objects.hash(type, value);
    }

    @Override
    public String toString() {
        return "class EmailAddress {\n" +
               "    type: " + toIndentedString(type) + "\n" +
               "    value: " + toIndentedString(value) + "\n" +
               "}";
    }

    /**
     * Type codes
     */
    public enum TypeEnum {
        HOME("HOME"),

        WORK("WORK");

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
         * Jackson uses this to read "type"; matching is exact and case-sensitive, so "home" or any
         * unknown text throws IllegalArgumentException.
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
     * Get email address type
     * @return type
     */
    @JsonProperty("type")
    @NotNull
    public TypeEnum getType() {
        return type;
    }

    /**
     * Get email address
     * @return value.
     */
    @JsonProperty("value")
    @Size(max = 300, min = 1)
    public String getValue() {
        // The 1 to 300 character limit applies only when a Bean Validation validator runs; the
        // setters accept any length.
        return value;
    }

    /**
     * Set email address type
     *
     * @param type type to set
     */
    public void setType(TypeEnum type) {
        this.type = type;
    }

    /**
     * Set email address value
     *
     * @param value value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the type and returns this instance for method chaining.
     * @param type to be set
     * @return EmailAddress instance with updated type
     */
    public EmailAddress type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Sets the value and returns this instance for method chaining.
     * @param value to be set
     * @return EmailAddress instance with updated value
     */
    public EmailAddress value(String value) {
        this.value = value;
        return this;
    }
}
