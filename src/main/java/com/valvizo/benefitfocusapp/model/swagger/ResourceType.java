/*
 * Lists the kinds of media resource, each tied to a hyphenated string that Jackson reads and
 * writes through the creator and value annotations.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
public enum ResourceType {
    CARRIER_DOCUMENT("carrier-document"),
    CARRIER_IMAGE("carrier-image"),
    SPONSOR_DOCUMENT("sponsor-document"),
    SPONSOR_IMAGE("sponsor-image"),
    GENERAL_PURPOSE_UPLOADED_RESOURCE("general-purpose-uploaded-resource"),
    SPONSOR_UPLOADED_RESOURCE("sponsor-uploaded-resource");

    /**
     * Cached so that each lookup avoids the array copy that values() makes.
     */
    private static final ResourceType[] copy = ResourceType.values();

    private final String value;

    ResourceType(String value) {
        this.value = value;
    }

    /**
     * Matches exactly and case-sensitively, so "sponsor-image" gives SPONSOR_IMAGE, while
     * "SPONSOR_IMAGE" or null throws IllegalArgumentException.
     */
    public static ResourceType  fromString(String v) {
        for (ResourceType b : copy) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + v + "'");
    }
    @JsonCreator
    public static ResourceType  fromValue(String value) {
        return ResourceType.fromString(value);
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
