/*
 * Holds one self-pay event: its identifiers, its kind, when it happened, the object it concerns,
 * and environment metadata, bound to JSON by Jackson and to XML by JAXB. Instances come either
 * from deserialization, which uses the public no-argument constructor and the setters, or from
 * chaining calls on SelfPayEvent.builder() and ending with build(). The builder gathers values in
 * its own fields and passes them all to the private constructor in one call, so any value that was
 * never given stays null.
 */
package com.valvizo.api.service.enterprise.selfpay.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SelfPayEvent")
public class SelfPayEvent {
    @JsonProperty("id")
    @XmlElement(name = "id")
    private String id;
    /**
     * The wire name is "type", not "eventType", so JSON and XML documents must use that key.
     */
    @JsonProperty("type")
    @XmlElement(name = "type")
    private SelfPayEventType eventType;
    @JsonProperty("accountId")
    @XmlElement(name = "accountId")
    private String accountId;
    @JsonProperty("externalEventName")
    @XmlElement(name = "externalEventName")
    private String externalEventName;
    @JsonProperty("eventDate")
    @XmlElement(name = "eventDate")
    private OffsetDateTime eventDate;
    /**
     * Read and written under the name "data". Its declared type carries its own class-level
     * deserializer, so reading this field goes through that deserializer instead of plain bean
     * binding.
     */
    @JsonProperty("data")
    @XmlElement(name = "data")
    private SelfPayEventObject eventObject;
    @JsonProperty("metadata")
    @XmlElement(name = "metadata")
    private SelfPayEventMetadata metadata;


    /**
     * Needed by Jackson and JAXB, which create the object empty and then fill its fields.
     */
    public SelfPayEvent() {

    }

    /**
     * Only SelfPayEventBuilder.build() reaches this constructor. id, accountId and
     * externalEventName are all Strings, so reordering these parameters would still compile and
     * would silently swap values.
     */
    private SelfPayEvent(String id, SelfPayEventType eventType, String accountId, String externalEventName, OffsetDateTime eventDate, SelfPayEventObject eventObject, SelfPayEventMetadata metadata) {
        this.id = id;
        this.eventType = eventType;
        this.accountId = accountId;
        this.externalEventName = externalEventName;
        this.eventDate = eventDate;
        this.eventObject = eventObject;
        this.metadata = metadata;
    }

    public static SelfPayEventBuilder builder() {
        return new SelfPayEventBuilder();
    }

    public String getAccountId() {
        return accountId;
    }

    public OffsetDateTime getEventDate() {
        return eventDate;
    }

    public SelfPayEventObject getEventObject() {
        return eventObject;
    }

    public SelfPayEventType getEventType() {
        return eventType;
    }

    public String getExternalEventName() {
        return externalEventName;
    }

    public String getId() {
        return id;
    }

    public SelfPayEventMetadata getMetadata() {
        return metadata;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setEventDate(OffsetDateTime eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventObject(SelfPayEventObject eventObject) {
        this.eventObject = eventObject;
    }

    public void setEventType(SelfPayEventType eventType) {
        this.eventType = eventType;
    }

    public void setExternalEventName(String externalEventName) {
        this.externalEventName = externalEventName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMetadata(SelfPayEventMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Mutable and unsynchronized. build() may be called more than once, and each call gives a new
     * event that holds the same referenced values.
     */
    public static final class SelfPayEventBuilder {
        private String accountId;
        private OffsetDateTime eventDate;
        private SelfPayEventObject eventObject;
        private SelfPayEventType eventType;
        private String externalEventName;
        private String id;
        private SelfPayEventMetadata metadata;

        private SelfPayEventBuilder() {
        }

        public SelfPayEventBuilder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Arguments must follow the constructor's order (id, eventType, accountId,
         * externalEventName, eventDate, eventObject, metadata), which differs from the
         * alphabetical order of the builder's fields.
         */
        public SelfPayEvent build() {
            return new SelfPayEvent(id, eventType, accountId, externalEventName, eventDate, eventObject, metadata);
        }

        public SelfPayEventBuilder eventDate(OffsetDateTime eventDate) {
            this.eventDate = eventDate;
            return this;
        }

        public SelfPayEventBuilder eventObject(SelfPayEventObject eventObject) {
            this.eventObject = eventObject;
            return this;
        }

        public SelfPayEventBuilder eventType(SelfPayEventType eventType) {
            this.eventType = eventType;
            return this;
        }

        public SelfPayEventBuilder externalEventName(String externalEventName) {
            this.externalEventName = externalEventName;
            return this;
        }

        public SelfPayEventBuilder id(String id) {
            this.id = id;
            return this;
        }

        public SelfPayEventBuilder metadata(SelfPayEventMetadata metadata) {
            this.metadata = metadata;
            return this;
        }
    }
}
