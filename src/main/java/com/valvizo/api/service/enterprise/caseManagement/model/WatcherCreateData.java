/*
 * Carries the two values used when a watcher is created: a watcher id and the watching user's id.
 * Jackson binds the fields by their @JsonProperty names, and JAXB binds the fields directly. Each
 * field has a void setter and a fluent method that assign it in the same way. equals, hashCode and
 * toString are all built from both fields.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WatcherCreateData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WatcherCreateData")
public class WatcherCreateData implements Serializable {

    /**
     * Watcher ID
     **/
    @JsonProperty("watcherId")
    @XmlElement(name = "watcherId")
    private String watcherId = null;

    /**
     * User ID of watcher
     **/
    @JsonProperty("watcherUserId")
    @XmlElement(name = "watcherUserId")
    private String watcherUserId = null;

    /**
     * Shifts continuation lines four spaces right so multi-line values stay indented inside
     * toString's block; null becomes "null".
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
        // The exact class match rejects subclasses as well as null before the cast below runs.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WatcherCreateData watcherCreateData = (WatcherCreateData) o;
        // Both fields must match, with null equal only to null: a watcherId of "w1" with a null
        // user id differs from "w1" with user id "u1".
        return java.util.Objects.equals(watcherId, watcherCreateData.watcherId) &&
                java.util.Objects.equals(watcherUserId, watcherCreateData.watcherUserId);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so objects that compare equal always hash alike.
        return java.util.Objects.hash(watcherId, watcherUserId);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class WatcherCreateData {\n");

        // Unset fields render as "null" through toIndentedString.
        sb.append("    watcherId: ").append(toIndentedString(watcherId)).append("\n");
        sb.append("    watcherUserId: ").append(toIndentedString(watcherUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Watcher ID
     *
     * @return watcherId
     **/
    @JsonProperty("watcherId")
    public String getWatcherId() {
        return watcherId;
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

    public void setWatcherId(String watcherId) {
        this.watcherId = watcherId;
    }

    public void setWatcherUserId(String watcherUserId) {
        this.watcherUserId = watcherUserId;
    }

    /**
     * Watcher ID
     *
     * @param watcherId Watcher ID
     */
    public WatcherCreateData watcherId(String watcherId) {
        // Fluent form of setWatcherId; it returns this, so watcherId("w1").watcherUserId("u1")
        // builds the whole object in one expression.
        this.watcherId = watcherId;
        return this;
    }

    /**
     * User ID of watcher
     *
     * @param watcherUserId User ID of watcher
     */
    public WatcherCreateData watcherUserId(String watcherUserId) {
        this.watcherUserId = watcherUserId;
        return this;
    }
}
