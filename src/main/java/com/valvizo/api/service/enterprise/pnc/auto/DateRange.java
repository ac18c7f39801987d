/*
 * Carries an effective date and an expiration date as a serializable value for Jackson and JAXB,
 * with equality, hashing and toString built from both dates.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DateRange")
public class DateRange  implements Serializable {
  @JsonProperty("effectiveDate")
  @XmlElement(name = "effectiveDate")
  private Date effectiveDate = null;

  @JsonProperty("expirationDate")
  @XmlElement(name = "expirationDate")
  private Date expirationDate = null;

  /**
   * Indents continuation lines of a nested value by four spaces and prints null as the text null.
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
    DateRange dateRange = (DateRange) o;
    // Two ranges are equal only when both dates match, so two fresh instances whose dates are both
    // null are equal.
    return Objects.equals(this.effectiveDate, dateRange.effectiveDate) &&
        Objects.equals(this.expirationDate, dateRange.expirationDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(effectiveDate, expirationDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateRange {\n");

    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Returns this for chaining. It stores the caller's Date itself, so changing that Date
     * afterwards also changes this range.
     */
    public DateRange effectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
    * Required only when a Bean Validation validator checks the object. Both fields start null, so
    * a new range fails validation until both dates are set.
    */
   @NotNull

    @JsonProperty("effectiveDate")
  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public DateRange expirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

   @NotNull

    @JsonProperty("expirationDate")
  public Date getExpirationDate() {
    return expirationDate;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

}
