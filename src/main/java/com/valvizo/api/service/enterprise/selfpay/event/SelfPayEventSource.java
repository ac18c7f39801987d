/*
 * Event payload for a source, holding the customer it belongs to. Both constructors fix the type
 * to SOURCE.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventSource")
@JsonDeserialize(as = SelfPayEventSource.class)
public class SelfPayEventSource extends SelfPayEventObject {
    private SelfPayEventCustomer customer;

    public SelfPayEventSource() {
        super(SelfPayEventObjectType.SOURCE);
    }

    private SelfPayEventSource(String id, SelfPayEventCustomer customer) {
        super(id, SelfPayEventObjectType.SOURCE);
        this.customer = customer;
    }

    public SelfPayEventCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(SelfPayEventCustomer customer) {
        this.customer = customer;
    }

    public static final class SelfPayEventSourceBuilder {
        private SelfPayEventCustomer customer;
        private String id;

        private SelfPayEventSourceBuilder() {
        }

        public static SelfPayEventSourceBuilder builder() {
            return new SelfPayEventSourceBuilder();
        }

        public SelfPayEventSource build() {
            // An unset id or customer passes through as null, and the type is always SOURCE.
            return new SelfPayEventSource(id, customer);
        }

        public SelfPayEventSourceBuilder customer(SelfPayEventCustomer customer) {
            this.customer = customer;
            return this;
        }

        public SelfPayEventSourceBuilder id(String id) {
            this.id = id;
            return this;
        }
    }
}
