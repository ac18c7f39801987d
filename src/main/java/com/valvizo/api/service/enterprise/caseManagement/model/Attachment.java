/*
 * Extends AttachmentSummary with the owning case id, the file body and the creator id, exposed
 * under the same names to JAXB XML and Jackson JSON. Fields are set through plain setters or
 * fluent methods that return this. Equality, hashing and toString combine these fields with the
 * superclass versions.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Attachment")
@XmlAccessorType(XmlAccessType.FIELD)
public class Attachment extends AttachmentSummary {

  /**
   * ID of the case that the attachment is associated with.
   */
  @XmlElement(name = "caseId")
  @JsonProperty("caseId")
  private String caseId = null;

  /**
   * Body of the attached file.
   */
  @XmlElement(name = "body")
  @JsonProperty("body")
  private String body = null;
  /**
   * ID of the user that created the attachment.
   */
  @XmlElement(name = "createdById")
  @JsonProperty("createdById")
  private String createdById = null;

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
    // The exact-class check stops an Attachment from equalling a plain AttachmentSummary that
    // shares the summary fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Attachment attachment = (Attachment) o;
    // Own fields are compared first, then super.equals(o) checks the inherited fields, so both
    // levels must match.
    return Objects.equals(this.caseId, attachment.caseId)
        && Objects.equals(this.body, attachment.body)
        && Objects.equals(this.createdById, attachment.createdById)
        && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds super.hashCode() in as one more value, which keeps the hash consistent with equals.
    return Objects.hash(caseId, body, createdById, super.hashCode());
  }

  @Override
  public String toString() {
    // The superclass text is embedded as one block, and toIndentedString shifts its inner lines
    // four spaces so they nest inside this class's braces.
    return "class Attachment {\n" +
        "    " + toIndentedString(super.toString()) + "\n" +
        "    caseId: " + toIndentedString(caseId) + "\n" +
        "    body: " + toIndentedString(body) + "\n" +
        "    createdById: " + toIndentedString(createdById) + "\n" +
        "}";
  }

  /**
   * Fluent setter: it assigns the field and returns this for chaining.
   */
  public Attachment body(String body) {
    this.body = body;
    return this;
  }

  public Attachment caseId(String caseId) {
    this.caseId = caseId;
    return this;
  }

  public Attachment createdById(String createdById) {
    this.createdById = createdById;
    return this;
  }

  @JsonProperty("body")
  public String getBody() {
    return body;
  }

  @JsonProperty("caseId")
  public String getCaseId() {
    return caseId;
  }

  @JsonProperty("createdById")
  public String getCreatedById() {
    return createdById;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public void setCreatedById(String createdById) {
    this.createdById = createdById;
  }
}
