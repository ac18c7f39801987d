package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Form in which an employee may elect a retirement plan contribution.
 */
public enum DeductionChoice {
	/**
	 * The contribution is elected as a percent.
	 */
	PERCENT("PERCENT"),
	/**
	 * The contribution is elected as a monetary amount.
	 */
	AMOUNT("AMOUNT");
	
	
	
	
	
	
	/**
	 * values() returns a fresh clone on each call, so the array is cached once for lookups.
	 */
	private static final DeductionChoice[] copy = values();
	
	
private final String value;
	
	
	
	private DeductionChoice(String value) {
		this.value = value;
	}
	
	/**
	 * Lookup is exact and case-sensitive against the wire value; "percent" does not match. A null
	 * or unknown input always ends in IllegalArgumentException rather than a null result.
	 */
	public static DeductionChoice fromString(String cur) {
		for (DeductionChoice e : copy) {
			if (String.valueOf(e.value).equals(cur)) {
				return e;
			}
		}
		throw new IllegalArgumentException((((ExpressionFunctions.concatThree("Unexpected value '", cur, "'")))));
	}
	
	
	/**
	 * Jackson reads JSON strings into constants through this, so unknown strings fail
	 * deserialization.
	 */
	@JsonCreator()
	public static DeductionChoice fromValue(String cur) {
		return fromString(cur);
	}
	
	        @JsonValue()
        public String getValue() {
            return value;
        }
	
	public String toString() {
		return String.valueOf(value);
	}
}
