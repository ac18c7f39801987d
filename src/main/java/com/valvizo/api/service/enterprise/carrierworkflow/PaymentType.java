/*
 * Lists the ways a customer can pay. Each constant's JSON text equals its name, and fromValue
 * converts that text back through fromString; the same three strings serve as subtype names for
 * Payment.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentType {
    PAYROLL("PAYROLL"),

    SELF_PAY_ACH("SELF_PAY_ACH"),

    SELF_PAY_CREDIT("SELF_PAY_CREDIT");

    /**
     * Cached once so each lookup avoids the new array that values() returns on every call.
     */
    private static final PaymentType[] copy = PaymentType.values();
    private final String value;

    PaymentType(String value) {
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
     * @return PaymentType corresponding to the value
     */
    @SuppressWarnings("checkstyle:UnnecessaryParentheses")
    public static PaymentType fromString(String value) {
        // Exact, case-sensitive match on the stored text: "PAYROLL" returns PAYROLL, while
        // "payroll" or null throws IllegalArgumentException.
        for (PaymentType b : PaymentType.copy) {
            if (java.util.Objects.equals(String.valueOf(b.value), value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    @JsonCreator
    public static PaymentType fromValue(String value) {
        return fromString(value);
    }

}
