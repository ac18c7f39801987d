/*
 * Lists whether a payment source is reusable or single-use, mapping each constant to and from its
 * exact wire text for Jackson.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

public enum PaymentSourceUsageEnum {
    REUSABLE("REUSABLE"), SINGLE_USE("SINGLE_USE");

    /**
     * Cached once because each values() call allocates a new array.
     */
    private static final PaymentSourceUsageEnum[] copyOfValues = values();
    private final String value;

    PaymentSourceUsageEnum(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PaymentSourceUsageEnum fromValue(String text) {
        for (PaymentSourceUsageEnum b : copyOfValues) {
            // Only an exact, case-sensitive match succeeds. For example, "SINGLE_USE" works, but
            // "single_use" or a null text reaches the IllegalArgumentException.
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
