/*
 * Fixed set of string codes whose JSON form is the code string itself, written through @JsonValue
 * and read back through the @JsonCreator factory, which hands off to fromString. Lookup is a
 * linear scan over a cached copy of the constants and fails with IllegalArgumentException for any
 * string that does not match a code exactly.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
public enum CarrierMessageCenterDeliveryValueEnum {
    AA("AA"),
    AP("AP"),
    BA("BA"),
    CP("CP"),
    DC("DC"),
    EM("EM"),
    HP("HP"),
    MA("MA"),
    PA("PA"),
    PE("PE"),
    WE("WE"),
    WMP("WMP"),
    WP("WP");

    /**
     * values() builds a new array on every call, so caching it once spares an allocation on each
     * lookup.
     */
    private static final CarrierMessageCenterDeliveryValueEnum[] copy = values();
    private final String value;

    CarrierMessageCenterDeliveryValueEnum(String value) {
        this.value = value;
    }

    public static CarrierMessageCenterDeliveryValueEnum fromString(String value) {
        for (CarrierMessageCenterDeliveryValueEnum v : copy) {
            // The match is exact and case-sensitive: "WMP" resolves but "wmp" does not. A null
            // input never matches, because equals(null) returns false, so it reaches the exception
            // below.
            if (String.valueOf(v.value).equals(value)) {
                return v;
            }
        }
        // The message quotes the rejected input and prints 'null' when the input was null.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    @JsonCreator
    public static CarrierMessageCenterDeliveryValueEnum fromValue(String s) {
        return fromString(s);
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the bare code, so printing or concatenating a constant gives the same text that
        // JSON serialization produces.
        return String.valueOf(value);
    }
}
