/*
 * Maps payment event strings to constants and back; Jackson reads JSON through fromValue and
 * writes each constant as its string via getValue.
 */
package com.valvizo.api.constant.payment;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentEventEnum {
    PAYMENT_INFO_PROVIDED("PAYMENT_INFO_PROVIDED"),
    PAYMENT_FAILED("PAYMENT_FAILED"),
    /**
     * The string differs from the constant name, so valueOf("PAYMENT_SUCCEEDED") fails while
     * fromString finds SUCCEEDED.
     */
    SUCCEEDED("PAYMENT_SUCCEEDED"),
    SUBSCRIPTION_CANCELED("SUBSCRIPTION_CANCELED");

    private static final PaymentEventEnum[] copy = values();

    private final String value;

    private PaymentEventEnum(String s) {
        value = s;
    }

    public static PaymentEventEnum fromString(String value) {
        // Exact, case-sensitive match, so null or unknown text falls through to the exception.
        for (PaymentEventEnum pee : copy) {
            if (String.valueOf(pee.value).equals(value)) {
                return pee;
            }
        }

        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Create enum from the JSON string representation
     *
     * @param value
     * @return The enum representation of 'value'
     */
    @JsonCreator
    public static PaymentEventEnum fromValue(String value) {
        return fromString(value);
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Gives the string, not the name, so SUCCEEDED prints as PAYMENT_SUCCEEDED.
        return String.valueOf(value);
    }
}
