/*
 * Models a conviction-type incident as a data object that both Jackson (through annotated fields
 * and getters) and JAXB (through field access) serialize, adding a conviction date, an accident
 * flag and a type marker on top of Incident. Values are set through chaining methods that return
 * this or through void setters. Equality, hashing and toString each fold in the Incident results,
 * so subclass and parent state are compared and printed together.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConvictionIncident")
public class ConvictionIncident  extends Incident {
  @JsonProperty("convictionDate")
  @XmlElement(name = "convictionDate")
  private Date convictionDate = null;

  @JsonProperty("convictionDueToAccident")
  @XmlElement(name = "convictionDueToAccident")
  private Boolean convictionDueToAccident = null;

  /**
   * Starts as CONVICTION and has no setter here, but Jackson and JAXB can still overwrite it on
   * read because both annotate the field.
   */
  @JsonProperty("type")
  @XmlElement(name = "type")
  private IncidentType type = IncidentType.CONVICTION;

  /**
   * Shifts every line after the first right by four spaces so nested output lines up, e.g. "a\nb"
   * becomes "a\n    b"; null prints as the text null.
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
    // Uses getClass() rather than instanceof, so an instance of any further subclass never equals
    // a ConvictionIncident.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConvictionIncident convictionIncident = (ConvictionIncident) o;
    return Objects.equals(this.convictionDate, convictionIncident.convictionDate) &&
        Objects.equals(this.convictionDueToAccident, convictionIncident.convictionDueToAccident) &&
        Objects.equals(this.type, convictionIncident.type) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(convictionDate, convictionDueToAccident, type, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConvictionIncident {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    convictionDate: ").append(toIndentedString(convictionDate)).append("\n");
    sb.append("    convictionDueToAccident: ").append(toIndentedString(convictionDueToAccident)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Chaining form of setConvictionDate. It stores the given Date reference itself, so later
     * changes to that Date show through.
     */
    public ConvictionIncident convictionDate(Date convictionDate) {
    this.convictionDate = convictionDate;
    return this;
  }

  @JsonProperty("convictionDate")
  public Date getConvictionDate() {
    return convictionDate;
  }

  public ConvictionIncident convictionDueToAccident(Boolean convictionDueToAccident) {
    this.convictionDueToAccident = convictionDueToAccident;
    return this;
  }

  @JsonProperty("convictionDueToAccident")
  public Boolean isConvictionDueToAccident() {
    return convictionDueToAccident;
  }

  @Override
   @Valid

@NotNull
    @JsonProperty("type")
  public IncidentType getType() {
    return type;
  }


  public void setConvictionDate(Date convictionDate) {
    this.convictionDate = convictionDate;
  }

  public void setConvictionDueToAccident(Boolean convictionDueToAccident) {
    this.convictionDueToAccident = convictionDueToAccident;
  }

}
