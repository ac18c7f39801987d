/*
 * Constants naming which detail sections to include for a member.
 */
package com.valvizo.api.constant.member;

public enum MemberDataToReturnTypeEnum {
	WORK_DETAIL, TASK_DETAIL, ALERTS_DETAIL, PLUGINS_DETAIL, MEDICARE_DETAIL
}
