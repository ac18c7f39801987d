/*
 * Holds a single watcher's user id, which JSON maps by its @JsonProperty name and XML maps through
 * the field. The value can be set by a void setter or by a fluent method returning this. equals,
 * hashCode and toString depend only on that one field.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WatcherData
 * The object containing watcher data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WatcherData")
public class WatcherData implements Serializable {

  /**
   * User ID of watcher
   **/
  @JsonProperty("watcherUserId")
  @XmlElement(name = "watcherUserId")
  private String watcherUserId = null;

  /**
   * Indents continuation lines by four spaces for nested display; null prints as "null".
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
    // The exact class match means a subclass never equals a WatcherData.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WatcherData watcherData = (WatcherData) o;
    // Two entries with the same user id compare equal, and so do two entries with a null user id.
    return java.util.Objects.equals(watcherUserId, watcherData.watcherUserId);
  }

  @Override
  public int hashCode() {
    // Derived from the same single field that equals checks.
    return java.util.Objects.hash(watcherUserId);
  }

  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class WatcherData {\n");

    sb.append("    watcherUserId: ").append(toIndentedString(watcherUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * User ID of watcher
   *
   * @return watcherUserId
   **/
  @JsonProperty("watcherUserId")
  public String getWatcherUserId() {
    return watcherUserId;
  }

  public void setWatcherUserId(String watcherUserId) {
    this.watcherUserId = watcherUserId;
  }

  /**
   * User ID of watcher
   *
   * @param watcherUserId User ID of watcher
   */
  public WatcherData watcherUserId(String watcherUserId) {
    // Returns this so an entry can be built and passed inline, e.g. to addWatchersItem(new
    // WatcherData().watcherUserId("u1")).
    this.watcherUserId = watcherUserId;
    return this;
  }
}
