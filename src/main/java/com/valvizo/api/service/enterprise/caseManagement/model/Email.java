/*
 * Extends EmailSummary with the owning case id, the message body and the creator's id. equals,
 * hashCode and toString cover these three fields and then call the EmailSummary versions, which
 * handle the inherited fields.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Email")
public class Email extends EmailSummary {
  @JsonProperty("caseId") 
  @XmlElement(name="caseId")
  private String caseId = null;

  @JsonProperty("body") 
  @XmlElement(name="body")
  private String body = null;

  @JsonProperty("createdById") 
	@XmlElement(name="createdById")
  private String createdById = null;

	/**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, and each newline gets four spaces so nested blocks stay
    // aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both this class and EmailSummary compare getClass(), so an Email never equals an EmailSummary
   * with the same shared values. super.equals runs only after caseId, body and createdById all
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Email email = (Email) o;
    return Objects.equals(this.caseId, email.caseId) &&
        Objects.equals(this.body, email.body) &&
        Objects.equals(this.createdById, email.createdById) &&
        super.equals(o);
  }

  /**
   * Adds the EmailSummary hash to the three local fields, matching exactly what equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(caseId, body, createdById, super.hashCode());
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Email {\n");
    // The inherited summary fields print first as a nested block, indented four more spaces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    createdById: ").append(toIndentedString(createdById)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Get body
   * @return body
  **/
  @JsonProperty("body")
  public String getBody() {
    return body;
  }
/**
   * Get caseId
   * @return caseId
  **/
  @JsonProperty("caseId")
  public String getCaseId() {
    return caseId;
  }
  
  /**
   * Get createdById
   * @return createdById
  **/
  @JsonProperty("createdById")
  public String getCreatedById() {
    return createdById;
  }

  public void setBody(String body) {
    this.body = body;
  }

  /**
   * Returns Email, but the inherited fluent methods such as id return EmailSummary. In a chain,
   * call body, caseId and createdById before any inherited method, or the chain cannot reach them.
   */
  public Email body(String body) {
    this.body = body;
    return this;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public Email caseId(String caseId) {
    this.caseId = caseId;
    return this;
  }

  public void setCreatedById(String createdById) {
    this.createdById = createdById;
  }

  public Email createdById(String createdById) {
    this.createdById = createdById;
    return this;
  }

}
