/*
 * Envelope whose data holds the ContactInformation. For Java serialization to succeed, that class
 * must also be Serializable whenever data is non-null.
 */
package com.valvizo.benefitfocusapp.model.contactInformation;

import java.io.Serializable;

/**
 * A person's contact information (phones, emails, preferences).
 */
public class ContactInformationResponse implements Serializable {
    private ContactInformation data;

    public ContactInformation getData() {
        return data;
    }

    public void setData(ContactInformation data) {
        this.data = data;
    }
}
