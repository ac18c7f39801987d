/*
 * Lists the three incident kinds with the exact text used for them in JSON, which matches the
 * names Incident uses to choose its subclasses.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum IncidentType {
    ACCIDENT("Accident"),
    CONVICTION("Conviction"),
    SUSPENSIONORREVOCATION("SuspensionOrRevocation");

    private static final IncidentType[] copyOfValues = values();
    private final String value;

    IncidentType(String v) {
        value = v;
    }

    /**
     * Scans in declaration order for an exact match with case counting. "Accident" gives ACCIDENT,
     * while "accident", null or unknown text gives null.
     */
    public static IncidentType fromString(String v) {
        for (IncidentType c: copyOfValues) {
            if (String.valueOf(c.value).equals(v)) {
                return c;
            }
        }
        return null;
    }

    @JsonCreator
    public static IncidentType fromValue(String v) {
        return fromString(v);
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
