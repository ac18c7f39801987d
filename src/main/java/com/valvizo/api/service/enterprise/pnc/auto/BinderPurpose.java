/*
 * Lists binder purposes, each with a long name used as the JSON form and a one-letter code that is
 * also accepted on input. Jackson reads through fromValue and writes through getValue. For
 * example, "N" deserializes to NEWPOLICY but is written back as "NewPolicy".
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum BinderPurpose {

  ADDITIONALCOVERAGE("AdditionalCoverage", "A"),
    EXISTINGPOLICYEXTENSION("ExistingPolicyExtension", "E"),
    NEWPOLICY("NewPolicy", "N"),
    RENEWAL("Renewal", "R"),
    POLICYNOTBOUND("PolicyNotBound", "X");

    /**
     * Caches values() once, because each call to values() builds a new array.
     */
    private static final BinderPurpose[] copy = values();
    private final String value;
    private final String altValue;

    BinderPurpose(String v, String av) {
        this.value = v;
        this.altValue = av;
    }

    /**
     * Returns the BinderPurpose corresponding to the given String value.
     */
    public static BinderPurpose fromString(String s) {
        // Each constant is checked by long name and then by code, and the first match wins. An
        // unknown string or null falls through to return null rather than throwing.
        for (BinderPurpose e : copy) {
            if(String.valueOf(e.value).equals(s)) {
                return e;
            } else if(String.valueOf(e.altValue).equals(s)) {
                return e;
            }
        }

        return null;
    }

    /**
     * Returns the BinderPurpose corresponding to the given String value.
     */
    @JsonCreator
    public static BinderPurpose fromValue(String v) {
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
