/*
 * Names each profile field an update can target, from name and phone numbers to addresses,
 * contacts and mobile data.
 */
package com.valvizo.api.constant.member;

public enum ProfileFieldsToUpdateEnum {
	NAME, HOME_PHONE, MOBILE_PHONE, ALTERNATE_PHONE, PERSONAL_EMAIL_ADDRESS,
	ADDRESS, MAILING_ADDRESS, BILLING_ADDRESS, ADDITIONAL_ADDRESS,
	EMERGENCY_CONTACTS, MOBILE_DATA
}
