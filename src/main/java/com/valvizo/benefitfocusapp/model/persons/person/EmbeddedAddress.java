/*
 * Wraps one address of a person as Gson reads it: the JSON key "data" fills an AddressInformation
 * and "_links" is kept as an untyped Object whose shape is not fixed here.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One embedded address of a person.
 */
public class EmbeddedAddress implements Serializable {
    @SerializedName("data")
    private AddressInformation data;
    @SerializedName("_links")
    private Object links;

    public AddressInformation getData() {
        return data;
    }

    public void setData(AddressInformation data) {
        this.data = data;
    }

    public Object getLinks() {
        return links;
    }

    public void setLinks(Object links) {
        this.links = links;
    }
}
