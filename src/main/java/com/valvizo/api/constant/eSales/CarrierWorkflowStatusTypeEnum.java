/*
 * Declares no constants; any constant's atomic value would be its name().
 */
package com.valvizo.api.constant.eSales;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Status of a carrier/sponsor workflow.
 */
public enum CarrierWorkflowStatusTypeEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
