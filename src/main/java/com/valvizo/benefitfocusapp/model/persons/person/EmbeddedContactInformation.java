/*
 * Wraps a person's contact information as Gson reads it: the JSON key "data" fills a
 * ContactInformation and "_links" stays a plain Object, so Gson fills it with generic maps and
 * lists.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A person's embedded contact information.
 */
public class EmbeddedContactInformation implements Serializable {
    @SerializedName("data")
    private ContactInformation data;
    @SerializedName("_links")
    private Object links;

    public ContactInformation getData() {
        return data;
    }

    public void setData(ContactInformation data) {
        this.data = data;
    }

    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }
}
