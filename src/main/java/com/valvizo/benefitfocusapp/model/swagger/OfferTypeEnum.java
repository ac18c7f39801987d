/*
 * Lists the offer types. Each constant has a full name, which Jackson uses in JSON, and a short
 * code, and both forms map back to the constant when reading.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
/**
 * Allowed values of `OfferType`; each value also has a one-letter code that
 * {@link #fromString(String)} accepts.
 */

public enum OfferTypeEnum {
    NORMAL("NORMAL", "N"),
    COBRA("COBRA", "C"),
    SIMPLIFIED_BENEFITS("SIMPLIFIED_BENEFITS", "X"),
    SHOP_ONLY("SHOP_ONLY", "S"),
    ALL("ALL", "A");

    /**
     * Cached once so that lookups reuse one array instead of the fresh copy that values() returns
     * on each call.
     */
    private static final OfferTypeEnum[] copy = OfferTypeEnum.values();

    private final String value;
    private final String altValue;

    OfferTypeEnum(String value, String altValue) {
        this.value = value;
        this.altValue = altValue;
    }

    /**
     * Checks each constant's full name and then its code, so both "C" and "COBRA" give COBRA.
     * Matching is case-sensitive, and null or any unknown value throws IllegalArgumentException.
     */
    public static OfferTypeEnum  fromString(String v) {
        for (OfferTypeEnum b : copy) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
            if (String.valueOf(b.altValue).equals(v)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + v + "'");
    }
    @JsonCreator
    public static OfferTypeEnum  fromValue(String value) {
        return OfferTypeEnum.fromString(value);
    }

    public String getAltValue() {
        return altValue;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
    @Override
    public String toString()  {
        return String.valueOf(value);
    }
}
