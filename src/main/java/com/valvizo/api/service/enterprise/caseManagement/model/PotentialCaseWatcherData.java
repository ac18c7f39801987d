/*
 * Pairs a user id with a display name for one candidate watcher, as a Serializable object mapped
 * to JSON and XML. Each field can be written by a plain setter or a fluent method returning this,
 * and equals, hashCode and toString all use both fields.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PotentialCaseWatcherData")
public class PotentialCaseWatcherData implements Serializable { 
  /**
   * Both fields start null; nothing here requires either one to be set before the object is
   * serialized or compared.
   */
  @JsonProperty("watcherUserId")
	@XmlElement(name="watcherUserId")
  private String watcherUserId = null;

  @JsonProperty("watcherName")
	@XmlElement(name="watcherName")
  private String watcherName = null;

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so an unset id or name still renders.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Equal only when both id and name match, so one user id with two different names counts as two
   * distinct entries, for example in a HashSet.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PotentialCaseWatcherData potentialCaseWatcherData = (PotentialCaseWatcherData) o;
    return Objects.equals(this.watcherUserId, potentialCaseWatcherData.watcherUserId) &&
        Objects.equals(this.watcherName, potentialCaseWatcherData.watcherName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal entries on equal codes.
    return Objects.hash(watcherUserId, watcherName);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class PotentialCaseWatcherData {\n");
    sb.append("    watcherUserId: ").append(toIndentedString(watcherUserId)).append("\n");
    sb.append("    watcherName: ").append(toIndentedString(watcherName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Get watcherName
   * @return watcherName
  **/
  @JsonProperty("watcherName")
  public String getWatcherName() {
    return watcherName;
  }

  /**
   * Get watcherUserId
   * @return watcherUserId
  **/
  @JsonProperty("watcherUserId")
  public String getWatcherUserId() {
    return watcherUserId;
  }

  /**
   * A null argument clears the name; empty or blank names are accepted as given.
   */
  public void setWatcherName(String watcherName) {
    this.watcherName = watcherName;
  }

  public PotentialCaseWatcherData watcherName(String watcherName) {
    this.watcherName = watcherName;
    return this;
  }

  public void setWatcherUserId(String watcherUserId) {
    this.watcherUserId = watcherUserId;
  }

  /**
   * Fluent form of setWatcherUserId; returns this so both fields can be set in one expression.
   */
  public PotentialCaseWatcherData watcherUserId(String watcherUserId) {
    this.watcherUserId = watcherUserId;
    return this;
  }

}
