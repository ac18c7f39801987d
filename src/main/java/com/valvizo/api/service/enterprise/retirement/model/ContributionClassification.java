/*
 * Maps the two contribution classifications to their wire strings. Jackson serializes through
 * getValue and deserializes through fromValue, which delegates to fromString.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>Classification of a contribution election.</p>
 */
public enum ContributionClassification {
	STANDARD("STANDARD"),
	CATCHUP("CATCHUP");
	/**
	 * Cached once because values() returns a fresh array on every call.
	 */
	private static final ContributionClassification[] copy = values();
	private final String value;

	ContributionClassification(String value) {
		this.value = value;
	}

	public static ContributionClassification fromString(String value) {
		for(ContributionClassification enumeration: copy) {
			// The match is exact and case-sensitive, so "catchup" or null falls through to the
			// exception below.
			if (String.valueOf(enumeration.value).equals(value)) {
				return enumeration;
			}
		} 
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}

	@JsonCreator
	public static ContributionClassification fromValue(String value) {
		return fromString(value);
	}

	/**
	 * Get the value of the enumeration
	 */
	@JsonValue
	public String getValue() {
		return value;
	}

	/**
	 * Get the value of the enumeration as a string
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
