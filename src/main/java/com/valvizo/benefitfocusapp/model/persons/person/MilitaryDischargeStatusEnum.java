/*
 * Maps discharge status strings to constants, accepting the underscore form or a readable
 * alternate with spaces and parentheses. Only the underscore form is written back to JSON, through
 * getValue. fromString tries value and then altValue for each constant, in declaration order.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;
public enum MilitaryDischargeStatusEnum {
    /**
     * Alternate strings must match exactly, spacing and parentheses included. "UNDER HONORABLE
     * CONDITIONS (GENERAL)" resolves here, but "UNDER HONORABLE CONDITIONS GENERAL" or lowercase
     * text throws IllegalArgumentException.
     */
    UNDER_HONORABLE_CONDITIONS_GENERAL("UNDER_HONORABLE_CONDITIONS_GENERAL", "UNDER HONORABLE CONDITIONS (GENERAL)"),
    UNDER_OTHER_THAN_HONORABLE_CONDITIONS_UOTCH("UNDER_OTHER_THAN_HONORABLE_CONDITIONS_UOTCH", "UNDER OTHER THAN HONORABLE CONDITIONS (UOTCH)"),
    ENTRY_LEVEL_SEPARATION("ENTRY_LEVEL_SEPARATION", "ENTRY LEVEL SEPARATION"),
    BAD_CONDUCT("BAD_CONDUCT", "BAD CONDUCT"),
    DISHONORABLE("DISHONORABLE", "DISHONORABLE"),
    DISMISSAL("DISMISSAL", "DISMISSAL"),
    RETIRED("RETIRED", "RETIRED"),
    STILL_ACTIVE("STILL_ACTIVE", "STILL ACTIVE");

    private static final MilitaryDischargeStatusEnum[] copy = values();
    private final java.lang.String value;
    private final String altValue;

    MilitaryDischargeStatusEnum(java.lang.String value, java.lang.String altValue) {
        this.value = value;
        this.altValue = altValue;
    }

    public static MilitaryDischargeStatusEnum fromString(java.lang.String value) {
        for (MilitaryDischargeStatusEnum mode : copy) {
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
    public static MilitaryDischargeStatusEnum fromValue(java.lang.String value) {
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
