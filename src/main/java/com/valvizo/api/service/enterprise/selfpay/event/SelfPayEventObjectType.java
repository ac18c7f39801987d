/*
 * Kinds of event payload; each constant is fixed by one SelfPayEventObject subclass's
 * constructors.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

public enum SelfPayEventObjectType {
    CUSTOMER,
    ENROLLMENT,
    INVOICE,
    SOURCE,
    SUBSCRIPTION,
    SUBSCRIPTION_SCHEDULE
}
