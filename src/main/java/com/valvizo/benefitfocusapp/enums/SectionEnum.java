/*
 * Names the app's sections; AccountFragment reports ACCOUNT through getSection.
 */
package com.valvizo.benefitfocusapp.enums;

public enum SectionEnum {
    HOME,
    BENEFITS,
    CMS,
    MESSAGES,
    ACCOUNT,
    BEN_ACCOUNT,
    SHOP_OFFER,
    FREECARE,
    TODOS_REMINDERS,
    DOCUMENT_CENTER
}
