/*
 * Maps military branch strings to constants, accepting either of two spellings per constant on
 * input but writing only the primary one. fromString checks each constant's value and then its
 * altValue before moving to the next constant. So "COAST GUARD" and "COAST_GUARD" both give
 * COAST_GUARD, and serializing that constant through getValue yields "COAST_GUARD".
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;
public enum MilitaryBranchEnum {
    ARMY("ARMY", "ARMY"),
    NAVY("NAVY", "NAVY"),
    MARINES("MARINES", "MARINES"),
    /**
     * COAST_GUARD is the only constant whose alternate spelling differs. The others repeat the
     * primary string, so their second check in fromString never matches anything the first did
     * not.
     */
    COAST_GUARD("COAST_GUARD", "COAST GUARD"),
    JOINT_FORCES("JOINT_FORCES", "JOINT_FORCES"),
    RESERVES("RESERVES", "RESERVES"),
    AIR_FORCE("AIR_FORCE", "AIR_FORCE"),
    NATIONAL_GUARD("NATIONAL_GUARD", "NATIONAL_GUARD");

    private static final MilitaryBranchEnum[] copy = values();
    private final java.lang.String value;
    private final String altValue;

    MilitaryBranchEnum(java.lang.String value, java.lang.String altValue) {
        this.value = value;
        this.altValue = altValue;
    }

    public static MilitaryBranchEnum fromString(java.lang.String value) {
        for (MilitaryBranchEnum mode : copy) {
            if (String.valueOf(mode.value).equals(value)) {
                return mode;
            }
            if (String.valueOf(mode.altValue).equals(value)) {
                return mode;
            }
        }
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }

    @JsonCreator
    public static MilitaryBranchEnum fromValue(java.lang.String value) {
        return fromString(value);
    }

    public String getAltValue() {
        return altValue;
    }

    @JsonValue
    public java.lang.String getValue() {
        return value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return String.valueOf(value);
    }
}
