/*
 * Gives each constant's own declared name as its atomic constant value, by returning name()
 * unchanged.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Status of a self-pay subscription.
 */
public enum SubscriptionStatusEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
