/*
 * Lists the termination reasons a person record may carry, each backed by one JSON string. Jackson
 * reads through fromValue, which hands off to fromString, and writes through getValue. Unlike the
 * race codes, there is no alternate spelling: input must equal the stored string exactly.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

/**
 * This enumerates known to the API values for the person 'terminationReason' field.
 *
 */
public enum TerminationReason {
    VOLUNTARY ("VOLUNTARY"),
    INVOLUNTARY("INVOLUNTARY"),
    INVOLUNTARY_GROSS_MISCONDUCT("INVOLUNTARY_GROSS_MISCONDUCT"),
    RETIREMENT("RETIREMENT"),
    RETIREMENT_COBRA_QUALIFYING("RETIREMENT_COBRA_QUALIFYING"),
    DEATH_OF_EMPLOYEE("DEATH_OF_EMPLOYEE"),
    TRANSFER("TRANSFER"),
    LAYOFF_AUTO_ENROLL_1_FREE_MONTH("LAYOFF_AUTO_ENROLL_1_FREE_MONTH"),
    INVOLUNTARY_TERMINATION_PAYMENT_ARRANGEMENT("INVOLUNTARY_TERMINATION_PAYMENT_ARRANGEMENT");

    private final String value;

    TerminationReason(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Cached so each lookup scans one shared array instead of allocating a new one via values().
     */
    private static final TerminationReason[] copy = values();

    @JsonCreator
    public static TerminationReason fromValue(String v) {
        return fromString(v);
    }

    /**
     * Each constant is written to JSON as its stored string.
     */
    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose string equals the argument exactly; case differences, extra
     * whitespace or null all reach the throw below.
     */
    public static TerminationReason fromString(String v) {
        for (TerminationReason b: copy) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
        }

        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", v, "'"));
    }
}
