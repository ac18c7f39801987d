/*
 * Uses the same round-trip scheme for marital status. Jackson reads through fromValue into the
 * exact, case-sensitive scan in fromString and writes getValue. Each stored string equals its
 * constant name, so "MARRIED" maps to MARRIED, while "Married" or null throws
 * IllegalArgumentException.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;
public enum MaritalStatusEnum {
    DIVORCED("DIVORCED"),
    MARRIED("MARRIED"),
    SINGLE("SINGLE"),
    SEPARATED("SEPARATED"),
    WIDOWED("WIDOWED"),
    DOMESTIC_PARTNER_RELATIONSHIP("DOMESTIC_PARTNER_RELATIONSHIP"),
    CIVIL_UNION_PARTNER_RELATIONSHIP("CIVIL_UNION_PARTNER_RELATIONSHIP"),
    LEGAL_PARTNER_RELATIONSHIP("LEGAL_PARTNER_RELATIONSHIP"),
    SINGLE_WITH_DEPENDENTS("SINGLE_WITH_DEPENDENTS"),
    UNKNOWN("UNKNOWN"),
    COMMON_LAW("COMMON_LAW");

    private static final MaritalStatusEnum[] copy = values();
    private final java.lang.String value;

    MaritalStatusEnum(java.lang.String value) {
        this.value = value;
    }

    public static MaritalStatusEnum fromString(java.lang.String value) {
        for (MaritalStatusEnum mode : copy) {
            // The first exact match in declaration order wins. Null input never matches, because
            // the stored string is the receiver of equals.
            if (String.valueOf(mode.value).equals(value)) {
                return mode;
            }
        }
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
    }

    @JsonCreator
    public static MaritalStatusEnum fromValue(java.lang.String value) {
        return fromString(value);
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
