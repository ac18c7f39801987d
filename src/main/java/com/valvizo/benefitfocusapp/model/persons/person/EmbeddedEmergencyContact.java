/*
 * Wraps one emergency contact of a person as Gson reads it: the JSON key "data" fills an
 * EmergencyContact and "_links" stays a plain Object, so Gson fills it with generic maps and
 * lists.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One embedded emergency contact of a person.
 */
public class EmbeddedEmergencyContact implements Serializable {
    @SerializedName("data")
    private EmergencyContact data;
    @SerializedName("_links")
    private Object links;

    public EmergencyContact getData() {
        return data;
    }

    public void setData(EmergencyContact data) {
        this.data = data;
    }

    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }
}
