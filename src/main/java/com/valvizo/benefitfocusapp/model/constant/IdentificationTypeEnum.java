/*
 * Five kinds of identifier as bare constants, with no fields or methods.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum IdentificationTypeEnum {
    MEMBER_ID,
    ALT_MEMBER_ID,
    EMPLOYEE_ID,
    VALVIZO_SPONSOR_ID,
    GROUP_NUMBER
}
