/*
 * Serializable holder of one PersonTask, which stays null until setData is called.
 */
package com.valvizo.benefitfocusapp.model.persons;

import java.io.Serializable;

public final class PersonTaskData implements Serializable {
    private PersonTask data;

    public final PersonTask getData() {
        return this.data;
    }

    public final void setData(PersonTask data) {
        this.data = data;
    }
}
