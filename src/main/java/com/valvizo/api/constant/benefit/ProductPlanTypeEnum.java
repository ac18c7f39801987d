package com.valvizo.api.constant.benefit;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Plan type of a quote product.
 */
public enum ProductPlanTypeEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
