/*
 * Single constant naming the member ID column used to sequence results.
 */
package com.valvizo.api.constant.member;

public enum ResultSequenceColumnTypeEnum {
	VALVIZO_MEMBER_ID
}
