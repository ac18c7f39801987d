/*
 * Event payload for an invoice, which may refer to the subscription and the subscription schedule
 * it belongs to. Both parts are optional and null when absent. Every constructor fixes the type to
 * INVOICE, and the shorter constructors set only the id and, for the two-argument form, the
 * subscription. The nested builder always calls the three-argument constructor, so parts never set
 * on it arrive as null, just as with the shorter constructors.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventInvoice")
@JsonDeserialize(as = SelfPayEventInvoice.class)
public class SelfPayEventInvoice extends SelfPayEventObject {
    /**
     * Held by reference, so the subscription's own customer travels with it. Changes made later to
     * the passed object show through this invoice.
     */
    @JsonProperty("subscription")
    @XmlElement(name = "subscription")
    private SelfPayEventSubscription subscription;
    @JsonProperty("subscriptionSchedule")
    @XmlElement(name = "subscriptionSchedule")
    private SelfPayEventSubscriptionSchedule subscriptionSchedule;

    public SelfPayEventInvoice() {
        super(SelfPayEventObjectType.INVOICE);
    }
    /**
     * Leaves subscription and subscriptionSchedule null.
     */
    public SelfPayEventInvoice(String id) {
        super(id, SelfPayEventObjectType.INVOICE);
    }

    public SelfPayEventInvoice(String id, SelfPayEventSubscription subscription) {
        super(id, SelfPayEventObjectType.INVOICE);
        this.subscription = subscription;
    }

    public SelfPayEventInvoice(String id, SelfPayEventSubscription subscription, SelfPayEventSubscriptionSchedule subscriptionSchedule) {
        super(id, SelfPayEventObjectType.INVOICE);
        this.subscription = subscription;
        this.subscriptionSchedule = subscriptionSchedule;
    }

    public SelfPayEventSubscription getSubscription() {
        return subscription;
    }

    public SelfPayEventSubscriptionSchedule getSubscriptionSchedule() {
        return subscriptionSchedule;
    }

    public void setSubscription(SelfPayEventSubscription subscription) {
        this.subscription = subscription;
    }

    public void setSubscriptionSchedule(SelfPayEventSubscriptionSchedule subscriptionSchedule) {
        this.subscriptionSchedule = subscriptionSchedule;
    }

    public static final class SelfPayEventInvoiceBuilder {
        private String id;
        private SelfPayEventSubscription subscription;
        private SelfPayEventSubscriptionSchedule subscriptionSchedule;

        private SelfPayEventInvoiceBuilder() {
        }

        public static SelfPayEventInvoiceBuilder builder() {
            return new SelfPayEventInvoiceBuilder();
        }

        /**
         * Always uses the three-argument constructor. For example, builder().id("i1").build()
         * gives an invoice whose subscription and subscriptionSchedule are both null.
         */
        public SelfPayEventInvoice build() {
            return new SelfPayEventInvoice(id, subscription, subscriptionSchedule);
        }

        public SelfPayEventInvoiceBuilder id(String id) {
            this.id = id;
            return this;
        }

        public SelfPayEventInvoiceBuilder subscription(SelfPayEventSubscription subscription) {
            this.subscription = subscription;
            return this;
        }

        public SelfPayEventInvoiceBuilder subscriptionSchedule(SelfPayEventSubscriptionSchedule subscriptionSchedule) {
            this.subscriptionSchedule = subscriptionSchedule;
            return this;
        }
    }
}
