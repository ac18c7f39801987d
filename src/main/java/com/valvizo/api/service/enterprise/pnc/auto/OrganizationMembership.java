/*
 * Records one membership as four strings: insurer, organization and membership ids plus the
 * organization name. Jackson binds it to JSON, and JAXB binds it to XML through the fields. Every
 * getter carries @NotNull, so a bean-validation pass reports each field left null. The class
 * itself still accepts null through any setter or chaining method. equals, hashCode and toString
 * all cover the four fields in the same order.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
 * FIELD access makes JAXB bind the private fields, so the XML element names come from the field
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OrganizationMembership")
public class OrganizationMembership implements Serializable {

  @JsonProperty("insurerId")
  @XmlElement(name = "insurerId")
  private String insurerId = null;

  @JsonProperty("organizationId")
  @XmlElement(name = "organizationId")
  private String organizationId = null;

  @JsonProperty("organizationName")
  @XmlElement(name = "organizationName")
  private String organizationName = null;

  @JsonProperty("membershipId")
  @XmlElement(name = "membershipId")
  private String membershipId = null;


  /**
   * A string without line breaks comes back unchanged; each embedded newline gets four spaces
   * after it so continuation lines stay under the field label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching exact classes keeps equals symmetric, with the result that no subclass instance
    // ever equals a base one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationMembership organizationMembership = (OrganizationMembership) o;
    // Strings compare by content and case, so ids that differ only in letter case make two
    // memberships unequal.
    return Objects.equals(this.insurerId, organizationMembership.insurerId) &&
        Objects.equals(this.organizationId, organizationMembership.organizationId) &&
        Objects.equals(this.organizationName, organizationMembership.organizationName) &&
        Objects.equals(this.membershipId, organizationMembership.membershipId);
  }


  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal memberships hash alike; inside Objects.hash a
    // null field counts as zero.
    return Objects.hash(insurerId, organizationId, organizationName, membershipId);
  }

  @Override
  public String toString() {
    return new StringBuilder( "class OrganizationMembership {\n").append("    insurerId: ").append(toIndentedString(insurerId)).append("\n").append("    organizationId: ").append(toIndentedString(organizationId)).append("\n").append("    organizationName: ").append(toIndentedString(organizationName)).append("\n").append("    membershipId: ").append(toIndentedString(membershipId)).append("\n}").toString();
  }

  /**
   * The insurer associated with the membership.
   *
   * @return insurerId
   **/
  @NotNull
  @JsonProperty("insurerId")
  public String getInsurerId() {
    return insurerId;
  }

  /**
   * The assigned or associated membership Id
   *
   * @return membershipId
   **/
  @NotNull
  @JsonProperty("membershipId")
  public String getMembershipId() {
    return membershipId;
  }

  /**
   * The assigned or associated organization Id
   *
   * @return organizationId
   **/
  @NotNull
  @JsonProperty("organizationId")
  public String getOrganizationId() {
    return organizationId;
  }

  /**
   * The assigned or associated organization Name
   *
   * @return organizationName
   **/
  @NotNull
  @JsonProperty("organizationName")
  public String getOrganizationName() {
    return organizationName;
  }

  /**
   * Each chaining method sets one field and returns this, so a full membership can be built in a
   * single expression.
   */
  public OrganizationMembership insurerId(String insurerId) {
    this.insurerId = insurerId;
    return this;
  }

  public OrganizationMembership membershipId(String membershipId) {
    this.membershipId = membershipId;
    return this;
  }

  public OrganizationMembership organizationId(String organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  public OrganizationMembership organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  public void setInsurerId(String insurerId) {
    this.insurerId = insurerId;
  }

  public void setMembershipId(String membershipId) {
    this.membershipId = membershipId;
  }

  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }
}
