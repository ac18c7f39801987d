package com.valvizo.api.constant.product;

import com.valvizo.api.constant.AtomicConstantEnum;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RelationshipTypeEnum implements AtomicConstantEnum {
	SUBSCRIBER("SUBSCRIBER"),
	SPOUSE("SPOUSE"),
	DOMESTIC_PARTNER("DOMESTIC_PARTNER"),
	CHILD("CHILD"),
	OTHER("OTHER");

	private final String code;

	private RelationshipTypeEnum(String code) {
		this.code = code;
	}

	/** Null for a value no constant carries. */
	@JsonCreator
	public static RelationshipTypeEnum getEnumForAtomicConstantValue(String value) {
		for (RelationshipTypeEnum e : values()) {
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

	/** A child of the subscriber. */
	public boolean isChildType() {
		return this == CHILD;
	}

	/** A spouse or domestic partner of the subscriber. */
	public boolean isSpouseType() {
		return this == SPOUSE || this == DOMESTIC_PARTNER;
	}
}
