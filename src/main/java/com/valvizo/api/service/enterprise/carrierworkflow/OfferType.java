/*
 * Names the single offer type. It is written to and read from JSON as its lowercase hyphenated
 * text rather than its constant name, with fromValue delegating to fromString for input.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of offer being made
 */
public enum OfferType {
    INCOME_PROTECTION_LIFE("income-protection-life");

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final OfferType[] copy = OfferType.values();
    private final String value;

    OfferType(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Use this in place of valueOf.
     *
     * @param value
     *        real value
     * @return OfferType corresponding to the value
     */
    @SuppressWarnings("checkstyle:UnnecessaryParentheses")
    public static OfferType fromString(String value) {
        // Matches on the text value, not the constant name, so "income-protection-life" returns
        // the constant, while "INCOME_PROTECTION_LIFE" or null throws.
        for (OfferType b : OfferType.copy) {
            if (java.util.Objects.equals(String.valueOf(b.value), value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    @JsonCreator
    public static OfferType fromValue(String value) {
        return fromString(value);
    }

}
