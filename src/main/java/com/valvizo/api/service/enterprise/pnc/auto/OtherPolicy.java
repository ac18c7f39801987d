/*
 * Describes one other insurance policy: its kind, a contract term, a code string, an insurer name
 * and a length with that insurer. Jackson binds it to JSON, and JAXB binds it to XML through the
 * fields. The getters for type and contractTerm carry @Valid, so bean validation descends into
 * those nested objects; no field here is marked required. Values are set through void setters or
 * through chaining methods that return this.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OtherPolicy")
public class OtherPolicy implements Serializable {

  /**
   * JSON input reaches this field through OtherPolicyType.fromValue, so it may hold either the
   * full name or the short alternative. JSON output always uses the full value from getValue.
   */
  @JsonProperty("type")
  @XmlElement(name = "type")
  private OtherPolicyType type = null;

  @JsonProperty("contractTerm")
  @XmlElement(name = "contractTerm")
  private DateRange contractTerm = null;

  @JsonProperty("naicCode")
  @XmlElement(name = "naicCode")
  private String naicCode = null;

  @JsonProperty("insurerName")
  @XmlElement(name = "insurerName")
  private String insurerName = null;

  /**
   * A boxed Integer, so an absent length stays null and is distinct from zero in equals and
   * toString.
   */
  @JsonProperty("lengthWithInsurer")
  @XmlElement(name = "lengthWithInsurer")
  private Integer lengthWithInsurer = null;


  /**
   * type prints through OtherPolicyType.toString as its full value; for contractTerm, this adds
   * four spaces after each line break in its own toString.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherPolicy otherPolicy = (OtherPolicy) o;
    // All five fields must match: the enum compares by identity and contractTerm by DateRange's
    // own equals.
    return Objects.equals(this.type, otherPolicy.type) &&
        Objects.equals(this.contractTerm, otherPolicy.contractTerm) &&
        Objects.equals(this.naicCode, otherPolicy.naicCode) &&
        Objects.equals(this.insurerName, otherPolicy.insurerName) &&
        Objects.equals(this.lengthWithInsurer, otherPolicy.lengthWithInsurer);
  }


  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal policies hash alike.
    return Objects.hash(type, contractTerm, naicCode, insurerName, lengthWithInsurer);
  }

  @Override
  public String toString() {
    return new StringBuilder( "class OtherPolicy {\n").append("    type: ").append(toIndentedString(type)).append("\n").append("    contractTerm: ").append(toIndentedString(contractTerm)).append("\n").append("    naicCode: ").append(toIndentedString(naicCode)).append("\n").append("    insurerName: ").append(toIndentedString(insurerName)).append("\n").append("    lengthWithInsurer: ").append(toIndentedString(lengthWithInsurer)).append("\n}").toString();
  }

  public OtherPolicy contractTerm(DateRange contractTerm) {
    this.contractTerm = contractTerm;
    return this;
  }

  /**
   * Get contractTerm
   *
   * @return contractTerm
   **/
  @JsonProperty("contractTerm")
  @Valid
  public DateRange getContractTerm() {
    return contractTerm;
  }

  @JsonProperty("insurerName")
  public String getInsurerName() {
    return insurerName;
  }

  @JsonProperty("lengthWithInsurer")
  public Integer getLengthWithInsurer() {
    return lengthWithInsurer;
  }

  @JsonProperty("naicCode")
  public String getNaicCode() {
    return naicCode;
  }

  /**
   * Get type
   *
   * @return type
   **/
  @JsonProperty("type")
  @Valid
  public OtherPolicyType getType() {
    return type;
  }

  public OtherPolicy insurerName(String insurerName) {
    this.insurerName = insurerName;
    return this;
  }

  public OtherPolicy lengthWithInsurer(Integer lengthWithInsurer) {
    this.lengthWithInsurer = lengthWithInsurer;
    return this;
  }

  public OtherPolicy naicCode(String naicCode) {
    this.naicCode = naicCode;
    return this;
  }

  public void setContractTerm(DateRange contractTerm) {
    this.contractTerm = contractTerm;
  }

  public void setInsurerName(String insurerName) {
    this.insurerName = insurerName;
  }

  public void setLengthWithInsurer(Integer lengthWithInsurer) {
    this.lengthWithInsurer = lengthWithInsurer;
  }

  public void setNaicCode(String naicCode) {
    this.naicCode = naicCode;
  }

  public void setType(OtherPolicyType type) {
    this.type = type;
  }

  public OtherPolicy type(OtherPolicyType type) {
    this.type = type;
    return this;
  }
}
