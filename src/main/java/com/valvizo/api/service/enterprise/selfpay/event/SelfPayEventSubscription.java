/*
 * Event payload for a subscription, linking it to its customer, and an invoice payload can carry
 * one of these. Both constructors fix the type to SUBSCRIPTION. Build one with
 * SelfPayEventSubscriptionBuilder.builder().id(...).customer(...).build(), where any part left
 * unset is null.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventSubscription")
@JsonDeserialize(as = SelfPayEventSubscription.class)
public class SelfPayEventSubscription extends SelfPayEventObject {
    @JsonProperty("customer")
    @XmlElement(name = "customer")
    private SelfPayEventCustomer customer;

    public SelfPayEventSubscription() {
        super(SelfPayEventObjectType.SUBSCRIPTION);
    }

    /**
     * Only the builder calls this constructor. The customer is held by reference, so later changes
     * to that customer object show through here.
     */
    private SelfPayEventSubscription(String id, SelfPayEventCustomer customer) {
        super(id, SelfPayEventObjectType.SUBSCRIPTION);
        this.customer = customer;
    }

    public SelfPayEventCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(SelfPayEventCustomer customer) {
        this.customer = customer;
    }

    public static final class SelfPayEventSubscriptionBuilder {
        private SelfPayEventCustomer customer;
        private String id;

        private SelfPayEventSubscriptionBuilder() {
        }

        public static SelfPayEventSubscriptionBuilder builder() {
            return new SelfPayEventSubscriptionBuilder();
        }

        public SelfPayEventSubscription build() {
            return new SelfPayEventSubscription(id, customer);
        }

        public SelfPayEventSubscriptionBuilder customer(SelfPayEventCustomer customer) {
            this.customer = customer;
            return this;
        }

        public SelfPayEventSubscriptionBuilder id(String id) {
            this.id = id;
            return this;
        }
    }
}
