/*
 * Maps the one-letter gender codes M, F and U to constants and back, for Jackson and for direct
 * lookup.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
public enum GenderEnum {

    M("M"),

    F("F"),

    U("U");

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final GenderEnum[] copyOfValues = values();
    private final String value;

    private GenderEnum(String value) {
        this.value = value;
    }

    /**
     * Matches case-sensitively, so "m" or null throws IllegalArgumentException.
     */
    public static GenderEnum fromString(String value) {
        for (GenderEnum b : copyOfValues) {
            if (String.valueOf(b.value).equals(value)) {
                return b;
            }
        }

        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    @JsonCreator
    public static GenderEnum fromValue(String value) {
        return fromString(value);
    }

    /**
     * Jackson writes each constant as this code.
     */
    @JsonValue
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
