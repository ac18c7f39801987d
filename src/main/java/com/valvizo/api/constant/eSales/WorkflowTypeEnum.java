package com.valvizo.api.constant.eSales;

import com.valvizo.api.constant.AtomicConstantEnum;

/**
 * Type of a carrier workflow.
 */
public enum WorkflowTypeEnum implements AtomicConstantEnum {
;

	@Override
	public String getAtomicConstantValue() {
		return name();
	}
}
