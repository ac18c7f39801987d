/*
 * Lists the two payment source kinds and maps each to and from its exact wire text, with fromValue
 * used by Jackson when reading and getValue when writing.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

public enum PaymentSourceType {
    CARD("CARD"), ACH_DEBIT("ACH_DEBIT");

    /**
     * Cached because values() returns a fresh array on each call.
     */
    private static final PaymentSourceType[] copyOfValues = values();
    private final String value;

    PaymentSourceType(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PaymentSourceType fromValue(String text) {
        for (PaymentSourceType b : copyOfValues) {
            // Case-sensitive exact match, so "ACH_DEBIT" maps to ACH_DEBIT while "ach_debit" or
            // null falls through to the throw.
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
