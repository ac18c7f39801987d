/*
 * Base of the self-pay event payloads, holding a type tag and an id. The Customer, Enrollment,
 * Invoice, Source, Subscription and SubscriptionSchedule subclasses each fix the type through
 * their constructors. Jackson reads this base type through SelfPayEventObjectDeserializer, named
 * on the class, while each of those subclasses overrides that annotation for itself.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import com.valvizo.api.service.enterprise.selfpay.event.deserializer.SelfPayEventObjectDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlElement;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = SelfPayEventObjectDeserializer.class)
public class SelfPayEventObject {
    @JsonProperty("type")
    @XmlElement(name = "type")
    private SelfPayEventObjectType type;
    @JsonProperty("id")
    @XmlElement(name = "id")
    private String id;

    /**
     * There is no no-argument constructor, which Jackson's default bean binding needs. The type
     * must always be supplied, while the id may start null.
     */
    public SelfPayEventObject(SelfPayEventObjectType type) {
        this.type = type;
    }

    public SelfPayEventObject(String id, SelfPayEventObjectType type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public SelfPayEventObjectType getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(SelfPayEventObjectType type) {
        this.type = type;
    }

    /**
     * Builds a bare SelfPayEventObject with any type, even one that has its own subclass. build()
     * never returns a subclass instance.
     */
    public static final class SelfPayEventObjectBuilder {
        private String id;
        private SelfPayEventObjectType type;

        private SelfPayEventObjectBuilder() {
        }

        public static SelfPayEventObjectBuilder builder() {
            return new SelfPayEventObjectBuilder();
        }

        public SelfPayEventObject build() {
            return new SelfPayEventObject(id, type);
        }

        public SelfPayEventObjectBuilder id(String id) {
            this.id = id;
            return this;
        }

        public SelfPayEventObjectBuilder type(SelfPayEventObjectType type) {
            this.type = type;
            return this;
        }
    }
}
