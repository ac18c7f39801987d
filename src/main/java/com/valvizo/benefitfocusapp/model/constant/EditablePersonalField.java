/*
 * Names personal-profile fields as plain constants with no data. Declaration order fixes ordinal()
 * and values(), so fields appended at the end keep existing ordinals unchanged.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum EditablePersonalField {
    ADDRESS,
    ADDITIONAL_ADDRESS_1,
    BILLING_ADDRESS,
    ALT_PHONE,
    BIRTH_DT,
    COMMUNICATION_DISABILITY_IND,
    EMAIL_ADDR,
    WORK_EMAIL_ADDR,
    GENDER,
    HOME_PHONE,
    MAILING_ADDRESS,
    MARITAL_STATUS,
    MOBILE_PHONE,
    NAME,
    PREFERRED_NM,
    RACE,
    COUNTRY_OF_ORIGIN,
    WORK_PHONE,
    WORK_MOBILE_PHONE,
    COMMUNICATION_PREFERENCE,
    SSN,
    RELATIONSHIP,
    PREFERRED_GENDER
}
