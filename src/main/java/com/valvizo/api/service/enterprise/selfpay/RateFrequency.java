/*
 * Lists the billing frequencies a rate may have, with MONTHLY as the only one, and maps it to and
 * from its wire text for Jackson.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

public enum RateFrequency {
    MONTHLY("MONTHLY");

    /**
     * Cached because values() allocates a new array on each call.
     */
    private static final RateFrequency[] copyOfValues = values();
    private final String value;

    RateFrequency(String value) {
        this.value = value;
    }

    @JsonCreator
    public static RateFrequency fromValue(String text) {
        for (RateFrequency b : copyOfValues) {
            // With one constant the scan checks only MONTHLY. Any other text, such as "YEARLY",
            // "monthly" or null, throws IllegalArgumentException.
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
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
