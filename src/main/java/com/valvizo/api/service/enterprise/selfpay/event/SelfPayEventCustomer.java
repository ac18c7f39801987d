/*
 * Event payload for a customer, carrying only the id and type inherited from SelfPayEventObject.
 * Both constructors fix the type to CUSTOMER.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEventCustomer")
@JsonDeserialize(as = SelfPayEventCustomer.class)
public class SelfPayEventCustomer extends SelfPayEventObject {

    /**
     * Used by Jackson and JAXB. id stays null until set, and an incoming "type" value can still
     * overwrite CUSTOMER.
     */
    public SelfPayEventCustomer() {
        super(SelfPayEventObjectType.CUSTOMER);
    }

    private SelfPayEventCustomer(String id) {
        super(id, SelfPayEventObjectType.CUSTOMER);
    }

    public static final class SelfPayEventCustomerBuilder {
        private String id;

        private SelfPayEventCustomerBuilder() {
        }

        public static SelfPayEventCustomerBuilder builder() {
            return new SelfPayEventCustomerBuilder();
        }

        public SelfPayEventCustomer build() {
            return new SelfPayEventCustomer(id);
        }

        public SelfPayEventCustomerBuilder id(String id) {
            this.id = id;
            return this;
        }
    }
}
