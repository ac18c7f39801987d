/*
 * Lists the formats a contribution rule's value can take. Jackson serializes each constant as its
 * own string value and parses it back through fromValue and fromString.
 */
package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * <p>ContributionRuleValueType</p>
 *
 * <p>Format of a contribution rule's value.</p>
 */
public enum ContributionRuleValueType {
	AMOUNT("AMOUNT"),
	PERCENT("PERCENT"),
	CONTRIBUTION_ELECTION_REFERENCE("CONTRIBUTION_ELECTION_REFERENCE");
	/**
	 * Every lookup reuses this snapshot of values(), since values() clones the array each time.
	 */
	private static final ContributionRuleValueType[] copy = values();
	private final String value;

	ContributionRuleValueType(String value) {
		this.value = value;
	}

	public static ContributionRuleValueType fromString(String value) {
		for(ContributionRuleValueType enumeration: copy) {
			// Linear, case-sensitive scan of the three values; null or "Percent" matches none and
			// reaches the throw below.
			if (String.valueOf(enumeration.value).equals(value)) {
				return enumeration;
			}
		} 
		throw new IllegalArgumentException("Unexpected value '" + value + "'");
	}

	@JsonCreator
	public static ContributionRuleValueType fromValue(String value) {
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
