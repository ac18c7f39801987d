/*
 * Maps gender to single-letter codes, which Jackson reads and writes in place of the constant
 * names.
 */
package com.valvizo.api.constant.member;

import com.valvizo.api.constant.AtomicConstantEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum GenderTypeEnum implements AtomicConstantEnum {
	MALE("M"),
	FEMALE("F");

	private final String code;

	private GenderTypeEnum(String code) {
		this.code = code;
	}

	/** Null for a value no constant carries. */
	@JsonCreator
	public static GenderTypeEnum getEnumForAtomicConstantValue(String value) {
		// Codes compare case-sensitively, so "m" finds nothing, and a null value finds nothing
		// because equals(null) is false.
		for (GenderTypeEnum e : values()) {
			if (e.code.equals(value)) {
				return e;
			}
		}
		return null;
	}

	@JsonValue
	public String getAtomicConstantValue() {
		return code;
	}
}
