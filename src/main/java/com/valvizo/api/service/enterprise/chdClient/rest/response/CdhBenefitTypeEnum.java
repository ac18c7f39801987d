package com.valvizo.api.service.enterprise.chdClient.rest.response;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Financial account plan type
 */
public enum CdhBenefitTypeEnum {

    /**
     * Health Savings Account
     */
    HSA("HSA"),

    /**
     * Health Reimbursement Account
     */
    HRA("HRA"),

    /**
     * Retiree Reimbursement Account
     */
    RRA("RRA"),

    /**
     * Health Flexible Spending Account
     */
    HFSA("HFSA"),

    /**
     * Dependent Care Flexible Spending Account
     */
    DCFSA("DCFSA");

    /**
     * Cached once at class load so each lookup reuses one array instead of making a new copy
     * through values().
     */
    private final static CdhBenefitTypeEnum[] copy = values();

    private final String value;

    CdhBenefitTypeEnum(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    /**
     * Returns the enum representation corresponding to the string representation
     *
     * @param text The string representation to convert
     * @return The corresponding enum, if one is found
     * @throws IllegalArgumentException If no matching enum can be found
     */
    public static CdhBenefitTypeEnum fromString(final String text) {
        // The match is exact and case-sensitive against the wire value, so "hsa" is rejected. A
        // null text matches no constant and ends in the exception below.
        for (CdhBenefitTypeEnum cbte : copy) {
            if (String.valueOf(cbte.value).equals(text)) {
                return cbte;
            }
        }
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '",text, "'"));
    }

    /**
     * Returns the enum representation corresponding to the string representation
     *
     * @param jsonValue The string representation to convert
     * @return The corresponding enum, if one is found
     * @throws IllegalArgumentException If no matching enum can be found
     */
    @JsonCreator
    public static CdhBenefitTypeEnum fromValue(final String jsonValue) {
        // Jackson turns JSON strings into constants through this method, so an unknown planType
        // fails deserialization instead of becoming null.
        return fromString(jsonValue);
    }
}
