/*
 * Lists marital statuses whose atomic value is the constant's name(), so renaming a constant
 * changes the value it produces.
 */
package com.valvizo.api.constant.member;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Marital status of a person.
 */
public enum MaritalStatusTypeEnum implements AtomicConstantEnum {
	DIVORCED,
	MARRIED,
	SINGLE,
	SEPARATED,
	WIDOWED,
	DOMESTIC_PARTNER_RELATIONSHIP,
	CIVIL_UNION_PARTNER_RELATIONSHIP,
	LEGAL_PARTNER_RELATIONSHIP,
	SINGLE_WITH_DEPENDENTS,
	UNKNOWN,
	COMMON_LAW;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
