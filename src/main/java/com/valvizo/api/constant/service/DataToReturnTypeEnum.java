/*
 * Plain enumeration of seven constants, with no fields, values or behavior.
 */
package com.valvizo.api.constant.service;

public enum DataToReturnTypeEnum {
	PERSONAL_IDENTIFICATION,
	FAMILY,
	BENEFITS,
	BILL_PACKAGE,
	PLAN_RATES,
	PLAN_ATTRIBUTES,
	INDIVIDUAL_RATES
}
