/*
 * Describes a binder by reference id, contract term, binder type and purpose, serialized by
 * Jackson and JAXB under the field names. The two enum fields convert to and from strings through
 * their own @JsonCreator and @JsonValue methods. Every getter carries @NotNull, so Bean Validation
 * rejects a Binder with any field unset. @Valid on the three object-valued getters carries
 * validation into them. Fluent methods and setters assign without checks.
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
 * Details of the binder.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "Binder"
)
public class Binder implements Serializable {
  
  @JsonProperty("referenceId")
  @XmlElement(name = "referenceId")
  private String referenceId = null;
  
  @JsonProperty("contractTerm")
  @XmlElement(name = "contractTerm")
  private DateRange contractTerm = null;
  
  @JsonProperty("type")
  @XmlElement(name = "type")
  private BinderType type = null;
  
  @JsonProperty("purpose")
  @XmlElement(name = "purpose")
  private BinderPurpose purpose = null;
  
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A getClass comparison keeps equality symmetric by rejecting subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Binder binder = (Binder) o;
    // Compares all four fields. The enum fields compare by identity through Objects.equals, and
    // contractTerm uses DateRange's own equals.
    return Objects.equals(this.referenceId, binder.referenceId) &&
        Objects.equals(this.contractTerm, binder.contractTerm) &&
        Objects.equals(this.type, binder.type) &&
        Objects.equals(this.purpose, binder.purpose);
  }
  
  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(referenceId, contractTerm, type, purpose);
  }
  
  @Override
  public String toString() {
    
    // contractTerm's own multi-line toString is indented under its label by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Binder {\n");
    
    sb.append("    referenceId: ").append(toIndentedString(referenceId)).append("\n");
    sb.append("    contractTerm: ").append(toIndentedString(contractTerm)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    purpose: ").append(toIndentedString(purpose)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  public Binder contractTerm(DateRange contractTerm) {
    this.contractTerm = contractTerm;
    return this;
  }
  
  /**
   * Get contractTerm
   * 
   * @return contractTerm
   **/
  @JsonProperty("contractTerm")
  @Valid @NotNull
  public DateRange getContractTerm() {
    return contractTerm;
  }
  
  /**
   * Get purpose
   * 
   * @return purpose
   **/
  @JsonProperty("purpose")
  @Valid @NotNull
  public BinderPurpose getPurpose() {
    return purpose;
  }
  
  /**
   * Get referenceId
   * 
   * @return referenceId
   **/
  @JsonProperty("referenceId")
  @NotNull
  public String getReferenceId() {
    // referenceId has @NotNull but no @Valid, because a String carries no nested constraints to
    // cascade into.
    return referenceId;
  }
  
  /**
   * Get type
   * 
   * @return type
   **/
  @JsonProperty("type")
  @Valid @NotNull
  public BinderType getType() {
    return type;
  }
  
  public Binder purpose(BinderPurpose purpose) {
    this.purpose = purpose;
    return this;
  }
  
  public Binder referenceId(String referenceId) {
    this.referenceId = referenceId;
    return this;
  }
  
  public void setContractTerm(DateRange contractTerm) {
    this.contractTerm = contractTerm;
  }
  
  public void setPurpose(BinderPurpose purpose) {
    this.purpose = purpose;
  }
  
  public void setReferenceId(String referenceId) {
    this.referenceId = referenceId;
  }
  
  public void setType(BinderType type) {
    this.type = type;
  }
  
  public Binder type(BinderType type) {
    this.type = type;
    return this;
  }
  
}
