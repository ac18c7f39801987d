/*
 * Kinds of self-pay event, read and written as SelfPayEvent's "type" value. DEFAULT stands apart
 * from the named lifecycle kinds.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

public enum SelfPayEventType {
    CHECKOUT_COMPLETE,
    CHECKOUT_INCOMPLETE,
    CUSTOMER_CREATED,
    CUSTOMER_UPDATED,
    INVOICE_UPCOMING,
    PAYMENT_FAILED,
    PAYMENT_SUCCEEDED,
    SOURCE_CREATED,
    SOURCE_DELETED,
    SOURCE_EXPIRING,
    SOURCE_UPDATED,
    SUBSCRIPTION_CREATED,
    SUBSCRIPTION_UPDATED,
    SUBSCRIPTION_CANCELED,

    DEFAULT
}
