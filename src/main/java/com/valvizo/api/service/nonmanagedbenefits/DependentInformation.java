/*
 * A serializable record for one dependent: name parts, gender, birth date, SSN, effective and
 * expiration dates, a unique id, relationship data and an enrollee status. It is made with the
 * thirteen-argument constructor, with setters on an empty instance, or with the nested builder,
 * whose build() passes every field in constructor order. The three Date fields go through a JAXB
 * adapter when bound to XML. Nothing is validated: any field may be null, and the relationship
 * list and the single relationship are kept side by side with nothing tying them together.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import com.valvizo.api.service.common.adapter.JavaDateToXmlDateAdapter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


public class DependentInformation implements Serializable {

    private static final long serialVersionUID = -1325351867206569701L;

    private String firstName;
    private String middleName;
    private String lastName;
    private String suffix;
    private String gender;

    /**
     * Each annotated Date is converted to and from XML through JavaDateToXmlDateAdapter, which
     * defines the format.
     */
    @XmlJavaTypeAdapter(value = JavaDateToXmlDateAdapter.class)
    private Date birthDate;
    /**
     * A plain string with no format check; no code here masks it.
     */
    private String ssn;

    @XmlJavaTypeAdapter(value = JavaDateToXmlDateAdapter.class)
    private Date effectiveDate;

    /**
     * Nothing checks that this date falls after effectiveDate.
     */
    @XmlJavaTypeAdapter(value = JavaDateToXmlDateAdapter.class)
    private Date expirationDate;
    private String uniqueID;

    /**
     * Both the list and the single relationship are stored independently, so they can disagree or
     * one can be null while the other is set.
     */
    private List<String> relationships;
    private String relationship;
    /**
     * A free-form string, not one of the ApplicationStatusType constants, so any text is accepted.
     */
    private String enrolleeStatus;

    /**
     * Parameter order matters: many neighbouring parameters are Strings and three are Dates, so a
     * swapped argument compiles and is stored without complaint.
     */
    public DependentInformation(String firstName, String middleName, String lastName, String suffix, String gender, Date birthDate,
                                String ssn, Date effectiveDate, Date expirationDate, String uniqueID, List<String> relationships,
                                String relationship, String enrolleeStatus) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.suffix = suffix;
        this.gender = gender;
        this.birthDate = birthDate;
        this.ssn = ssn;
        this.effectiveDate = effectiveDate;
        this.expirationDate = expirationDate;
        this.uniqueID = uniqueID;
        this.relationships = relationships;
        this.relationship = relationship;
        this.enrolleeStatus = enrolleeStatus;
    }

    /**
     * Leaves every field null; values are filled in later through setters.
     */
    public DependentInformation() {
        super();
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public String getEnrolleeStatus() {
        return enrolleeStatus;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getRelationship() {
        return relationship;
    }

    /**
     * Returns the stored list itself, or null if none was set; no empty list is created here.
     */
    public List<String> getRelationships() {
        return relationships;
    }

    public String getSsn() {
        return ssn;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEnrolleeStatus(String enrolleeStatus) {
        this.enrolleeStatus = enrolleeStatus;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here.
     */
    public void setRelationships(List<String> relationships) {
        this.relationships = relationships;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public static DependentInformationBuilder builder() {
        return new DependentInformationBuilder();
    }

    /**
     * Every setter may be skipped; unset fields reach the built object as null. Each build()
     * creates a new instance, while list and Date references are shared between the builder and
     * every object it builds.
     */
    public static class DependentInformationBuilder {
        private String firstName;
        private String middleName;
        private String lastName;
        private String suffix;
        private String gender;
        private Date birthDate;
        private String ssn;
        private Date effectiveDate;
        private Date expirationDate;
        private String uniqueID;
        private List<String> relationships;
        private String relationship;
        private String enrolleeStatus;

        /**
         * adds first name
         */
        public DependentInformationBuilder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * adds middle name
         */
        public DependentInformationBuilder middleName(String middleName) {
            this.middleName = middleName;
            return this;
        }

        /**
         * adds last name
         */
        public DependentInformationBuilder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * adds suffix
         */
        public DependentInformationBuilder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * adds gender
         */
        public DependentInformationBuilder gender(String gender) {
            this.gender = gender;
            return this;
        }

        /**
         * adds birth date
         */
        public DependentInformationBuilder birthDate(Date date) {
            this.birthDate = date;
            return this;
        }

        /**
         * adds social security number
         */
        public DependentInformationBuilder ssn(String ssn) {
            this.ssn = ssn;
            return this;
        }

        /**
         * Adds the effective date
         */
        public DependentInformationBuilder effectiveDate(Date date) {
            this.effectiveDate = date;
            return this;
        }

        /**
         * Adds the expiration date
         */
        public DependentInformationBuilder expirationDate(Date date) {
            this.expirationDate = date;
            return this;
        }

        /**
         * Adds a unique ID
         */
        public DependentInformationBuilder uniqueID(String id) {
            this.uniqueID = id;
            return this;
        }

        /**
         * Adds a list of relationships
         */
        public DependentInformationBuilder relationships(List<String> relationships) {
            // Stores the caller's list reference without copying it.
            this.relationships = relationships;
            return this;
        }

        /**
         * Adds a relationship
         */
        public DependentInformationBuilder relationship(String relationship) {
            this.relationship = relationship;
            return this;
        }

        /**
         * enrollee status
         */
        public DependentInformationBuilder enrolleeStatus(String status) {
            this.enrolleeStatus = status;
            return this;
        }

        /**
         * builds the dependent information
         */
        public DependentInformation build() {
            // The arguments must follow the constructor's order exactly, for example birthDate
            // before ssn and effectiveDate before expirationDate, because neighbouring values of
            // the same type would be swapped silently.
            return new DependentInformation(firstName, middleName, lastName, suffix, gender, birthDate, ssn, effectiveDate,
                    expirationDate, uniqueID, relationships, relationship, enrolleeStatus);
        }

        /**
         * Dates appear in their Date.toString() form and the list in its own toString() form, and
         * unset fields print as null.
         */
        @Override
        public String toString() {
            // Every field appears in the output, the SSN included.
            return new StringBuilder("DependentInformation.DependentInformationBuilder(firstName=")
                    .append(firstName).append(", middleName=").append(middleName).append(", lastName=").append(lastName)
                    .append(", suffix=").append(suffix).append(", gender=").append(gender).append(", birthDate=")
                    .append(birthDate).append(", ssn=").append(ssn).append(", effectiveDate=").append(effectiveDate)
                    .append(", expirationDate=").append(expirationDate).append(", uniqueID=").append(uniqueID)
                    .append(", relationships=").append(relationships).append(", relationship=").append(relationship)
                    .append(", enrolleeStatus=").append(enrolleeStatus).append(")").toString();
        }
    }
}
