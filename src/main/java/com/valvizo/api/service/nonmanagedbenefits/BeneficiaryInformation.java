/*
 * A serializable record for one beneficiary: name, kind, birth date, two identifiers, allocation
 * percentage, relationship and a primary flag. It is made with the full constructor, with setters
 * on an empty instance, or with the nested builder, whose build() passes all eight values in
 * constructor order. The isSet methods report whether a reference field is non-null, so callers
 * can tell absent values from present ones. There is no such check for the two identifiers or for
 * primary, a primitive that reads false when unset. The birth date goes through a JAXB adapter
 * when bound to XML.
 */
package com.valvizo.api.service.nonmanagedbenefits;

import com.valvizo.api.service.common.adapter.JavaDateToXmlDateAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


public class BeneficiaryInformation implements Serializable {

    private static final long serialVersionUID = 476733335653312428L;

    private String name;
    private BeneficiaryType beneficiaryType;

    /**
     * JAXB converts this Date to and from its XML form through JavaDateToXmlDateAdapter, which
     * defines the exact format.
     */
    @XmlJavaTypeAdapter(value = JavaDateToXmlDateAdapter.class)
    private Date birthDate;
    private String beneficiaryID;
    private String uniqueID;
    /**
     * A whole number with no range check, so a negative value or one above 100 is stored as given;
     * null means unset, see isSetAllocationPercentage().
     */
    private BigInteger allocationPercentage;
    private String relationship;
    /**
     * A primitive: false both when set to false and when never set.
     */
    private boolean primary;

    /**
     * Several adjacent parameters share a type (name and beneficiaryID, uniqueID and relationship
     * are all strings), so a swapped argument compiles and is stored silently.
     */
    public BeneficiaryInformation(String name, BeneficiaryType beneficiaryType, Date birthDate, String beneficiaryID,
                                  String uniqueID, BigInteger allocationPercentage, String relationship,
                                  boolean primary) {
        this.name = name;
        this.beneficiaryType = beneficiaryType;
        this.birthDate = birthDate;
        this.beneficiaryID = beneficiaryID;
        this.uniqueID = uniqueID;
        this.allocationPercentage = allocationPercentage;
        this.relationship = relationship;
        this.primary = primary;
    }

    /**
     * Leaves every reference null and primary false; every isSet method then returns false.
     */
    public BeneficiaryInformation() {
        super();
    }

    public BigInteger getAllocationPercentage() {
        return allocationPercentage;
    }

    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    public BeneficiaryType getBeneficiaryType() {
        return beneficiaryType;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so changing the returned object changes
     * this record.
     */
    public Date getBirthDate() {
        return birthDate;
    }

    public String getName() {
        return name;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public boolean isPrimary() {
        return primary;
    }

    /**
     * True only when a percentage object is present; a zero percentage counts as set.
     */
    public boolean isSetAllocationPercentage() {
        return (this.allocationPercentage != null);
    }

    /**
     * False until a kind is set, whether through the constructor, the setter or the builder.
     */
    public boolean isSetBeneficiaryType() {
        return (this.beneficiaryType != null);
    }

    public boolean isSetBirthDate() {
        return (this.birthDate != null);
    }

    /**
     * An empty string counts as set; only null is treated as absent.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    public boolean isSetRelationship() {
        return (this.relationship != null);
    }

    public void setAllocationPercentage(BigInteger allocationPercentage) {
        this.allocationPercentage = allocationPercentage;
    }

    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public void setBeneficiaryType(BeneficiaryType beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public static BeneficiaryInformationBuilder builder() {
        return new BeneficiaryInformationBuilder();
    }

    /**
     * Every setter may be skipped; unset references stay null and primary stays false, the same as
     * the no-arg constructor. Each build() creates a new instance, so the builder can be reused.
     */
    public static class BeneficiaryInformationBuilder {
        private String name;
        private BeneficiaryType beneficiaryType;
        private Date birthDate;
        private String beneficiaryID;
        private String uniqueID;
        private BigInteger allocationPercentage;
        private String relationship;
        private boolean primary;

        /**
         * adds name
         */
        public BeneficiaryInformationBuilder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * beneficiary type
         */
        public BeneficiaryInformationBuilder beneficiaryType(BeneficiaryType type) {
            this.beneficiaryType = type;
            return this;
        }

        /**
         * birth date
         */
        public BeneficiaryInformationBuilder birthDate(Date date) {
            // Stores the Date reference without copying, so the built object shares it with the
            // caller.
            this.birthDate = date;
            return this;
        }

        /**
         * beneficiary ID
         */
        public BeneficiaryInformationBuilder beneficiaryID(String id) {
            this.beneficiaryID = id;
            return this;
        }

        /**
         * unique ID
         */
        public BeneficiaryInformationBuilder uniqueID(String id) {
            this.uniqueID = id;
            return this;
        }

        /**
         * allocation percentage
         */
        public BeneficiaryInformationBuilder allocationPercentage(BigInteger percentage) {
            this.allocationPercentage = percentage;
            return this;
        }

        /**
         * relationship
         */
        public BeneficiaryInformationBuilder relationship(String relationship) {
            this.relationship = relationship;
            return this;
        }

        /**
         * primary beneficiary?
         */
        public BeneficiaryInformationBuilder primary(boolean primary) {
            this.primary = primary;
            return this;
        }

        /**
         * builds the beneficiary information
         */
        public BeneficiaryInformation build() {
            // The argument order must match the constructor exactly, because neighbouring values
            // of the same type would be swapped without any error.
            return new BeneficiaryInformation(name, beneficiaryType, birthDate, beneficiaryID, uniqueID,
                    allocationPercentage, relationship, primary);
        }

        /**
         * Builds the text from each field's own string form, so the birth date appears as
         * Date.toString() gives it and the kind as the constant name.
         */
        @Override
        public String toString() {
            return new StringBuilder("BeneficiaryInformation.BeneficiaryInformationBuilder(name=").append(name)
                    .append(", beneficiaryType=").append(beneficiaryType).append(", birthDate=").append(birthDate)
                    .append(", beneficiaryID=").append(beneficiaryID).append(", uniqueID=").append(uniqueID)
                    .append(", allocationPercentage=").append(allocationPercentage).append(", relationship=")
                    .append(relationship).append(", primary=").append(primary).append(")").toString();
        }
    }
}
