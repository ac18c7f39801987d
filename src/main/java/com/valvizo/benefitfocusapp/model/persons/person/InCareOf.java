/*
 * Holds in-care-of contact details for JSON binding: a name, an address, an email and a phone.
 * Each field can be set fluently or through a setter, and is read through a getter that carries
 * its validation rules. None of the fields is @NotNull, so an empty instance passes validation,
 * and each rule only applies once its field holds a value. equals, hashCode and toString use all
 * four fields.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

public class InCareOf {
    @JsonProperty("name")
    private String name = null;

    /**
     * Uses the Address type from the swagger model package, not the Address of this package that
     * EmergencyContact refers to, so passing one in place of the other does not compile.
     */
    @JsonProperty("address")
    private com.valvizo.benefitfocusapp.model.swagger.Address address = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("phone")
    private String phone = null;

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
            InCareOf inCareOf = (InCareOf) o;
            if (!Objects.equals(this.name, inCareOf.name) || !Objects
                    .equals(this.address, inCareOf.address) || !Objects
                    .equals(this.email, inCareOf.email) || !Objects
                    .equals(this.phone, inCareOf.phone)) {
                checker = false;
            } else {
                checker = true;
            }
        }
        return checker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.address, this.email, this.phone);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InCareOf {\n    name: ").append(this.toIndentedString(this.name)).append("\n    address: ");
        sb.append(this.toIndentedString(this.address)).append("\n    email: ").append(this.toIndentedString(this.email)).append("\n    phone: ");
        sb.append(this.toIndentedString(this.phone)).append("\n}");
        return sb.toString();
    }

    public InCareOf name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Name and email share a 1 to 150 character limit, so an empty string fails while null is
     * accepted.
     */
    @JsonProperty("name")
    @Size(min = 1,max = 150)
    public String getName() {
        return this.name;
    }

    public InCareOf address(com.valvizo.benefitfocusapp.model.swagger.Address address) {
        this.address = address;
        return this;
    }

    public void setAddress(com.valvizo.benefitfocusapp.model.swagger.Address address) {
        this.address = address;
    }

    @JsonProperty("address")
    @Valid
    public com.valvizo.benefitfocusapp.model.swagger.Address getAddress() {
        return this.address;
    }

    public InCareOf email(String email) {
        this.email = email;
        return this;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("email")
    @Size(min = 1,max = 150)
    public String getEmail() {
        return this.email;
    }

    public InCareOf phone(String phone) {
        this.phone = phone;
        return this;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Stricter than the other fields: a phone under 10 characters fails, so "12345678" at 8
     * characters is rejected, as is anything over 15.
     */
    @JsonProperty("phone")
    @Size(min = 10,max = 15)
    public String getPhone() {
        return this.phone;
    }
}
