/*
 * Wraps a person's military information as Gson reads it: the JSON key "data" fills a
 * MilitaryInformation and "_links" stays a plain Object, so Gson fills it with generic maps and
 * lists.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A person's embedded military information.
 */
public class EmbeddedMilitaryInformation implements Serializable {
    @SerializedName("data")
    private MilitaryInformation data;
    @SerializedName("_links")
    private Object links;

    public MilitaryInformation getData() {
        return data;
    }

    public void setData(MilitaryInformation data) {
        this.data = data;
    }

    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }
}
