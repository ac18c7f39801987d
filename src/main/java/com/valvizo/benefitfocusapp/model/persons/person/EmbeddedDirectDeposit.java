/*
 * Wraps one direct deposit of a person as Gson reads it; both "data" and "_links" are typed
 * Object, so Gson fills them with its generic maps, lists, strings or numbers.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One embedded direct deposit of a person.
 */
public class EmbeddedDirectDeposit implements Serializable {
    @SerializedName("data")
    private Object data;
    @SerializedName("_links")
    private Object links;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }
}
