package com.valvizo.api.constant.member;

/**
 * Tobacco usage states, with UNKNOWN kept apart from NONE.
 */
public enum TobaccoUsageIndicatorTypeEnum {
	NONE, UNKNOWN, TOBACCO
}
