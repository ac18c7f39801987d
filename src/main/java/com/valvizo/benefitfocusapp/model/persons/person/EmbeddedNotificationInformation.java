/*
 * Wraps a person's notification settings as Gson reads it: the JSON key "data" fills a
 * NotificationInformation and "_links" stays a plain Object, so Gson fills it with generic maps
 * and lists.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A person's embedded notification settings.
 */
public class EmbeddedNotificationInformation implements Serializable {
    @SerializedName("data")
    private NotificationInformation data;
    @SerializedName("_links")
    private Object links;

    public NotificationInformation getData() {
        return data;
    }

    public void setData(NotificationInformation data) {
        this.data = data;
    }

    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }
}
