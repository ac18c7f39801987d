package com.valvizo.api.constant.calendar;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Pay period type of a payroll calendar.
 */
public enum PayPeriodType implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
