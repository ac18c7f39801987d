package com.valvizo.api.constant.member;

/**
 * Yes or no flag, as an enum, for whether only a count is returned.
 */
public enum ReturnCountOnlyTypeEnum {
	YES, NO
}
