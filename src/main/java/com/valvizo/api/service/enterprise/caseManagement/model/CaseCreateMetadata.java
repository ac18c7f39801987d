/*
 * Holds the details of the member for whom a case is created (sponsor and member oids, first and
 * last name, and account id) as a mutable bean bound to JSON and XML under those names.
 * CaseCreateRequest carries one of these and marks its getter @Valid. This class stores values
 * exactly as given and does not require, trim or format-check any field. equals, hashCode and
 * toString cover all five fields.
 */
package com.valvizo.api.service.enterprise.caseManagement.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB binds the private fields, so the XML uses the field annotations and
 * skips the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CaseCreateMetadata")
public class CaseCreateMetadata implements Serializable{


    @JsonProperty("sponsorOid")
    @XmlElement(name = "sponsorOid")
    private String sponsorOid = null;

    @JsonProperty("memberOid")
    @XmlElement(name = "memberOid")
    private String memberOid = null;

    @JsonProperty("memberFirstName")
    @XmlElement(name = "memberFirstName")
    private String memberFirstName = null;

    @JsonProperty("memberLastName")
    @XmlElement(name = "memberLastName")
    private String memberLastName = null;

    @JsonProperty("accountId")
    @XmlElement(name = "accountId")
    private String accountId = null;

    /**
     * Formats a value for toString. null prints as the text null, and line breaks get a four-space
     * indent so multi-line values stay under their label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching on the exact class keeps subclass instances unequal to this class, so equals
        // stays symmetric.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        CaseCreateMetadata caseCreateMetadata = (CaseCreateMetadata) other;
        // All five strings must match through String.equals, which is case-sensitive, so a last
        // name of Smith and one of SMITH are different. Two nulls count as equal.
        return Objects.equals(this.sponsorOid, caseCreateMetadata.sponsorOid) && Objects.equals(this.memberOid, caseCreateMetadata.memberOid) && Objects.equals(this.memberFirstName, caseCreateMetadata.memberFirstName) && Objects.equals(this.memberLastName, caseCreateMetadata.memberLastName) && Objects.equals(this.accountId, caseCreateMetadata.accountId);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike; with every field null
        // the hash is 31^5 = 28629151.
        return Objects.hash(sponsorOid, memberOid, memberFirstName, memberLastName, accountId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CaseCreateMetadata {\n");

        sb.append("    sponsorOid: ").append(toIndentedString(sponsorOid)).append("\n");
        sb.append("    memberOid: ").append(toIndentedString(memberOid)).append("\n");
        sb.append("    memberFirstName: ").append(toIndentedString(memberFirstName)).append("\n");
        sb.append("    memberLastName: ").append(toIndentedString(memberLastName)).append("\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Fluent setter that assigns and returns this, so the fields can be chained, as in new
     * CaseCreateMetadata().memberOid(a).accountId(b). The other fluent methods here behave the
     * same way.
     */
    public CaseCreateMetadata accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Id of the account the consumer is in.
     **/
    @JsonProperty("accountId")
    public String getAccountId() {
        return accountId;
    }

    /**
     * Member first name.
     **/
    @JsonProperty("memberFirstName")
    public String getMemberFirstName() {
        return memberFirstName;
    }

    /**
     * Member last name.
     **/
    @JsonProperty("memberLastName")
    public String getMemberLastName() {
        return memberLastName;
    }

    /**
     * Member oid.
     **/
    @JsonProperty("memberOid")
    public String getMemberOid() {
        return memberOid;
    }

    /**
     * Sponsor oid.
     **/
    @JsonProperty("sponsorOid")
    public String getSponsorOid() {
        return sponsorOid;
    }

    public CaseCreateMetadata memberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
        return this;
    }

    public CaseCreateMetadata memberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
        return this;
    }

    public CaseCreateMetadata memberOid(String memberOid) {
        this.memberOid = memberOid;
        return this;
    }

    /**
     * These plain setters write the same fields as the fluent methods without returning anything,
     * so the two styles can be combined.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setMemberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
    }

    public void setMemberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
    }

    public void setMemberOid(String memberOid) {
        this.memberOid = memberOid;
    }

    public void setSponsorOid(String sponsorOid) {
        this.sponsorOid = sponsorOid;
    }

    public CaseCreateMetadata sponsorOid(String sponsorOid) {
        this.sponsorOid = sponsorOid;
        return this;
    }
}
