/*
 * Pairs a deductible amount with what it applies to, as a value object for Jackson and JAXB;
 * Coverage keeps a list of these.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Deductible")
public class Deductible  implements Serializable {
  @JsonProperty("amount")
  @XmlElement(name = "amount")
  private BigDecimal amount = null;

  @JsonProperty("appliesTo")
  @XmlElement(name = "appliesTo")
  private DeductibleType appliesTo = null;

  /**
   * Adds four spaces after each newline so nested output aligns; null prints as null.
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Deductible deductible = (Deductible) o;
    // BigDecimal.equals is scale-sensitive, so amounts of 500 and 500.00 make two deductibles
    // unequal.
    return Objects.equals(this.amount, deductible.amount) &&
        Objects.equals(this.appliesTo, deductible.appliesTo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amount, appliesTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Deductible {\n");

    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    appliesTo: ").append(toIndentedString(appliesTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    public Deductible amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
    * When a validator runs, this allows at most 12 integer and 2 fraction digits, e.g. 250.00
    * passes and 250.005 fails; null passes.
    */
   @Valid

  @Digits(integer=12, fraction=2)
    @JsonProperty("amount")
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Chaining form of setAppliesTo. It returns this so amount and appliesTo can be set in one
   * expression.
   */
  public Deductible appliesTo(DeductibleType appliesTo) {
    this.appliesTo = appliesTo;
    return this;
  }

   @Valid

    @JsonProperty("appliesTo")
  public DeductibleType getAppliesTo() {
    return appliesTo;
  }


  /**
   * The void setters match the chaining methods and accept null, which clears the field.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public void setAppliesTo(DeductibleType appliesTo) {
    this.appliesTo = appliesTo;
  }

}
