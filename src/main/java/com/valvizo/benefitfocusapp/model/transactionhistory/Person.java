/*
 * Models one person of a family snapshot as a Serializable bean that is filled through plain
 * setters and read back through getters, with the nested types PersonOid, Benefits, PhoneNumbers
 * and EmailAddresses declared Serializable as well. Beyond the accessors, lookups pick one entry
 * by its type string from the main or additional addresses, the phone numbers or the email
 * addresses, each returning the first match or null. Benefits merges its two record lists into one
 * new list for callers that need both. Sponsor notes sit outside the serialized state and are
 * rebuilt as an empty list whenever the getter finds them null.
 */
package com.valvizo.benefitfocusapp.model.transactionhistory;

import com.valvizo.benefitfocusapp.model.swagger.sponsorNotes.SponsorNote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A member of the family snapshot: the employee (subscriber) or a dependent, with contact data and
 * the benefit and account records the person is enrolled in.
 */
public class Person implements Serializable {
    private String referenceId;
    private String referenceGUID;
    /**
     * Callers reading the oid must handle a null personOid as well as a null value inside it.
     */
    private PersonOid personOid;
    /**
     * toString uses this value as-is when it is non-empty; otherwise it builds the text from
     * firstName and lastName, and middleName, preferredName and displaySuffix play no part in it.
     */
    private String name;
    private String firstName;
    private String middleName;
    private String lastName;
    private String preferredName;
    private String displaySuffix;
    private String gender;
    private String preferredGender;
    private String birthDate;
    /** Empty or absent for a living person. */
    private String deceasedDate;
    private String ssn;
    /**
     * Defaults to false, so a person whose flag was never set reads as not the employee.
     */
    private boolean employee;
    private String relationship;
    private String defaultRelationship;
    private boolean dependentHidden;
    private String countryOfOrigin;
    private String ethnicity;
    private String maritalStatus;
    private String sponsorGuid;
    private EmailAddresses emailAddresses;
    private PhoneNumbers phoneNumbers;
    private Address address;
    /**
     * Starts as an empty list, but setAdditionalAddresses may store null, which is why
     * getAddressByType checks for null before looping.
     */
    private List<Address> additionalAddresses = new ArrayList<>();
    /**
     * The getter returns this same list, so a caller that adds to it changes this person's
     * contacts directly.
     */
    private List<Contact> emergencyContact = new ArrayList<>();
    /**
     * benefits and viewOnlyBenefits share the Benefits type and both start null, so each must be
     * checked before its record lists are read.
     */
    private Benefits benefits;
    private Benefits viewOnlyBenefits;

    /**
     * Sponsor notes loaded for this person after the snapshot; not part of the snapshot itself.
     */
    private transient List<SponsorNote> sponsorNotes = new ArrayList<>();

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceGUID() {
        return referenceGUID;
    }

    public void setReferenceGUID(String referenceGUID) {
        this.referenceGUID = referenceGUID;
    }

    public PersonOid getPersonOid() {
        return personOid;
    }

    public void setPersonOid(PersonOid personOid) {
        this.personOid = personOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPreferredName() {
        return preferredName;
    }

    public void setPreferredName(String preferredName) {
        this.preferredName = preferredName;
    }

    public String getDisplaySuffix() {
        return displaySuffix;
    }

    public void setDisplaySuffix(String displaySuffix) {
        this.displaySuffix = displaySuffix;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPreferredGender() {
        return preferredGender;
    }

    public void setPreferredGender(String preferredGender) {
        this.preferredGender = preferredGender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getDeceasedDate() {
        return deceasedDate;
    }

    public void setDeceasedDate(String deceasedDate) {
        this.deceasedDate = deceasedDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public boolean isEmployee() {
        return employee;
    }

    public void setEmployee(boolean employee) {
        this.employee = employee;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getDefaultRelationship() {
        return defaultRelationship;
    }

    public void setDefaultRelationship(String defaultRelationship) {
        this.defaultRelationship = defaultRelationship;
    }

    public boolean isDependentHidden() {
        return dependentHidden;
    }

    public void setDependentHidden(boolean dependentHidden) {
        this.dependentHidden = dependentHidden;
    }

    public String getCountryOfOrigin() {
        return countryOfOrigin;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public String getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(String ethnicity) {
        this.ethnicity = ethnicity;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getSponsorGuid() {
        return sponsorGuid;
    }

    public void setSponsorGuid(String sponsorGuid) {
        this.sponsorGuid = sponsorGuid;
    }

    public EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    public void setEmailAddresses(EmailAddresses emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(PhoneNumbers phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public List<Address> getAdditionalAddresses() {
        return additionalAddresses;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * person.
     */
    public void setAdditionalAddresses(List<Address> additionalAddresses) {
        this.additionalAddresses = additionalAddresses;
    }

    public List<Contact> getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(List<Contact> emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public Benefits getBenefits() {
        return benefits;
    }

    public void setBenefits(Benefits benefits) {
        this.benefits = benefits;
    }

    public Benefits getViewOnlyBenefits() {
        return viewOnlyBenefits;
    }

    public void setViewOnlyBenefits(Benefits viewOnlyBenefits) {
        this.viewOnlyBenefits = viewOnlyBenefits;
    }

    public List<SponsorNote> getSponsorNotes() {
        // Java serialization skips transient fields and does not run field initializers on
        // deserialization, so after a round trip this field is null; rebuilding an empty list here
        // means the getter never returns null.
        if (sponsorNotes == null) {
            sponsorNotes = new ArrayList<>();
        }
        return sponsorNotes;
    }

    /**
     * The main address when its type matches, else the first additional address of that type, else
     * null.
     */
    public Address getAddressByType(String type) {
        // The main address is checked first, so it wins over any additional address of the same
        // type. The comparison is case-sensitive, and a null type throws NullPointerException as
        // soon as it is compared against a non-null address.
        if (address != null && type.equals(address.getAddressType())) {
            return address;
        }
        if (additionalAddresses != null) {
            for (Address candidate : additionalAddresses) {
                // Null entries are skipped instead of dereferenced, and the loop returns the
                // earliest match, so a later address with the same type is never returned.
                if (candidate != null && type.equals(candidate.getAddressType())) {
                    return candidate;
                }
            }
        }
        // Null both when nothing matches and when there are no addresses at all, so callers can't
        // tell these cases apart.
        return null;
    }

    /**
     * The display name: the combined name when sent, else first and last name.
     */
    @Override
    public String toString() {
        // An empty name counts as missing, so "" falls through to the first and last name path.
        if (name != null && name.length() > 0) {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        if (firstName != null) {
            sb.append(firstName);
        }
        if (lastName != null) {
            // The space is added only after an appended first name. An empty first name with a
            // last name therefore gives just the last name with no leading space, and with neither
            // name the result is "", never null.
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(lastName);
        }
        return sb.toString();
    }

    /**
     * The person's oid, sent as an object with one value.
     */
    public static class PersonOid implements Serializable {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * The records a person is enrolled in, benefits and accounts apart.
     */
    public static class Benefits implements Serializable {
        /**
         * Both lists start empty, but their setters accept null, which getBenefitAndAccountRecords
         * guards against.
         */
        private List<BenefitRecord> benefitRecord = new ArrayList<>();
        private List<BenefitRecord> accountRecords = new ArrayList<>();

        public List<BenefitRecord> getBenefitRecord() {
            return benefitRecord;
        }

        public void setBenefitRecord(List<BenefitRecord> benefitRecord) {
            this.benefitRecord = benefitRecord;
        }

        public List<BenefitRecord> getAccountRecords() {
            return accountRecords;
        }

        public void setAccountRecords(List<BenefitRecord> accountRecords) {
            this.accountRecords = accountRecords;
        }

        /**
         * A new list: the benefit records, then the account records.
         */
        public List<BenefitRecord> getBenefitAndAccountRecords() {
            // A fresh list is built on each call, so adding to or removing from the result leaves
            // both source lists untouched. With 2 benefit records and 1 account record it holds 3
            // entries, the benefit records first.
            List<BenefitRecord> all = new ArrayList<>();
            if (benefitRecord != null) {
                all.addAll(benefitRecord);
            }
            if (accountRecords != null) {
                all.addAll(accountRecords);
            }
            return all;
        }
    }

    /**
     * The person's phone numbers, each with its type (HOME, MOBILE, ...).
     */
    public static class PhoneNumbers implements Serializable {
        /**
         * Starts empty, but the setter may store null, which getPhoneByType checks for.
         */
        private List<CommunicationType> phoneNumber = new ArrayList<>();

        public List<CommunicationType> getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(List<CommunicationType> phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * The first number of the given type, or null.
         */
        public CommunicationType getPhoneByType(String type) {
            if (phoneNumber != null) {
                for (CommunicationType candidate : phoneNumber) {
                    // This follows the same first-match rule as Person.getAddressByType: null
                    // entries are skipped, matching is case-sensitive, and a null type throws once
                    // it is compared against a non-null entry.
                    if (candidate != null && type.equals(candidate.getType())) {
                        return candidate;
                    }
                }
            }
            return null;
        }
    }

    /**
     * The person's email addresses, each with its type (PRIMARY, ...).
     */
    public static class EmailAddresses implements Serializable {
        /**
         * Starts empty, but the setter may store null, which getAddressByType checks for.
         */
        private List<CommunicationType> emailAddress = new ArrayList<>();

        public List<CommunicationType> getEmailAddress() {
            return emailAddress;
        }

        public void setEmailAddress(List<CommunicationType> emailAddress) {
            this.emailAddress = emailAddress;
        }

        /**
         * The first address of the given type, or null.
         */
        public CommunicationType getAddressByType(String type) {
            if (emailAddress != null) {
                for (CommunicationType candidate : emailAddress) {
                    // Null entries are skipped and the earliest case-sensitive match is returned,
                    // so duplicates of a type after the first are never returned.
                    if (candidate != null && type.equals(candidate.getType())) {
                        return candidate;
                    }
                }
            }
            return null;
        }
    }
}
