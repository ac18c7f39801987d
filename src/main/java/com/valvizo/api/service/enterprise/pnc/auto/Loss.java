/*
 * Holds a loss-history summary: a paid total, a loss count, a required number of years and a list
 * of incidents. Jackson annotations on the fields and getters bind it to JSON, and JAXB
 * annotations on the fields bind it to XML. Callers fill it through the void setters or through
 * the fluent methods, which return this so calls can be chained. addIncidentsItem grows the
 * incident list one entry at a time.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


/**
 * With FIELD access JAXB reads and writes the private fields directly, so the XmlElement names on
 * the fields set the XML tags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Loss")
public class Loss implements Serializable {

  @JsonProperty("totalPaidLossAmount")
  @XmlElement(name = "totalPaidLossAmount")
  private Double totalPaidLossAmount = null;

  @JsonProperty("numberOfLosses")
  @XmlElement(name = "numberOfLosses")
  private Integer numberOfLosses = null;

  @JsonProperty("requiredYearsOfLossInformation")
  @XmlElement(name = "requiredYearsOfLossInformation")
  private Integer requiredYearsOfLossInformation = null;

  /**
   * Starts as null rather than empty, so equals treats a Loss with no list and a Loss with an
   * empty list as different.
   */
  @JsonProperty("incidents")
  @XmlElement(name = "incidents")
  private List<Incident> incidents = null;


  /**
   * Adds four spaces after every line break so that a nested multi-line toString stays under its
   * field label; a null value prints as the word null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Creates the list on first use, so the first call on a fresh Loss leaves a one-element
   * ArrayList. If incidents or setIncidents supplied a list, the item goes into that same list
   * object, and an unmodifiable list makes add throw.
   */
  public Loss addIncidentsItem(Incident incidentsItem) {
    if (this.incidents == null) {
      this.incidents = new ArrayList<Incident>();
    }
    this.incidents.add(incidentsItem);
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because exact classes are compared, an instance of any subclass never equals a plain Loss.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Loss loss = (Loss) o;
    // Objects.equals on the Double uses Double.equals, so two NaN amounts match while 0.0 and -0.0
    // do not.
    return Objects.equals(this.totalPaidLossAmount, loss.totalPaidLossAmount) &&
        Objects.equals(this.numberOfLosses, loss.numberOfLosses) &&
        Objects.equals(this.requiredYearsOfLossInformation, loss.requiredYearsOfLossInformation) &&
        Objects.equals(this.incidents, loss.incidents);
  }


  @Override
  public int hashCode() {
    return Objects.hash(totalPaidLossAmount, numberOfLosses, requiredYearsOfLossInformation, incidents);
  }

  @Override
  public String toString() {
    return new StringBuilder( "class Loss {\n").append("    totalPaidLossAmount: ").append(toIndentedString(totalPaidLossAmount)).append("\n").append("    numberOfLosses: ").append(toIndentedString(numberOfLosses)).append("\n").append("    requiredYearsOfLossInformation: ").append(toIndentedString(requiredYearsOfLossInformation)).append("\n").append("    incidents: ").append(toIndentedString(incidents)).append("\n}").toString();
  }

  /**
   * Get incidents
   *
   * @return incidents
   **/
  @JsonProperty("incidents")
  @Valid
  public List<Incident> getIncidents() {
    return incidents;
  }

  /**
   * Get numberOfLosses
   *
   * @return numberOfLosses
   **/
  @JsonProperty("numberOfLosses")
  public Integer getNumberOfLosses() {
    return numberOfLosses;
  }

  /**
   * Get requiredYearsOfLossInformation
   *
   * @return requiredYearsOfLossInformation
   **/
  @JsonProperty("requiredYearsOfLossInformation")
  public Integer getRequiredYearsOfLossInformation() {
    return requiredYearsOfLossInformation;
  }

  /**
   * Get totalPaidLossAmount
   *
   * @return totalPaidLossAmount
   **/
  @JsonProperty("totalPaidLossAmount")
  public Double getTotalPaidLossAmount() {
    return totalPaidLossAmount;
  }

  public Loss incidents(List<Incident> incidents) {
    this.incidents = incidents;
    return this;
  }

  public Loss numberOfLosses(Integer numberOfLosses) {
    this.numberOfLosses = numberOfLosses;
    return this;
  }

  public Loss requiredYearsOfLossInformation(Integer requiredYearsOfLossInformation) {
    this.requiredYearsOfLossInformation = requiredYearsOfLossInformation;
    return this;
  }

  public void setIncidents(List<Incident> incidents) {
    this.incidents = incidents;
  }

  public void setNumberOfLosses(Integer numberOfLosses) {
    this.numberOfLosses = numberOfLosses;
  }

  public void setRequiredYearsOfLossInformation(Integer requiredYearsOfLossInformation) {
    this.requiredYearsOfLossInformation = requiredYearsOfLossInformation;
  }

  public void setTotalPaidLossAmount(Double totalPaidLossAmount) {
    this.totalPaidLossAmount = totalPaidLossAmount;
  }

  public Loss totalPaidLossAmount(Double totalPaidLossAmount) {
    this.totalPaidLossAmount = totalPaidLossAmount;
    return this;
  }
}
