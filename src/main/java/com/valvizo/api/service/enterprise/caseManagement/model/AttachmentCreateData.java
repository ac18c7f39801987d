/*
 * Describes an attachment after creation: its new id, content type and creation time, mapped under
 * the same names for JAXB XML and Jackson JSON. Values come in through plain setters or through
 * fluent methods that return this. Equality, hashing and toString use all three fields.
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

@XmlRootElement(name = "AttachmentCreateData")
@XmlAccessorType(XmlAccessType.FIELD)
public class AttachmentCreateData implements Serializable {
  /**
   * ID for the attachment that was created.
   */
  @XmlElement(name = "attachmentId")
  @JsonProperty("attachmentId")
  private String attachmentId = null;
  /**
   * Property that defines the type of the created attachment.
   */
  @XmlElement(name = "contentType")
  @JsonProperty("contentType")
  private String contentType = null;
  /**
   * OffsetDateTime keeps the offset it was given, so the same instant written with different
   * offsets gives different values here.
   */
  @XmlElement(name = "createdDate")
  @JsonProperty("createdDate")
  private OffsetDateTime createdDate = null;

  /**
   * Prefixes every line after the first with four spaces so that multi-line values nest under the
   * field name, and null prints as the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentCreateData attachmentCreateData = (AttachmentCreateData) o;
    // OffsetDateTime.equals compares local time and offset. So 10:00Z and 11:00+01:00, which are
    // the same instant, make two otherwise equal objects unequal.
    return Objects.equals(this.attachmentId, attachmentCreateData.attachmentId) &&
        Objects.equals(this.contentType, attachmentCreateData.contentType) &&
        Objects.equals(this.createdDate, attachmentCreateData.createdDate);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects share a hash code.
    return Objects.hash(attachmentId, contentType, createdDate);
  }

  @Override
  public String toString() {
    return "class AttachmentCreateData {\n" +
        "    attachmentId: " + toIndentedString(attachmentId) + "\n" +
        "    contentType: " + toIndentedString(contentType) + "\n" +
        "    createdDate: " + toIndentedString(createdDate) + "\n" +
        "}";
  }

  /**
   * Fluent setters like this one assign the field and return this, so a creation result can be
   * built in one chained expression.
   */
  public AttachmentCreateData attachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

  public AttachmentCreateData contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  public AttachmentCreateData createdDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @JsonProperty("attachmentId")
  public String getAttachmentId() {
    return attachmentId;
  }

  @JsonProperty("contentType")
  public String getContentType() {
    return contentType;
  }

  @JsonProperty("createdDate")
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

}
