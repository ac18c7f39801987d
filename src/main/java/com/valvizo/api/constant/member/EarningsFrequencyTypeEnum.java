/*
 * Lists earnings frequencies, from hourly to yearly, including fixed counts such as ten per year.
 */
package com.valvizo.api.constant.member;

public enum EarningsFrequencyTypeEnum {
	HOUR, WEEK, HALFMONTH, TWOWEEK, MONTH, TEN_PER_YEAR,
	TWENTYONE_PER_YEAR, FOUR_PER_MONTH, YEAR, SIXTEEN_PER_YEAR
}
