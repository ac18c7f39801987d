/*
 * Holds one coverage entry for Jackson and JAXB serialization: a code, display text, a term amount
 * and three optional lists of limits, deductibles and options. Each list stays null until a list
 * setter or chaining method assigns one, or until an add...Item method creates an ArrayList on
 * first use. Later adds append to whichever list is currently held. Equality and hashing cover all
 * six fields, and toString nests each field's own text with extra indentation.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Coverage")
public class Coverage  implements Serializable {
  @JsonProperty("code")
  @XmlElement(name = "code")
  private CoverageCode code = null;

  @JsonProperty("displayValue")
  @XmlElement(name = "displayValue")
  private String displayValue = null;

  @JsonProperty("termAmount")
  @XmlElement(name = "termAmount")
  private BigDecimal termAmount = null;

  /**
   * Null and empty are distinct states: equals treats a null list and an empty list as different,
   * so two coverages built in different ways may not match.
   */
  @JsonProperty("limits")
  @XmlElement(name = "limits")
  private List<Limit> limits = null;

  @JsonProperty("deductibles")
  @XmlElement(name = "deductibles")
  private List<Deductible> deductibles = null;

  @JsonProperty("options")
  @XmlElement(name = "options")
  private List<Option> options = null;

  /**
   * Indents continuation lines of nested output by four spaces, since lists of Limit, Deductible
   * and Option print across several lines; null prints as null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Creates the list lazily so callers can append without first calling setDeductibles. If a list
   * was supplied earlier, the item goes into that caller-owned list.
   */
  public Coverage addDeductiblesItem(Deductible deductiblesItem) {
    if (this.deductibles == null) {
      this.deductibles = new ArrayList<>();
    }
    this.deductibles.add(deductiblesItem);
    return this;
  }

  public Coverage addLimitsItem(Limit limitsItem) {
    if (this.limits == null) {
      this.limits = new ArrayList<>();
    }
    this.limits.add(limitsItem);
    return this;
  }

  public Coverage addOptionsItem(Option optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<>();
    }
    this.options.add(optionsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Coverage coverage = (Coverage) o;
    // BigDecimal.equals compares scale too, so a termAmount of 100.0 and one of 100.00 make two
    // otherwise identical coverages unequal. Lists compare element by element, in order.
    return Objects.equals(this.code, coverage.code) &&
        Objects.equals(this.displayValue, coverage.displayValue) &&
        Objects.equals(this.termAmount, coverage.termAmount) &&
        Objects.equals(this.limits, coverage.limits) &&
        Objects.equals(this.deductibles, coverage.deductibles) &&
        Objects.equals(this.options, coverage.options);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, displayValue, termAmount, limits, deductibles, options);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Coverage {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    displayValue: ").append(toIndentedString(displayValue)).append("\n");
    sb.append("    termAmount: ").append(toIndentedString(termAmount)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    deductibles: ").append(toIndentedString(deductibles)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Chaining setters like this one return the same instance, so a coverage can be built in one
     * expression. The void set... methods below do the same assignment for bean-style callers.
     */
    public Coverage code(CoverageCode code) {
    this.code = code;
    return this;
  }

   @Valid

    @JsonProperty("code")
  public CoverageCode getCode() {
    return code;
  }

  public Coverage deductibles(List<Deductible> deductibles) {
    this.deductibles = deductibles;
    return this;
  }

   @Valid

    @JsonProperty("deductibles")
  public List<Deductible> getDeductibles() {
    return deductibles;
  }

  public Coverage displayValue(String displayValue) {
    this.displayValue = displayValue;
    return this;
  }

    @JsonProperty("displayValue")
  public String getDisplayValue() {
    return displayValue;
  }

   @Valid

    @JsonProperty("limits")
  public List<Limit> getLimits() {
    return limits;
  }

   @Valid

    @JsonProperty("options")
  public List<Option> getOptions() {
    return options;
  }

   /**
    * When a validator runs, Bean Validation checks for at most 12 integer and 2 fraction digits:
    * 1234.56 passes and 1234.567 fails, while a null amount passes.
    */
   @Valid

  @Digits(integer=12, fraction=2)
    @JsonProperty("termAmount")
  public BigDecimal getTermAmount() {
    return termAmount;
  }

  /**
   * Replaces the whole list and discards anything added earlier through addLimitsItem. Passing
   * null returns the field to its unset state.
   */
  public Coverage limits(List<Limit> limits) {
    this.limits = limits;
    return this;
  }

  public Coverage options(List<Option> options) {
    this.options = options;
    return this;
  }

  public void setCode(CoverageCode code) {
    this.code = code;
  }

  public void setDeductibles(List<Deductible> deductibles) {
    this.deductibles = deductibles;
  }

  public void setDisplayValue(String displayValue) {
    this.displayValue = displayValue;
  }

  public void setLimits(List<Limit> limits) {
    this.limits = limits;
  }

  public void setOptions(List<Option> options) {
    this.options = options;
  }

  public void setTermAmount(BigDecimal termAmount) {
    this.termAmount = termAmount;
  }

  public Coverage termAmount(BigDecimal termAmount) {
    this.termAmount = termAmount;
    return this;
  }

}
