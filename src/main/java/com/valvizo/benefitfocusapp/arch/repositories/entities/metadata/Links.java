package com.valvizo.benefitfocusapp.arch.repositories.entities.metadata;

import java.io.Serializable;

/**
 * The links of a response; self is the address of the resource itself.
 */
public class Links implements Serializable {
    private Self self;

    public Self getSelf() {
        return self;
    }

    public void setSelf(Self self) {
        this.self = self;
    }
}
