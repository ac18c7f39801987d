/*
 * Enumerates garaging kinds, each with a long name used for JSON output and a short code that is
 * also accepted on input. fromString tries both forms for each constant in declaration order.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum GaragingType {
    GARAGEDATSCHOOL("GaragedAtSchool", "A"),
    OFFSTREETATSCHOOL("OffStreetAtSchool", "B"),
    ONSTREETATSCHOOL("OnStreetAtSchool", "C"),
    CARPORT("Carport", "CP"),
    DRIVEWAY("Driveway", "D"),
    GARAGED("Garaged", "G"),
    NOTGARAGED("NotGaraged", "N"),
    OFFSTREET("OffStreet", "O"),
    PARKINGLOT("ParkingLot", "P"),
    STREET("Street", "S");

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final GaragingType[] copyOfValues = values();
    private final String value;
    private final String altValue;

    GaragingType(String v, String av) {
        value = v;
        altValue = av;
    }

    /**
     * Returns the first constant whose long name or short code equals v exactly, with case
     * counting. For example, "CP" and "Carport" both give CARPORT, while null or any other text
     * gives null.
     */
    public static GaragingType fromString(String v) {
        for (GaragingType c: copyOfValues) {
            if (String.valueOf(c.value).equals(v)) {
                return c;
            }
            else if (String.valueOf(c.altValue).equals(v)) {
                return c;
            }
        }
        return null;
    }

    @JsonCreator
    public static GaragingType fromValue(String v) {
        return fromString(v);
    }

    public String getAltValue() {
        return altValue;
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
