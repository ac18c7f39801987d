package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Progress states of a workflow operation, each mapped to its string form in JSON. Lookup scans a
 * copy of the constants that is cached once.
 */
public enum WorkflowState {
    COMPLETE("COMPLETE"),
    IN_PROGRESS("IN_PROGRESS"),
    NOT_STARTED("NOT_STARTED");

    private static final WorkflowState[] copy = values();
    private final String value;

    WorkflowState(String value) {
        this.value = value;
    }

    /**
     * Matches only the exact, case-sensitive string. Null or an unknown value such as "DONE"
     * throws IllegalArgumentException naming the input.
     */
    public static WorkflowState fromString(String s) {
        for (WorkflowState state : copy) {
            if (String.valueOf(state.value).equals(s)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + s + "'");
    }

    @JsonCreator
    public static WorkflowState fromValue(String s) {
        return fromString(s);
    }

    /**
     * Jackson writes this string and fromValue reads it back, so each constant's value is its name
     * in JSON.
     */
    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
