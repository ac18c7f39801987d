/*
 * Holds one case watcher record: its own id, the id of the case it belongs to, and the watching
 * user's name and id. Jackson maps the fields to JSON through @JsonProperty, and JAXB maps them to
 * XML directly because the access type is FIELD. Each value can be set through a void setter or
 * through a same-named fluent method that returns this. Neither form validates anything, so any
 * field may be null. equals, hashCode and toString all cover the same four fields.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Watcher
 * Case watcher
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Watcher")
public class Watcher implements Serializable {

  /**
   * Watcher Id
   **/
  @JsonProperty("id")
  @XmlElement(name = "id")
  private String id = null;

  /**
   * Case Id
   **/
  @JsonProperty("caseId")
  @XmlElement(name = "caseId")
  private String caseId = null;

  /**
   * Name of watcher
   **/
  @JsonProperty("watcherUserName")
  @XmlElement(name = "watcherUserName")
  private String watcherUserName = null;

  /**
   * User Id of watcher
   **/
  @JsonProperty("watcherUserId")
  @XmlElement(name = "watcherUserId")
  private String watcherUserId = null;

  /**
   * Indents every continuation line of a value's text by four spaces so nested multi-line output
   * lines up under its label, e.g. "a\nb" becomes "a\n    b"; a null value prints as the literal
   * "null".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain Watcher, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Watcher watcher = (Watcher) o;
    // Objects.equals counts two null fields as equal, so two watchers with no values set compare
    // equal.
    return java.util.Objects.equals(id, watcher.id) &&
        java.util.Objects.equals(caseId, watcher.caseId) &&
        java.util.Objects.equals(watcherUserName, watcher.watcherUserName) &&
        java.util.Objects.equals(watcherUserId, watcher.watcherUserId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal watchers always produce the same hash;
    // null fields are accepted without error.
    return java.util.Objects.hash(id, caseId, watcherUserName, watcherUserId);
  }

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class Watcher {\n");

    // Every field goes through toIndentedString, so unset fields print "null" instead of throwing.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    watcherUserName: ").append(toIndentedString(watcherUserName)).append("\n");
    sb.append("    watcherUserId: ").append(toIndentedString(watcherUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Case Id
   *
   * @param caseId Case Id
   */
  public Watcher caseId(String caseId) {
    // Returning this allows chaining, e.g. new Watcher().id("w1").caseId("c1") leaves both fields
    // set on one object.
    this.caseId = caseId;
    return this;
  }

  /**
   * Case Id
   *
   * @return caseId
   **/
  @JsonProperty("caseId")
  public String getCaseId() {
    return caseId;
  }

  /**
   * Watcher Id
   *
   * @return id
   **/
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * User Id of watcher
   *
   * @return watcherUserId
   **/
  @JsonProperty("watcherUserId")
  public String getWatcherUserId() {
    return watcherUserId;
  }

  /**
   * Name of watcher
   *
   * @return watcherUserName
   **/
  @JsonProperty("watcherUserName")
  public String getWatcherUserName() {
    return watcherUserName;
  }

  /**
   * Watcher Id
   *
   * @param id Watcher Id
   */
  public Watcher id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Makes the same assignment as caseId(String) but returns nothing, matching the JavaBean setter
   * shape.
   */
  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setWatcherUserId(String watcherUserId) {
    this.watcherUserId = watcherUserId;
  }

  public void setWatcherUserName(String watcherUserName) {
    this.watcherUserName = watcherUserName;
  }

  /**
   * User Id of watcher
   *
   * @param watcherUserId User Id of watcher
   */
  public Watcher watcherUserId(String watcherUserId) {
    this.watcherUserId = watcherUserId;
    return this;
  }

  /**
   * Name of watcher
   *
   * @param watcherUserName Name of watcher
   */
  public Watcher watcherUserName(String watcherUserName) {
    this.watcherUserName = watcherUserName;
    return this;
  }
}
