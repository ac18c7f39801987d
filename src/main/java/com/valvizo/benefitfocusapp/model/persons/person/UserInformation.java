/*
 * Carries a user account's identifiers, name, last login time, failed login count and disabled
 * flag, bound to JSON by field name. Each field has a getter, a setter and a fluent method that
 * returns this, so instances can be built in one chained expression. equals and hashCode cover all
 * seven fields, and toString prints them one per line. The validation annotations on the getters,
 * such as the 32-character id, are enforced only when a Bean Validation validator is invoked on
 * the object.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class UserInformation {
    @JsonProperty("id")
    private String id;

    @JsonProperty("oid")
    private Long oid = null;

    @JsonProperty("requesterOid")
    private Long requesterOid = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * The getter and setters hand out and store this same Date reference, so a caller mutating it
     * changes this object's equality and hash.
     */
    @JsonProperty("lastLogin")
    private Date lastLogin = null;

    /**
     * A BigDecimal rather than an integer; equality uses BigDecimal.equals, which also compares
     * scale, so a count of 1 and one of 1.0 make two otherwise identical objects unequal.
     */
    @JsonProperty("failedAttempts")
    private BigDecimal failedAttempts = null;

    @JsonProperty("disabled")
    private Boolean disabled = null;

    /**
     * Indents continuation lines by four spaces so nested multi-line values stay aligned; null
     * prints as "null".
     */
    private String toIndentedString(Object o) {
        return o == null ? "null" : o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so subclass instances are never equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserInformation userInformation = (UserInformation) o;
        return Objects.equals(this.id, userInformation.id) &&
                Objects.equals(this.oid, userInformation.oid) &&
                Objects.equals(this.requesterOid, userInformation.requesterOid) &&
                Objects.equals(this.name, userInformation.name) &&
                Objects.equals(this.lastLogin, userInformation.lastLogin) &&
                Objects.equals(this.failedAttempts, userInformation.failedAttempts) &&
                Objects.equals(this.disabled, userInformation.disabled);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the two consistent.
        return Objects.hash(id, oid, requesterOid, name, lastLogin, failedAttempts, disabled);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserInformation {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    oid: ").append(toIndentedString(oid)).append("\n");
        sb.append("    requesterOid: ").append(toIndentedString(requesterOid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    lastLogin: ").append(toIndentedString(lastLogin)).append("\n");
        sb.append("    failedAttempts: ").append(toIndentedString(failedAttempts)).append("\n");
        sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Disabled or not
     * @return disabled
     */
    @JsonProperty("disabled")
    public Boolean isDisabled() {
        return disabled;
    }

    public UserInformation disabled(Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Number of failed attempts
     * @return failedAttempts
     */
    @JsonProperty("failedAttempts")
    @Valid
    public BigDecimal getFailedAttempts() {
        return failedAttempts;
    }

    public UserInformation failedAttempts(BigDecimal failedAttempts) {
        this.failedAttempts = failedAttempts;
        return this;
    }

    public void setFailedAttempts(BigDecimal failedAttempts) {
        this.failedAttempts = failedAttempts;
    }

    /**
     * User id
     * @return id
     */
    @JsonProperty("id")
    @NotNull
    @Size(min = 32,max = 32)
    public String getId() {
        return id;
    }

    public UserInformation id(String id) {
        this.id = id;
        return this;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Timestamp of the last login
     * @return lastLogin
     */
    @JsonProperty("lastLogin")
    public Date getLastLogin() {
        return lastLogin;
    }

    public UserInformation lastLogin(Date lastLogin) {
        this.lastLogin = lastLogin;
        return this;
    }

    public void setLastLogin(Date lastLogin) {
        this.lastLogin = lastLogin;
    }

    /**
     * User name
     * @return name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public UserInformation name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * User oid
     * @return oid
     */
    @JsonProperty("oid")
    public Long getOid() {
        return oid;
    }

    public UserInformation oid(Long oid) {
        this.oid = oid;
        return this;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    /**
     * OID of the requester
     * @return requesterOid
     */
    @JsonProperty("requesterOid")
    public Long getRequesterOid() {
        return requesterOid;
    }

    /**
     * Like the other fluent methods it returns this, e.g. new
     * UserInformation().oid(5L).requesterOid(7L); nothing ties requesterOid to oid, and either may
     * stay null.
     */
    public UserInformation requesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
        return this;
    }

    public void setRequesterOid(Long requesterOid) {
        this.requesterOid = requesterOid;
    }

}
