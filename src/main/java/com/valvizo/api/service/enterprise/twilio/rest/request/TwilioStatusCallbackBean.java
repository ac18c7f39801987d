/*
 * Holds a Twilio status callback payload, binding its PascalCase keys for both Jackson and JAXB.
 * The payload has account, service and notification identifiers, a count, a final flag and a list
 * of per-message DeliveryState entries. The class only carries data; its getters and setters read
 * and write the fields with no checks.
 */
package com.valvizo.api.service.enterprise.twilio.rest.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access makes JAXB read the annotated fields rather than the accessors, so the XmlElement
 * names on the fields decide the XML element names.
 */
@XmlRootElement(name = "TwilioStatusCallback")
@XmlAccessorType(XmlAccessType.FIELD)
public class TwilioStatusCallbackBean {
    /**
     * Each accessor's implied property name matches its field name, so Jackson applies that
     * field's JsonProperty rename to the accessor pair as well.
     */
    public String getAccountSid() {
        return accountSid;
    }
    public String getCount() {
        return count;
    }
    public Boolean getIsFinal() {
        return isFinal;
    }
    public String getNotificationSid() {
        return notificationSid;
    }
    public String getServiceSid() {
        return serviceSid;
    }
    public List<TwilioStatusDeliveryState> getTwilioStatusDeliveryStateList() {
        return twilioStatusDeliveryStateList;
    }
    public void setAccountSid(String accountSid) {
        this.accountSid = accountSid;
    }
    public void setCount(String count) {
        this.count = count;
    }
    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
    }
    public void setNotificationSid(String notificationSid) {
        this.notificationSid = notificationSid;
    }
    public void setServiceSid(String serviceSid) {
        this.serviceSid = serviceSid;
    }
    public void setTwilioStatusDeliveryStateList(
            List<TwilioStatusDeliveryState> twilioStatusDeliveryStateList) {
        this.twilioStatusDeliveryStateList = twilioStatusDeliveryStateList;
    }
    @JsonProperty("AccountSid")
    @XmlElement(name = "AccountSid")
    private String accountSid;
    @JsonProperty("Count")
    @XmlElement(name = "Count")
    private String count;
    @JsonProperty("IsFinal")
    @XmlElement(name = "IsFinal")
    private Boolean isFinal;
    @JsonProperty("NotificationSid")
    @XmlElement(name = "NotificationSid")
    private String notificationSid;
    @JsonProperty("ServiceSid")
    @XmlElement(name = "ServiceSid")
    private String serviceSid;
    /**
     * Repeated DeliveryState elements in XML bind into this list, and in JSON the key is read as
     * an array.
     */
    @JsonProperty("DeliveryState")
    @XmlElement(name = "DeliveryState")
    private List<TwilioStatusDeliveryState> twilioStatusDeliveryStateList;
}
