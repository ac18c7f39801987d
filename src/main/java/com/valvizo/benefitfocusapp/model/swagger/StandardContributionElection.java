/*
 * Extends ContributionElection with auto-increase settings: whether auto-increase was elected, its
 * amount, a cap amount and an effective date. It also holds a classification that defaults to
 * STANDARD. Jackson maps every field through @JsonProperty on both the field and its getter. Each
 * field can be written by a chaining method or a void setter that write the same field. equals,
 * hashCode and toString combine this class's fields with the results of the parent's versions.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class StandardContributionElection extends ContributionElection {
  
  @JsonProperty("autoIncreaseElected")
  private Boolean autoIncreaseElected = null;

  @JsonProperty("autoIncreaseAmount")
  private Double autoIncreaseAmount = null;

  @JsonProperty("autoIncreaseCapAmount")
  private Double autoIncreaseCapAmount = null;

  @JsonProperty("autoIncreaseEffectiveDate")
  private Date autoIncreaseEffectiveDate = null;

  /**
   * Starts as STANDARD, so a new instance reports that classification without any setter call.
   * Either write path can still replace it with another value or with null.
   */
  @JsonProperty("classification")
  private ContributionClassification classification = ContributionClassification.STANDARD;

  
  public StandardContributionElection autoIncreaseAmount(Double autoIncreaseAmount) {
    this.autoIncreaseAmount = autoIncreaseAmount;
    return this;
  }
  @JsonProperty("autoIncreaseAmount")
  public Double getAutoIncreaseAmount() {
    return autoIncreaseAmount;
  }

  
  public StandardContributionElection autoIncreaseCapAmount(Double autoIncreaseCapAmount) {
    this.autoIncreaseCapAmount = autoIncreaseCapAmount;
    return this;
  }
  @JsonProperty("autoIncreaseCapAmount")
  public Double getAutoIncreaseCapAmount() {
    return autoIncreaseCapAmount;
  }

  
  public StandardContributionElection autoIncreaseEffectiveDate(Date autoIncreaseEffectiveDate) {
    this.autoIncreaseEffectiveDate = autoIncreaseEffectiveDate;
    return this;
  }
  /**
   * Returns the stored Date object itself, so a caller that mutates it also changes this election.
   */
  @JsonProperty("autoIncreaseEffectiveDate")
  public Date getAutoIncreaseEffectiveDate() {
    return autoIncreaseEffectiveDate;
  }

  
  public StandardContributionElection autoIncreaseElected(Boolean autoIncreaseElected) {
    this.autoIncreaseElected = autoIncreaseElected;
    return this;
  }
  /**
   * The value is boxed and null until set, so unboxing it in a condition before setting it throws
   * NullPointerException.
   */
  @JsonProperty("autoIncreaseElected")
  public Boolean isAutoIncreaseElected() {
    return autoIncreaseElected;
  }

  
  public StandardContributionElection classification(ContributionClassification classification) {
    this.classification = classification;
    return this;
  }
  @Override
  @JsonProperty("classification")
  @NotNull @Valid
  public ContributionClassification getClassification() {
    return classification;
  }

  
  public void setAutoIncreaseAmount(Double autoIncreaseAmount) {
    this.autoIncreaseAmount = autoIncreaseAmount;
  }

  
  public void setAutoIncreaseCapAmount(Double autoIncreaseCapAmount) {
    this.autoIncreaseCapAmount = autoIncreaseCapAmount;
  }

  
  public void setAutoIncreaseEffectiveDate(Date autoIncreaseEffectiveDate) {
    this.autoIncreaseEffectiveDate = autoIncreaseEffectiveDate;
  }

  
  public void setAutoIncreaseElected(Boolean autoIncreaseElected) {
    this.autoIncreaseElected = autoIncreaseElected;
  }

  
  public void setClassification(ContributionClassification classification) {
    this.classification = classification;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() makes a parent or sibling instance unequal even when the shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StandardContributionElection standardContributionElection = (StandardContributionElection) o;
    // The five fields of this class are compared first. super.equals(o) runs last, only once they
    // all match, and it must also accept o for the result to be true.
    return Objects.equals(this.autoIncreaseElected, standardContributionElection.autoIncreaseElected) &&
        Objects.equals(this.autoIncreaseAmount, standardContributionElection.autoIncreaseAmount) &&
        Objects.equals(this.autoIncreaseCapAmount, standardContributionElection.autoIncreaseCapAmount) &&
        Objects.equals(this.autoIncreaseEffectiveDate, standardContributionElection.autoIncreaseEffectiveDate) &&
        Objects.equals(this.classification, standardContributionElection.classification) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in as a sixth input, mirroring the super.equals call in equals.
    return Objects.hash(autoIncreaseElected, autoIncreaseAmount, autoIncreaseCapAmount, autoIncreaseEffectiveDate, classification, super.hashCode());
  }

  @Override
  public String toString()  {
    java.lang.StringBuilder sb = new StringBuilder();
    sb.append("class StandardContributionElection {\n");
    // The parent's full toString output is nested as the first entry, with each of its later lines
    // indented by four more spaces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    autoIncreaseElected: ").append(toIndentedString(autoIncreaseElected)).append("\n");
    sb.append("    autoIncreaseAmount: ").append(toIndentedString(autoIncreaseAmount)).append("\n");
    sb.append("    autoIncreaseCapAmount: ").append(toIndentedString(autoIncreaseCapAmount)).append("\n");
    sb.append("    autoIncreaseEffectiveDate: ").append(toIndentedString(autoIncreaseEffectiveDate)).append("\n");
    sb.append("    classification: ").append(toIndentedString(classification)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the word null, so unset auto-increase fields still appear in the
    // output.
    if (o == null) {
      return "null";
    }
    // For example, a parent dump of "class X {\n    a: 1\n}" is written with its second and third
    // lines shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
