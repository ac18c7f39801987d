package com.valvizo.api.service.enterprise.retirement.model;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * How the contribution value is applied in a retirement plan.
 */
public enum DeductionMethod {
	/**
	 * The contribution is applied as a percent.
	 */
	PERCENT("PERCENT"),
	/**
	 * The contribution is applied as a monetary amount.
	 */
	AMOUNT("AMOUNT"),
	/**
	 * The contribution may be given either as a percent or as an amount.
	 */
	EITHER("EITHER"),
	/**
	 * No deduction method applies.
	 */
	NONE("NONE");
	
	
	
	/**
	 * Cached once because values() clones the array on every call.
	 */
	private static final DeductionMethod[] copy = values();
	
	
private final String value;
	
	
	
	private DeductionMethod(String value) {
		this.value = value;
	}
	
	/**
	 * Matches the exact, case-sensitive wire value. A null or unrecognized input always throws
	 * IllegalArgumentException, never returns null.
	 */
	public static DeductionMethod fromString(String cur) {
		for (DeductionMethod e : copy) {
			if (String.valueOf(e.value).equals(cur)) {
				return e;
			}
		}
		throw new IllegalArgumentException((((ExpressionFunctions.concatThree("Unexpected value '", cur, "'")))));
	}
	
	
	/**
	 * Jackson maps incoming strings to constants here, so an unknown method fails deserialization.
	 */
	@JsonCreator()
	public static DeductionMethod fromValue(String cur) {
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
