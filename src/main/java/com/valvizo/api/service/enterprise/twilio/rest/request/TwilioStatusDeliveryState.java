/*
 * Holds one per-message delivery state from a status callback: message sid, status, type, group
 * and notification ids, and a numeric error code. Jackson and JAXB bind each field under the
 * snake_case or camelCase key it declares.
 */
package com.valvizo.api.service.enterprise.twilio.rest.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeliveryState")
@XmlAccessorType(XmlAccessType.FIELD)
public class TwilioStatusDeliveryState {

  public Long getErrorCode() {
    return errorCode;
  }
  public String getInstantNotificationId() {
    return instantNotificationId;
  }
  public String getMessageGroupId() {
    return messageGroupId;
  }
  public String getMessageType() {
    return messageType;
  }
  public String getSid() {
    return sid;
  }
  public String getStatus() {
    return status;
  }
  public void setErrorCode(Long errorCode) {
    this.errorCode = errorCode;
  }
  public void setInstantNotificationId(String instantNotificationId) {
    this.instantNotificationId = instantNotificationId;
  }
  public void setMessageGroupId(String messageGroupId) {
    this.messageGroupId = messageGroupId;
  }
  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }
  public void setSid(String sid) {
    this.sid = sid;
  }
  public void setStatus(String status) {
    this.status = status;
  }
  /**
   * A boxed Long, so an absent "error_code" stays null instead of becoming zero.
   */
  @JsonProperty("error_code")
  @XmlElement(name = "error_code")
  private Long errorCode;
  @JsonProperty("instantNotificationId")
  @XmlElement(name = "instantNotificationId")
  private String instantNotificationId;
  @JsonProperty("messageGroupId")
  @XmlElement(name = "messageGroupId")
  private String messageGroupId;
  /**
   * The wire key is "type" while the Java name is messageType. getMessageType and setMessageType
   * match the field's name, so Jackson applies this rename to them too.
   */
  @JsonProperty("type")
  @XmlElement(name = "type")
  private String messageType;
  @JsonProperty("sid")
  @XmlElement(name = "sid")
  private String sid;
  /**
   * Kept as raw text and not converted to an enum here.
   */
  @JsonProperty("status")
  @XmlElement(name = "status")
  private String status;
}
