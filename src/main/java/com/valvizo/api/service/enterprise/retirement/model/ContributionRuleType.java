package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>ContributionRuleType</p>
 *
 * <p>Rule type setup for corresponding contribution election.</p>
 */
public enum ContributionRuleType {
	/**
	 * <p>Minimum allowed value for corresponding contribution election.</p>
	 */
	MIN_ALLOWED("MIN_ALLOWED"),
	/**
	 * <p>Maximum allowed value for corresponding contribution election.</p>
	 */
	MAX_ALLOWED("MAX_ALLOWED"),
	/**
	 * <p>Maximum allowed value for deferral group corresponding to contribution election.</p>
	 */
	DEFERRAL_GROUP_MAX_ALLOWED("DEFERRAL_GROUP_MAX_ALLOWED"),
	/**
	 * <p>Dependency on another contribution election.</p>
	 */
	DEPENDENCY("DEPENDENCY");
	/**
	 * Cached once because values() returns a new array on each call.
	 */
	private static final ContributionRuleType[] copy = values();
	private final String value;

	ContributionRuleType(String value) {
		this.value = value;
	}

	/**
	 * Exact, case-sensitive match; null or an unlisted string throws IllegalArgumentException.
	 */
	public static ContributionRuleType fromString(String value) {
		for(ContributionRuleType enumeration: copy) {
			if (String.valueOf(enumeration.value).equals(value)) {
				return enumeration;
			}
		} 
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}

	/**
	 * Jackson deserializes through here, so an unknown rule type in a payload fails rather than
	 * becoming null.
	 */
	@JsonCreator
	public static ContributionRuleType fromValue(String value) {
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
		// Returns the wire value, so fromString(t.toString()) returns t.
		return String.valueOf(value);
	}
}
