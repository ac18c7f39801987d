/*
 * Names the two workflow modules, preliminary and final, as plain constants.
 */
package com.valvizo.api.constant.eSales.quote;

public enum WorkflowModuleEnum {
	PRELIMINARY, FINAL
}
