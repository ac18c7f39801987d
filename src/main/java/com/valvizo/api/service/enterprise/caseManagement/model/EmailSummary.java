/*
 * Holds a short record of one email as a Serializable object mapped to JSON by Jackson and to XML
 * by JAXB: id, subject, timestamp, attachment flag and creator name. Each field has a getter, a
 * plain setter and a fluent method returning this. equals, hashCode and toString all cover the
 * same five fields. Email extends this class and calls these three methods through super.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EmailSummary")
public class EmailSummary implements Serializable {
	@JsonProperty("id") 
  @XmlElement(name="id")
  private String id = null;
 
  @JsonProperty("subject") 
  @XmlElement(name="subject")
  private String subject = null;

  /**
   * OffsetDateTime equality compares both local time and offset, so 10:00+01:00 and 09:00Z, the
   * same instant, make two summaries unequal.
   */
  @JsonProperty("messageDate") 
  @XmlElement(name="messageDate")
  private OffsetDateTime messageDate = null;

  /**
   * The boxed Boolean has three states: true, false, and null when unset. Unboxing the getter
   * result when it is null throws NullPointerException.
   */
  @JsonProperty("hasAttachment") 
  @XmlElement(name="hasAttachment")
  private Boolean hasAttachment = null;

  @JsonProperty("createdByName") 
  @XmlElement(name="createdByName")
  private String createdByName = null;
  

	/**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each embedded line four spaces right so nested text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Uses getClass() rather than instanceof, so an EmailSummary and an Email with the same five
   * values are unequal. Email relies on this check passing when it calls super.equals with another
   * Email.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailSummary emailSummary = (EmailSummary) o;
    return Objects.equals(this.id, emailSummary.id) &&
        Objects.equals(this.subject, emailSummary.subject) &&
        Objects.equals(this.messageDate, emailSummary.messageDate) &&
        Objects.equals(this.hasAttachment, emailSummary.hasAttachment) &&
        Objects.equals(this.createdByName, emailSummary.createdByName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, so equal summaries always share a hash
    // code.
    return Objects.hash(id, subject, messageDate, hasAttachment, createdByName);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class EmailSummary {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    messageDate: ").append(toIndentedString(messageDate)).append("\n");
    sb.append("    hasAttachment: ").append(toIndentedString(hasAttachment)).append("\n");
    sb.append("    createdByName: ").append(toIndentedString(createdByName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Fluent methods here return EmailSummary, so on an Email they end access to Email-only fluent
   * methods within the same chain.
   */
  public EmailSummary createdByName(String createdByName) {
    this.createdByName = createdByName;
    return this;
  }

  /**
   * Get createdByName
   * @return createdByName
  **/
  @JsonProperty("createdByName")
  public String getCreatedByName() {
    return createdByName;
  }
/**
   * Get id
   * @return id
  **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * Get messageDate
   * @return messageDate
  **/
  @JsonProperty("messageDate")
  public OffsetDateTime getMessageDate() {
    return messageDate;
  }
  
  /**
   * Get subject
   * @return subject
  **/
  @JsonProperty("subject")
  public String getSubject() {
    return subject;
  }

  public EmailSummary hasAttachment(Boolean hasAttachment) {
    this.hasAttachment = hasAttachment;
    return this;
  }

  public EmailSummary id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get hasAttachment
   * @return hasAttachment
  **/
  @JsonProperty("hasAttachment")
  public Boolean isHasAttachment() {
    // The explicit @JsonProperty names the JSON property hasAttachment, whatever the is-prefixed
    // getter name would imply.
    return hasAttachment;
  }

  public EmailSummary messageDate(OffsetDateTime messageDate) {
    this.messageDate = messageDate;
    return this;
  }

  public void setCreatedByName(String createdByName) {
    this.createdByName = createdByName;
  }

  public void setHasAttachment(Boolean hasAttachment) {
    this.hasAttachment = hasAttachment;
  }

  public void setId(String id) {
    this.id = id;
  }
  
  public void setMessageDate(OffsetDateTime messageDate) {
    this.messageDate = messageDate;
  }

  /**
   * No check is made, so null or an empty subject is stored as given.
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }

  public EmailSummary subject(String subject) {
    this.subject = subject;
    return this;
  }

}
