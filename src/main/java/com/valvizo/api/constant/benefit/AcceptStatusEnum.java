/*
 * Holds the two accept statuses and maps each to a string value, which Jackson uses in both
 * directions for JSON.
 */
package com.valvizo.api.constant.benefit;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AcceptStatusEnum {
    ACCEPT("ACCEPT"),
    DECLINED("DECLINED");
	
	/**
	 * Cached once so each lookup reuses one array instead of calling values() again.
	 */
	private static final AcceptStatusEnum[] copy = values();
	
	private final String value;
	
	AcceptStatusEnum(String enumValue) {
		value = enumValue;
	}
	
	/**
	 * Exact, case-sensitive match on the stored value; "accept" fails and null also fails, since
	 * equals(null) is false, so both throw IllegalArgumentException.
	 */
	public static AcceptStatusEnum fromString(String s) {
		for (AcceptStatusEnum v : copy) {
			if (String.valueOf(v.value).equals(s)) {
				return v;
			}
		}
		throw new IllegalArgumentException(
			ExpressionFunctions.concatThree("Unexpected value '", s, "'"));
    }
	
	@JsonCreator
	public static AcceptStatusEnum fromValue(String s) {
		return fromString(s);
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
