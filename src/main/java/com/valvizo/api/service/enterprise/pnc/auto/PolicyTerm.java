/*
 * Describes one policy term, made of a policy number, its contract date range and an optional
 * premium, as a Serializable bean mapped by Jackson through annotated fields and getters and by
 * JAXB through fields. Validation on the getters requires the number and date range and cascades
 * into the range and premium. Fluent setters chain, and equals, hashCode and toString use all
 * three fields.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
* Policy Term
**/
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "PolicyTerm")
public class PolicyTerm implements Serializable  {
  
  public PolicyTerm () {
    
  }
  
  @JsonProperty("policyNumber")
  @XmlElement(name = "policyNumber")
  private String policyNumber = null;

  @JsonProperty("contractTerm")
  @XmlElement(name = "contractTerm")
  private DateRange contractTerm = null;

  @JsonProperty("premium")
  @XmlElement(name = "premium")
  private Premium premium = null;

  /**
   * Policy Number
   * @return policyNumber
  **/
  @NotNull
  
  @JsonProperty("policyNumber")
  public String getPolicyNumber() {
    return policyNumber;
  }

  public void setPolicyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
  }

  /**
   * Fluent counterpart of setPolicyNumber, e.g. new PolicyTerm().policyNumber(n).contractTerm(r).
   */
  public PolicyTerm policyNumber(String policyNumber) {
    this.policyNumber = policyNumber;
    return this;
  }

  /**
   * Contract Term Date Range
   * @return contractTerm
  **/
  @NotNull
@Valid @JsonProperty("contractTerm")
  public DateRange getContractTerm() {
    return contractTerm;
  }

  public void setContractTerm(DateRange contractTerm) {
    this.contractTerm = contractTerm;
  }

  public PolicyTerm contractTerm(DateRange contractTerm) {
    this.contractTerm = contractTerm;
    return this;
  }

  /**
   * Get premium
   * @return premium
  **/
  
@Valid @JsonProperty("premium")
  public Premium getPremium() {
    return premium;
  }

  public void setPremium(Premium premium) {
    this.premium = premium;
  }

  public PolicyTerm premium(Premium premium) {
    this.premium = premium;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyTerm policyTerm = (PolicyTerm) o;
    // Two terms match only if number, date range and premium all match; a null premium matches
    // only another null.
    return Objects.equals(this.policyNumber, policyTerm.policyNumber) &&
        Objects.equals(this.contractTerm, policyTerm.contractTerm) &&
        Objects.equals(this.premium, policyTerm.premium);
  }

  @Override
  public int hashCode() {
    return Objects.hash(policyNumber, contractTerm, premium);
  }


  @Override
  public String toString() {
    // Each child object's multi-line output is nested under its label through toIndentedString.
    return new StringBuilder("class PolicyTerm {\n    policyNumber: ").append(toIndentedString(policyNumber))
        .append("\n    contractTerm: ").append(toIndentedString(contractTerm))
        .append("\n    premium: ").append(toIndentedString(premium)).append("\n}").toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
