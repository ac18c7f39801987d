/*
 * Lists the kinds of identifier, from member and employee IDs to group number.
 */
package com.valvizo.api.constant.member;

public enum IdentificationTypeEnum {
	MEMBER_ID, ALT_MEMBER_ID, EMPLOYEE_ID, VALVIZO_SPONSOR_ID, GROUP_NUMBER
}
