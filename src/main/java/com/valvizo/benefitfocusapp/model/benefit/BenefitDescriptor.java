/*
 * Models a benefit descriptor as a Jackson-mapped bean whose JSON property names match the field
 * names. It offers two ways to write each field: plain void setters for bean-style binding, and
 * chainable methods named after the fields that return this for fluent building. equals and
 * hashCode both cover the same ten fields, so two descriptors match only when every field matches
 * under Objects.equals. toString prints one indented line per field by way of toIndentedString.
 */
package com.valvizo.benefitfocusapp.model.benefit;

import com.valvizo.benefitfocusapp.model.swagger.OfferTypeEnum;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

public class BenefitDescriptor {

  /**
   * Each JsonProperty name is declared on both the field and its getter, so the JSON key stays
   * fixed even where the accessor name differs, as with isExternallyManaged.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("sponsorId")
  private String sponsorId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Enum from the swagger model package; the getter's Valid annotation asks bean validation to
   * check it along with this object.
   */
  @JsonProperty("offerType")
  private OfferTypeEnum offerType = null;

  /**
   * Date values are mutable and held by reference, so changing one after the descriptor is placed
   * in a hash-based collection changes its hash code.
   */
  @JsonProperty("effectiveDate")
  private Date effectiveDate = null;

  @JsonProperty("expirationDate")
  private Date expirationDate = null;

  /**
   * A Boolean wrapper, so null (not supplied) stays distinct from false; unboxing it while null
   * throws NullPointerException.
   */
  @JsonProperty("externallyManaged")
  private Boolean externallyManaged = null;

  /**
   * An Integer rather than an int, so a missing sort order stays null instead of becoming 0.
   */
  @JsonProperty("sortOrder")
  private Integer sortOrder = null;

  @JsonProperty("openEnrollmentStartDate")
  private Date openEnrollmentStartDate = null;

  @JsonProperty("openEnrollmentEndDate")
  private Date openEnrollmentEndDate = null;

  /**
   * Returns "null" for a null value; otherwise it puts four spaces after each newline, so a
   * multi-line value stays indented under its label, for example "a\nb" becomes "a\n    b".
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
    // Comparing exact classes means a subclass instance never equals a plain BenefitDescriptor,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BenefitDescriptor benefitDescriptor = (BenefitDescriptor) o;
    // Objects.equals treats two nulls as equal, so descriptors with the same unset fields still
    // compare equal.
    return Objects.equals(this.id, benefitDescriptor.id) &&
           Objects.equals(this.sponsorId, benefitDescriptor.sponsorId) &&
           Objects.equals(this.name, benefitDescriptor.name) &&
           Objects.equals(this.offerType, benefitDescriptor.offerType) &&
           Objects.equals(this.effectiveDate, benefitDescriptor.effectiveDate) &&
           Objects.equals(this.expirationDate, benefitDescriptor.expirationDate) &&
           Objects.equals(this.externallyManaged, benefitDescriptor.externallyManaged) &&
           Objects.equals(this.sortOrder, benefitDescriptor.sortOrder) &&
           Objects.equals(this.openEnrollmentStartDate, benefitDescriptor.openEnrollmentStartDate) &&
           Objects.equals(this.openEnrollmentEndDate, benefitDescriptor.openEnrollmentEndDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal descriptors on equal hash
    // codes; a null field contributes 0 to the hash.
    return Objects.hash(id, sponsorId, name, offerType, effectiveDate, expirationDate, externallyManaged, sortOrder, openEnrollmentStartDate, openEnrollmentEndDate);
  }

  @Override
  public String toString() {
    // Builds a "class BenefitDescriptor { ... }" block with each field on its own line, indented
    // four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class BenefitDescriptor {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sponsorId: ").append(toIndentedString(sponsorId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    offerType: ").append(toIndentedString(offerType)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    externallyManaged: ").append(toIndentedString(externallyManaged)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    openEnrollmentStartDate: ").append(toIndentedString(openEnrollmentStartDate)).append("\n");
    sb.append("    openEnrollmentEndDate: ").append(toIndentedString(openEnrollmentEndDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  @JsonProperty("effectiveDate")
  public Date getEffectiveDate() {
    return effectiveDate;
  }

  @JsonProperty("expirationDate")
  public Date getExpirationDate() {
    return expirationDate;
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("offerType")
  @Valid
  public OfferTypeEnum getOfferType() {
    return offerType;
  }

  @JsonProperty("openEnrollmentEndDate")
  public Date getOpenEnrollmentEndDate() {
    return openEnrollmentEndDate;
  }

  @JsonProperty("openEnrollmentStartDate")
  public Date getOpenEnrollmentStartDate() {
    return openEnrollmentStartDate;
  }

  @JsonProperty("sortOrder")
  public Integer getSortOrder() {
    return sortOrder;
  }

  @JsonProperty("sponsorId")
  public String getSponsorId() {
    return sponsorId;
  }

  @JsonProperty("externallyManaged")
  public Boolean isExternallyManaged() {
    return externallyManaged;
  }

  /**
   * Fluent setter: it writes the field and returns this, so calls can be chained, as in new
   * BenefitDescriptor().id("a").name("b").
   */
  public BenefitDescriptor effectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  public BenefitDescriptor expirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  public BenefitDescriptor externallyManaged(Boolean externallyManaged) {
    this.externallyManaged = externallyManaged;
    return this;
  }

  public BenefitDescriptor id(String id) {
    this.id = id;
    return this;
  }

  public BenefitDescriptor name(String name) {
    this.name = name;
    return this;
  }

  public BenefitDescriptor offerType(OfferTypeEnum offerType) {
    this.offerType = offerType;
    return this;
  }

  public BenefitDescriptor openEnrollmentEndDate(Date openEnrollmentEndDate) {
    this.openEnrollmentEndDate = openEnrollmentEndDate;
    return this;
  }

  public BenefitDescriptor openEnrollmentStartDate(Date openEnrollmentStartDate) {
    this.openEnrollmentStartDate = openEnrollmentStartDate;
    return this;
  }

  /**
   * Void setter for bean-style binding; it writes the same field as the fluent effectiveDate
   * method.
   */
  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public void setExternallyManaged(Boolean externallyManaged) {
    this.externallyManaged = externallyManaged;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setOfferType(OfferTypeEnum offerType) {
    this.offerType = offerType;
  }

  public void setOpenEnrollmentEndDate(Date openEnrollmentEndDate) {
    this.openEnrollmentEndDate = openEnrollmentEndDate;
  }

  public void setOpenEnrollmentStartDate(Date openEnrollmentStartDate) {
    this.openEnrollmentStartDate = openEnrollmentStartDate;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public void setSponsorId(String sponsorId) {
    this.sponsorId = sponsorId;
  }

  /**
   * The fluent counterpart of setSortOrder; both write the same field.
   */
  public BenefitDescriptor sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  public BenefitDescriptor sponsorId(String sponsorId) {
    this.sponsorId = sponsorId;
    return this;
  }

}
