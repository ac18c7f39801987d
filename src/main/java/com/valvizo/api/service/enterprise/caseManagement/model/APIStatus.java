/*
 * Holds the status record returned for the case-management API, mapped under the same names for
 * JAXB XML and Jackson JSON. Each field can be set through a plain setter or a fluent method that
 * returns this for chaining, and all fields default to null. equals, hashCode and toString all
 * cover the same six fields, so two records match only when every field matches.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "APIStatus")
@XmlAccessorType(XmlAccessType.FIELD)
public class APIStatus implements Serializable {

  /**
   * Identifier for the API status record.
   */
  @XmlElement(name = "id")
  @JsonProperty("id")
  private String id = null;
  /**
   * The environment (stage) for the API.
   */
  @XmlElement(name = "environment")
  @JsonProperty("environment")
  private String environment = null;

  /**
   * The release version.
   */
  @XmlElement(name = "releaseVersion")
  @JsonProperty("releaseVersion")
  private String releaseVersion = null;

  /**
   * The ID number of the release.
   */
  @XmlElement(name = "releaseNumber")
  @JsonProperty("releaseNumber")
  private String releaseNumber = null;

  /**
   * The status message.
   */
  @XmlElement(name = "status")
  @JsonProperty("status")
  private String status = null;

  /**
   * As a boxed Boolean this can be true, false or unset, and an unset null stays distinct from
   * false.
   */
  @XmlElement(name = "active")
  @JsonProperty("active")
  private Boolean active = null;

  /**
   * Indents every line after the first by four spaces so a multi-line value nests under its field.
   * For example, the two lines a and b come out as a, then four spaces and b, and null prints as
   * the text null.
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an APIStatus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    APIStatus aPIStatus = (APIStatus) o;
    return Objects.equals(this.id, aPIStatus.id)
        && Objects.equals(this.environment, aPIStatus.environment)
        && Objects.equals(this.releaseVersion, aPIStatus.releaseVersion)
        && Objects.equals(this.releaseNumber, aPIStatus.releaseNumber)
        && Objects.equals(this.status, aPIStatus.status)
        && Objects.equals(this.active, aPIStatus.active);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records land in the same hash bucket.
    return Objects.hash(id, environment, releaseVersion, releaseNumber, status, active);
  }

  @Override
  public String toString() {
    return "class APIStatus {\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    environment: " + toIndentedString(environment) + "\n" +
        "    releaseVersion: " + toIndentedString(releaseVersion) + "\n" +
        "    releaseNumber: " + toIndentedString(releaseNumber) + "\n" +
        "    status: " + toIndentedString(status) + "\n" +
        "    active: " + toIndentedString(active) + "\n" +
        "}";
  }

  /**
   * Fluent setter: it assigns the field and returns this so calls can be chained, as in new
   * APIStatus().id(x).active(true).
   */
  public APIStatus active(Boolean active) {
    this.active = active;
    return this;
  }

  public APIStatus environment(String environment) {
    this.environment = environment;
    return this;
  }

  @JsonProperty("environment")
  public String getEnvironment() {
    return environment;
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("releaseNumber")
  public String getReleaseNumber() {
    return releaseNumber;
  }

  @JsonProperty("releaseVersion")
  public String getReleaseVersion() {
    return releaseVersion;
  }

  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  public APIStatus id(String id) {
    this.id = id;
    return this;
  }

  @JsonProperty("active")
  public Boolean isActive() {
    return active;
  }

  public APIStatus releaseNumber(String releaseNumber) {
    this.releaseNumber = releaseNumber;
    return this;
  }

  public APIStatus releaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
    return this;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public void setEnvironment(String environment) {
    this.environment = environment;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setReleaseNumber(String releaseNumber) {
    this.releaseNumber = releaseNumber;
  }

  public void setReleaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public APIStatus status(String status) {
    this.status = status;
    return this;
  }
}
