/*
 * Maps Twilio message status strings to constants; each XmlEnumValue binds its constant to the
 * same lowercase string for JAXB.
 */
package com.valvizo.api.service.enterprise.twilio.rest;

import javax.xml.bind.annotation.XmlEnumValue;

public enum TwilioMessageStatus {

    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("sending")
    SENDING("sending"),
    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("receiving")
    RECEIVING("receiving"),
    @XmlEnumValue("received")
    RECEIVED("received"),
    @XmlEnumValue("delivered")
    DELIVERED("delivered"),
    @XmlEnumValue("undelivered")
    UNDELIVERED("undelivered"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    TwilioMessageStatus(String v) {
        this.value = v;
    }

    /**
     * Matches ignoring case, so "Delivered" yields DELIVERED. Null or any unlisted string, such as
     * "canceled", yields OTHER instead of throwing.
     */
    public static TwilioMessageStatus fromValue(String v) {
        for (TwilioMessageStatus c : TwilioMessageStatus.values()) {
            if (c.value.equalsIgnoreCase(v)) {
                return c;
            }
        }
        return OTHER;
    }

    /**
     * Derived from the constant name rather than the value field, which gives the same lowercase
     * string for every listed constant.
     */
    public String value() {
        return this.name().toLowerCase();
    }

}
