/*
 * Holds the links of a person resource; Gson maps the JSON key "self" to an untyped Object, so its
 * shape is not fixed here.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The links of a person resource.
 */
public class PersonLinks implements Serializable {
    @SerializedName("self")
    private Object self;

    public Object getSelf() {
        return self;
    }

    public void setSelf(Object self) {
        this.self = self;
    }
}
