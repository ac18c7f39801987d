/*
 * Declares no constants; any constant's atomic value would be its name().
 */
package com.valvizo.api.constant.eSales;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Section of a sponsor task.
 */
public enum SponsorTaskSectionTypeEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
