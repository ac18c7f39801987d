/*
 * Enumerates how often a payment recurs. Each constant is written to JSON as text identical to its
 * name, and fromValue, through fromString, turns that text back into the constant.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentFrequency {
    BIMONTHLY("BIMONTHLY"),

    NINE_PER_YEAR("NINE_PER_YEAR"),

    TEN_PER_YEAR("TEN_PER_YEAR"),

    ELEVEN_PER_YEAR("ELEVEN_PER_YEAR"),

    MONTHLY("MONTHLY"),

    SIXTEEN_PER_YEAR("SIXTEEN_PER_YEAR"),

    SEVENTEEN_PER_YEAR("SEVENTEEN_PER_YEAR"),

    EIGHTTEEN_PER_YEAR("EIGHTTEEN_PER_YEAR"),

    TWENTY_PER_YEAR("TWENTY_PER_YEAR"),

    TWENTYONE_PER_YEAR("TWENTYONE_PER_YEAR"),

    TWENTYTWO_PER_YEAR("TWENTYTWO_PER_YEAR"),

    TWENTYTHREE_PER_YEAR("TWENTYTHREE_PER_YEAR"),

    TWENTYFIVE_PER_YEAR("TWENTYFIVE_PER_YEAR"),

    TWENTYSEVEN_PER_YEAR("TWENTYSEVEN_PER_YEAR"),

    SEMIMONTHLY("SEMIMONTHLY"),

    FOUR_PER_MONTH("FOUR_PER_MONTH"),

    BIWEEKLY("BIWEEKLY");

    /**
     * Cached once so fromString does not create a new array from values() on each lookup.
     */
    private static final PaymentFrequency[] copy = PaymentFrequency.values();
    private final String value;

    PaymentFrequency(String value) {
        this.value = value;
    }

    /**
     * The text returned here is the JSON form, so changing any constant's string changes which
     * input fromString accepts.
     */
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
     * @return PaymentFrequency corresponding to the value
     */
    @SuppressWarnings("checkstyle:UnnecessaryParentheses")
    public static PaymentFrequency fromString(String value) {
        // Case-sensitive comparison of the stored text: "MONTHLY" returns MONTHLY, while
        // "monthly", an unlisted frequency or null throws IllegalArgumentException.
        for (PaymentFrequency b : PaymentFrequency.copy) {
            if (java.util.Objects.equals(String.valueOf(b.value), value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    @JsonCreator
    public static PaymentFrequency fromValue(String value) {
        return fromString(value);
    }

}
