/*
 * Models one emergency contact as a Jackson-mapped bean: an id, a primary flag, a name, a
 * relationship code, two phone numbers, an email, an Address and a flag for sharing the employee's
 * address. Each field has a fluent method that returns this, a plain setter and an annotated
 * getter, and Bean Validation reads its length and presence rules from those getters. equals,
 * hashCode and toString all work over the same nine fields, so adding a field means updating all
 * three.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class EmergencyContact {
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("primaryContact")
    private boolean primaryContact = false;

    @JsonProperty("name")
    private String name;

    @JsonProperty("relationshipCode")
    private String relationshipCode = null;

    @JsonProperty("phone")
    private String phone = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("alternatePhone")
    private String alternatePhone = null;

    @JsonProperty("address")
    private Address address = null;

    @JsonProperty("addressSameAsEmployees")
    private Boolean addressSameAsEmployees = Boolean.FALSE;

    /**
     * Renders null as "null" and indents every continuation line of a nested value by four spaces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        boolean checker;
        if (this == o) {
            checker = true;
        } else if (o == null || getClass() != o.getClass()) {
            checker = false;
        } else {
            EmergencyContact emergencyContact = (EmergencyContact) o;
            // Every one of the nine fields must match; the primitive primaryContact is autoboxed
            // for Objects.equals, and null fields on both sides count as equal.
            if (!Objects.equals(this.id, emergencyContact.id) || !Objects
                    .equals(this.primaryContact, emergencyContact.primaryContact) || !Objects
                    .equals(this.name, emergencyContact.name) || !Objects
                    .equals(this.relationshipCode, emergencyContact.relationshipCode) || !Objects
                    .equals(this.phone, emergencyContact.phone) || !Objects
                    .equals(this.email, emergencyContact.email) || !Objects
                    .equals(this.alternatePhone, emergencyContact.alternatePhone) || !Objects
                    .equals(this.address, emergencyContact.address) || !Objects
                    .equals(this.addressSameAsEmployees, emergencyContact.addressSameAsEmployees)) {
                checker = false;
            } else {
                checker = true;
            }
        }
        return checker;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal contacts always get equal
        // hash codes.
        return Objects
                .hash(this.id, this.primaryContact, this.name, this.relationshipCode, this.phone, this.email, this.alternatePhone, this.address, this.addressSameAsEmployees);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists the fields in declaration order, each passed through toIndentedString, so the
        // nested address prints indented inside the contact's braces.
        sb.append("class EmergencyContact {\n    id: ").append(this.toIndentedString(this.id)).append("\n    primaryContact: ");
        sb.append(this.toIndentedString(this.primaryContact)).append("\n    name: ").append(this.toIndentedString(this.name)).append("\n    relationshipCode: ");
        sb.append(this.toIndentedString(this.relationshipCode)).append("\n    phone: ").append(this.toIndentedString(this.phone)).append("\n    email: ");
        sb.append(this.toIndentedString(this.email)).append("\n    alternatePhone: ").append(this.toIndentedString(this.alternatePhone));
        sb.append("\n    address: ").append(this.toIndentedString(this.address)).append("\n    addressSameAsEmployees: ").append(this.toIndentedString(this.addressSameAsEmployees)).append("\n}");
        return sb.toString();
    }

    public EmergencyContact id(String id) {
        this.id = id;
        return this;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("id")
    @Size(min = 32,max = 32)
    public String getId() {
        return this.id;
    }

    public EmergencyContact primaryContact(boolean primaryContact) {
        this.primaryContact = primaryContact;
        return this;
    }

    public void setPrimaryContact(boolean primaryContact) {
        this.primaryContact = primaryContact;
    }

    @JsonProperty("primaryContact")
    @NotNull
    public boolean isPrimaryContact() {
        return this.primaryContact;
    }

    public EmergencyContact name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * name is the only required text field: null fails, and so does "" or a 56-character string.
     */
    @JsonProperty("name")
    @Size(min = 1,max = 55)
    @NotNull
    public String getName() {
        return this.name;
    }

    public EmergencyContact relationshipCode(String relationshipCode) {
        this.relationshipCode = relationshipCode;
        return this;
    }

    public void setRelationshipCode(String relationshipCode) {
        this.relationshipCode = relationshipCode;
    }

    @JsonProperty("relationshipCode")
    @Size(min = 1,max = 50)
    public String getRelationshipCode() {
        return this.relationshipCode;
    }

    public EmergencyContact phone(String phone) {
        this.phone = phone;
        return this;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * A 16-character phone fails this check, but null passes, so the number stays optional;
     * alternatePhone follows the same rule.
     */
    @JsonProperty("phone")
    @Size(min = 1,max = 15)
    public String getPhone() {
        return this.phone;
    }

    public EmergencyContact email(String email) {
        this.email = email;
        return this;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("email")
    @Size(min = 1,max = 300)
    public String getEmail() {
        return this.email;
    }

    public EmergencyContact alternatePhone(String alternatePhone) {
        this.alternatePhone = alternatePhone;
        return this;
    }

    public void setAlternatePhone(String alternatePhone) {
        this.alternatePhone = alternatePhone;
    }

    @JsonProperty("alternatePhone")
    @Size(min = 1,max = 15)
    public String getAlternatePhone() {
        return this.alternatePhone;
    }

    public EmergencyContact address(Address address) {
        this.address = address;
        return this;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    @JsonProperty("address")
    @Valid
    public Address getAddress() {
        return this.address;
    }

    public EmergencyContact addressSameAsEmployees(Boolean addressSameAsEmployees) {
        this.addressSameAsEmployees = addressSameAsEmployees;
        return this;
    }

    public void setAddressSameAsEmployees(Boolean addressSameAsEmployees) {
        this.addressSameAsEmployees = addressSameAsEmployees;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it to boolean must handle the null a
     * setter can store.
     */
    @JsonProperty("addressSameAsEmployees")
    public Boolean isAddressSameAsEmployees() {
        return this.addressSameAsEmployees;
    }
}
