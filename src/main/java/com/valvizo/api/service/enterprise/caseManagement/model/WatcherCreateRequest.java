/*
 * Wraps a list of WatcherData entries as one request body for JSON or XML. The list stays null
 * until one is set or the first item is added. The @Valid annotation on the getter makes bean
 * validation cascade into each element.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * WatcherCreateRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WatcherCreateRequest")
public class WatcherCreateRequest implements Serializable {

    /**
     * List of Watchers
     **/
    @JsonProperty("watchers")
    @XmlElement(name = "watchers")
    private List<WatcherData> watchers = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an ArrayList only on the first add, so a request never given watchers keeps a null
     * list rather than an empty one. Later adds append to whatever list is present, including one
     * passed to setWatchers.
     */
    public WatcherCreateRequest addWatchersItem(WatcherData watchersItem) {
        if (this.watchers == null) {
            this.watchers = new ArrayList<WatcherData>();
        }
        this.watchers.add(watchersItem);
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WatcherCreateRequest watcherCreateRequest = (WatcherCreateRequest) o;
        // A null list and an empty list are not equal here, so a request with no adds differs from
        // one given an empty list.
        return java.util.Objects.equals(watchers, watcherCreateRequest.watchers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(watchers);
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class WatcherCreateRequest {\n");

        // The list's own toString embeds each WatcherData's multi-line text, and toIndentedString
        // pushes those lines four spaces right.
        sb.append("    watchers: ").append(toIndentedString(watchers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * List of Watchers
     *
     * @return watchers
     **/
    @JsonProperty("watchers")
    @Valid
    public List<WatcherData> getWatchers() {
        return watchers;
    }

    public void setWatchers(List<WatcherData> watchers) {
        this.watchers = watchers;
    }

    /**
     * Stores the caller's list reference itself, so later addWatchersItem calls modify that same
     * list.
     */
    public WatcherCreateRequest watchers(List<WatcherData> watchers) {
        this.watchers = watchers;
        return this;
    }
}
