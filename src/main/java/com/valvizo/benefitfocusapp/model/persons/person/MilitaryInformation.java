/*
 * Holds one person's military-service record as a mutable bean that Jackson maps to and from JSON
 * through the @JsonProperty names, with Bean Validation constraints on some getters. Each field
 * can be set by a plain setter or by a same-named method that returns this, so calls chain, e.g.
 * new MilitaryInformation().branch(b).rank(r). equals, hashCode and toString each cover all ten
 * fields. toString passes every value through toIndentedString so nested multi-line output lines
 * up.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

public class MilitaryInformation {

  @JsonProperty("branch")
  private MilitaryBranchEnum branch = null;

  @JsonProperty("rank")
  private String rank = null;

  @JsonProperty("startDate")
  private Date startDate = null;

  @JsonProperty("dischargeStatus")
  private MilitaryDischargeStatusEnum dischargeStatus = null;

  @JsonProperty("endDate")
  private Date endDate = null;

  @JsonProperty("isVietnamEraVeteran")
  private Boolean isVietnamEraVeteran = null;

  @JsonProperty("isDesertStormVeteran")
  private Boolean isDesertStormVeteran = null;

  @JsonProperty("isOtherVeteran")
  private Boolean isOtherVeteran = null;

  @JsonProperty("isDisabledVeteran")
  private Boolean isDisabledVeteran = null;

  /**
   * Unlike the other fields, which start null, this one starts false, so a new object reports no
   * service until told otherwise; hasMilitaryService(null) or setHasMilitaryService(null) can
   * still make it null.
   */
  @JsonProperty("hasMilitaryService")
  private Boolean hasMilitaryService = false;

  /**
   * Fluent form of setBranch: stores the value, null included, and returns this so further calls
   * can chain.
   */
  public MilitaryInformation branch(MilitaryBranchEnum branch) {
    this.branch = branch;
    return this;
  }

  /**
   * Get branch
  *
   **/
  @JsonProperty("branch")
  @Valid
  public MilitaryBranchEnum getBranch() {
    return branch;
  }

  public void setBranch(MilitaryBranchEnum branch) {
    this.branch = branch;
  }

  public MilitaryInformation rank(String rank) {
    this.rank = rank;
    return this;
  }

  /**
   * Get rank
  *
   **/
  @JsonProperty("rank")
  @Size(max=50)
  public String getRank() {
    // The @Size(max=50) on this getter is checked only when a validator runs on the object; the
    // setters accept longer text, and a null rank passes the check.
    return rank;
  }

  public void setRank(String rank) {
    this.rank = rank;
  }

  /**
   * Keeps the caller's Date object itself, not a copy, so changing that Date later changes this
   * record too; the same holds for endDate.
   */
  public MilitaryInformation startDate(Date startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
  *
   **/
  @JsonProperty("startDate")
  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public MilitaryInformation dischargeStatus(MilitaryDischargeStatusEnum dischargeStatus) {
    this.dischargeStatus = dischargeStatus;
    return this;
  }

  /**
   * Get dischargeStatus
  *
   **/
  @JsonProperty("dischargeStatus")
  @Valid
  public MilitaryDischargeStatusEnum getDischargeStatus() {
    return dischargeStatus;
  }

  public void setDischargeStatus(MilitaryDischargeStatusEnum dischargeStatus) {
    this.dischargeStatus = dischargeStatus;
  }

  /**
   * No check ties endDate to startDate: either may be null, and either may come before the other.
   */
  public MilitaryInformation endDate(Date endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
  *
   **/
  @JsonProperty("endDate")
  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public MilitaryInformation isVietnamEraVeteran(Boolean isVietnamEraVeteran) {
    this.isVietnamEraVeteran = isVietnamEraVeteran;
    return this;
  }

  /**
   * Get isVietnamEraVeteran
  *
   **/
  @JsonProperty("isVietnamEraVeteran")
  public Boolean isIsVietnamEraVeteran() {
    // Jackson takes the JSON key from @JsonProperty, so the doubled prefix in
    // isIsVietnamEraVeteran does not reach the JSON; the same goes for the other is-getters below.
    return isVietnamEraVeteran;
  }

  public void setIsVietnamEraVeteran(Boolean isVietnamEraVeteran) {
    this.isVietnamEraVeteran = isVietnamEraVeteran;
  }

  public MilitaryInformation isDesertStormVeteran(Boolean isDesertStormVeteran) {
    this.isDesertStormVeteran = isDesertStormVeteran;
    return this;
  }

  /**
   * Get isDesertStormVeteran
  *
   **/
  @JsonProperty("isDesertStormVeteran")
  public Boolean isIsDesertStormVeteran() {
    return isDesertStormVeteran;
  }

  public void setIsDesertStormVeteran(Boolean isDesertStormVeteran) {
    this.isDesertStormVeteran = isDesertStormVeteran;
  }

  public MilitaryInformation isOtherVeteran(Boolean isOtherVeteran) {
    this.isOtherVeteran = isOtherVeteran;
    return this;
  }

  /**
   * Get isOtherVeteran
  *
   **/
  @JsonProperty("isOtherVeteran")
  public Boolean isIsOtherVeteran() {
    return isOtherVeteran;
  }

  public void setIsOtherVeteran(Boolean isOtherVeteran) {
    this.isOtherVeteran = isOtherVeteran;
  }

  public MilitaryInformation isDisabledVeteran(Boolean isDisabledVeteran) {
    this.isDisabledVeteran = isDisabledVeteran;
    return this;
  }

  /**
   * Get isDisabledVeteran
  *
   **/
  @JsonProperty("isDisabledVeteran")
  public Boolean isIsDisabledVeteran() {
    return isDisabledVeteran;
  }

  public void setIsDisabledVeteran(Boolean isDisabledVeteran) {
    this.isDisabledVeteran = isDisabledVeteran;
  }

  public MilitaryInformation hasMilitaryService(Boolean hasMilitaryService) {
    this.hasMilitaryService = hasMilitaryService;
    return this;
  }

  /**
   * Get hasMilitaryService
  *
   **/
  @JsonProperty("hasMilitaryService")
  public Boolean isHasMilitaryService() {
    return hasMilitaryService;
  }

  public void setHasMilitaryService(Boolean hasMilitaryService) {
    this.hasMilitaryService = hasMilitaryService;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal at once. getClass() is used rather than instanceof, so a subclass
    // object never equals a MilitaryInformation.
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    MilitaryInformation militaryInformation = (MilitaryInformation) o;
    // Compares all ten fields with Objects.equals, so two nulls match, and the Date fields match
    // only at the same millisecond.
    return Objects.equals(this.branch, militaryInformation.branch) &&
        Objects.equals(this.rank, militaryInformation.rank) &&
        Objects.equals(this.startDate, militaryInformation.startDate) &&
        Objects.equals(this.dischargeStatus, militaryInformation.dischargeStatus) &&
        Objects.equals(this.endDate, militaryInformation.endDate) &&
        Objects.equals(this.isVietnamEraVeteran, militaryInformation.isVietnamEraVeteran) &&
        Objects.equals(this.isDesertStormVeteran, militaryInformation.isDesertStormVeteran) &&
        Objects.equals(this.isOtherVeteran, militaryInformation.isOtherVeteran) &&
        Objects.equals(this.isDisabledVeteran, militaryInformation.isDisabledVeteran) &&
        Objects.equals(this.hasMilitaryService, militaryInformation.hasMilitaryService);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(branch, rank, startDate, dischargeStatus, endDate, isVietnamEraVeteran, isDesertStormVeteran, isOtherVeteran, isDisabledVeteran, hasMilitaryService);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class MilitaryInformation {\n");
    
    // Each field line starts with four spaces, and toIndentedString adds four more to every later
    // line of a value, keeping nested text under its label.
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    dischargeStatus: ").append(toIndentedString(dischargeStatus)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    isVietnamEraVeteran: ").append(toIndentedString(isVietnamEraVeteran)).append("\n");
    sb.append("    isDesertStormVeteran: ").append(toIndentedString(isDesertStormVeteran)).append("\n");
    sb.append("    isOtherVeteran: ").append(toIndentedString(isOtherVeteran)).append("\n");
    sb.append("    isDisabledVeteran: ").append(toIndentedString(isDisabledVeteran)).append("\n");
    sb.append("    hasMilitaryService: ").append(toIndentedString(hasMilitaryService)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "class X {\n    a: 1\n}" comes out as "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
