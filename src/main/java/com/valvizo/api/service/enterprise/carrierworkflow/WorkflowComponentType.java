/*
 * Enumerates the steps of a carrier workflow, each carrying the string that Jackson writes and
 * reads for it.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum WorkflowComponentType {
    NEW("NEW"),
    INITIAL_QUOTE("INITIAL_QUOTE"),
    ELIGIBILITY("ELIGIBILITY"),
    UNDERWRITING("UNDERWRITING"),
    CONSENT("CONSENT"),
    BENEFICIARY("BENEFICIARY"),
    DESIGNEE("DESIGNEE"),
    FINAL_QUOTE("FINAL_QUOTE"),
    SIGNATURE("SIGNATURE"),
    PAYMENT("PAYMENT"),
    COMPLETE("COMPLETE");

    /**
     * Cached once because values() returns a new array on every call; fromString scans this copy.
     */
    private static final WorkflowComponentType[] copy = values();
    private final String value;

    WorkflowComponentType(String value) {
        this.value = value;
    }

    /**
     * Matches only the exact, case-sensitive string. A null input equals nothing, so null or an
     * unknown string such as "underwriting" throws IllegalArgumentException naming the input.
     */
    public static WorkflowComponentType fromString(String s) {
        for (WorkflowComponentType type : copy) {
            if (String.valueOf(type.value).equals(s)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + s + "'");
    }

    /**
     * Jackson calls this when reading JSON, so an unrecognized value makes deserialization fail
     * with the exception from fromString.
     */
    @JsonCreator
    public static WorkflowComponentType fromValue(String s) {
        return fromString(s);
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
