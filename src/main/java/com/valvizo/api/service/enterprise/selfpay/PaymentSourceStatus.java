/*
 * Lists the five payment source states and maps each to and from its exact wire text. Jackson
 * reads through fromValue and writes through getValue.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

public enum PaymentSourceStatus {
    PENDING("PENDING"), CHARGEABLE("CHARGEABLE"), CONSUMED("CONSUMED"), CANCELED("CANCELED"), FAILED("FAILED");

    /**
     * values() builds a new array on every call, so the array is cached once for fromValue to
     * scan.
     */
    private static final PaymentSourceStatus[] copyOfValues = values();
    private final String value;

    PaymentSourceStatus(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PaymentSourceStatus fromValue(String text) {
        for (PaymentSourceStatus b : copyOfValues) {
            // Matching is exact and case-sensitive: "CHARGEABLE" gives CHARGEABLE, while
            // "chargeable" or null matches nothing and ends in the IllegalArgumentException below.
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
