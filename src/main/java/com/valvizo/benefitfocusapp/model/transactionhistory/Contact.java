/*
 * Mutable bean for one emergency contact, with its own address and the same phone and email
 * wrapper types that Person uses; the setters store every field without checks.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

/**
 * An emergency contact of the subscriber in the family snapshot.
 */
public class Contact implements Serializable {
    private String referenceId;
    private String name;
    private String relationship;
    /**
     * A primitive, so a payload without it gives 0, and there is no missing value to tell apart
     * from that; nothing here breaks ties between contacts.
     */
    private int sortOrder;
    /**
     * Defaults to false when absent. The flag and the address field are kept apart, and this class
     * does not pick one over the other.
     */
    private boolean useEmployeeAddressInd;
    private Address address;
    /**
     * These are Person's nested types, so a contact's numbers and emails have the same shape as a
     * person's.
     */
    private Person.PhoneNumbers phoneNumbers;
    private Person.EmailAddresses emailAddresses;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isUseEmployeeAddressInd() {
        return useEmployeeAddressInd;
    }

    public void setUseEmployeeAddressInd(boolean useEmployeeAddressInd) {
        this.useEmployeeAddressInd = useEmployeeAddressInd;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Person.PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(Person.PhoneNumbers phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public Person.EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(Person.EmailAddresses emailAddresses) {
        this.emailAddresses = emailAddresses;
    }
}
