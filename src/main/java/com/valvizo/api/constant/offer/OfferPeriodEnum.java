/*
 * Maps the period strings PREVIOUS, CURRENT and FUTURE to constants and back; Jackson reads JSON
 * through fromValue and writes each constant as its string via getValue.
 */
package com.valvizo.api.constant.offer;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum OfferPeriodEnum {
    PREVIOUS("PREVIOUS"),
    CURRENT("CURRENT"),
    FUTURE("FUTURE");

    /**
     * Cached once so each lookup reuses it instead of cloning a new array from values().
     */
    private static final OfferPeriodEnum[] copy = values();

    private final String value;

    private OfferPeriodEnum(String s) {
        value = s;
    }

    public static OfferPeriodEnum fromString(String value) {
        for (OfferPeriodEnum ope : copy) {
            if (String.valueOf(ope.value).equals(value)) {
                return ope;
            }
        }

        // Matching is exact and case-sensitive, so "current" or null ends here.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Create enum from the JSON string representation
     *
     * @param value
     * @return The enum representation of 'value'
     */
    @JsonCreator
    public static OfferPeriodEnum fromValue(String value) {
        return fromString(value);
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
