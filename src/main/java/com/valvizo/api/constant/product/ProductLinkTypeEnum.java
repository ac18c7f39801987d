package com.valvizo.api.constant.product;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Kind of link attached to a product.
 */
public enum ProductLinkTypeEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
