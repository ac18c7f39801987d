/*
 * Maps the two accept states to and from JSON strings for Jackson: getValue supplies the written
 * string, and fromValue, marked as the creator, parses it strictly.
 */
package com.valvizo.benefitfocusapp.model.swagger.simpleEnrollment;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum AcceptStatusEnum {

    ACCEPT("ACCEPT"),

    DECLINED("DECLINED");

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final AcceptStatusEnum[] copyOfValues = values();

    private final String value;

    AcceptStatusEnum(String value) {
        this.value = value;
    }

    public static AcceptStatusEnum fromString(String text) {
        for (AcceptStatusEnum b : copyOfValues) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        // Any other text, including null or a lowercase "accept", fails here, so Jackson
        // deserialisation fails instead of producing null.
        throw new IllegalArgumentException(
                "Unexpected value '" + text + "'"
        );
    }

    @JsonCreator
    public static AcceptStatusEnum fromValue(String text) {
        return fromString(text);
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
