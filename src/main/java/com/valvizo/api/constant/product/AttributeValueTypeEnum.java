package com.valvizo.api.constant.product;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Kind of value a carrier attribute holds.
 */
public enum AttributeValueTypeEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
