/*
 * Enumerates survey kinds as plain constants with no fields or methods, so callers can only
 * compare them by identity or name.
 */
package com.valvizo.api.constant.survey;

public enum SurveyTypeEnum {

	GROUP,
	INDIVIDUAL,
	EMPLOYEE_SURVEY,
	TRUSTEE_SURVEY,
	DECLINE_SURVEY,
	CARRIER_CUSTOM_FIELDS_SURVEY,
	CUSTOM_ENROLLMENT_FORM_SURVEY,
	SPOUSE_WAIVER,
	PREQUALIFYING,
	PROSPECT_CENSUS_SURVEY,
	RATE_FACTOR_SURVEY;

}
