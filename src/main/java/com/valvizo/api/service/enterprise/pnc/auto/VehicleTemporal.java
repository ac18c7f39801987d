/*
 * Pairs a vehicle with the date range it applies to, bound field by field to both JSON and XML.
 * Bean validation on the getters requires both parts and cascades into each of them. The equals,
 * hashCode and toString methods all cover the same two fields.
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
 * Vehicle details and term
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VehicleTemporal")
public class VehicleTemporal implements Serializable {

  /**
   * The identifying start / end term of the vehicle
   */
  @JsonProperty("term")
  @XmlElement(name = "term")
  private DateRange term = null;

  /**
   * The vehicle
   */
  @JsonProperty("vehicle")
  @XmlElement(name = "vehicle")
  private Vehicle vehicle = null;

  /**
   * Turns null into the word "null" and indents every line after the first by four spaces. This
   * lets a nested object's multi-line toString sit under its field label.
   */
  private static String toIndentedString(Object o) {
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
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // VehicleTemporal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleTemporal vehicleTemporal = (VehicleTemporal) o;
    return Objects.equals(this.term, vehicleTemporal.term) && Objects.equals(this.vehicle, vehicleTemporal.vehicle);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields that equals compares, so equal objects hash alike.
    return Objects.hash(term, vehicle);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleTemporal {\n");

    sb.append("    term: ").append(toIndentedString(term)).append("\n");
    sb.append("    vehicle: ").append(toIndentedString(vehicle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * The identifying start / end term of the vehicle
   *
   * @return Instance of the term
   */
  @JsonProperty("term")
  @NotNull
  @Valid
  public DateRange getTerm() {
    return term;
  }

  /**
   * The vehicle
   *
   * @return The vehicle instance
   */
  @JsonProperty("vehicle")
  @NotNull
  @Valid
  public Vehicle getVehicle() {
    return vehicle;
  }

  public void setTerm(DateRange term) {
    this.term = term;
  }

  public void setVehicle(Vehicle vehicle) {
    this.vehicle = vehicle;
  }

  /**
   * Fluent setters return this, so the term and the vehicle can be set in one chained expression.
   */
  public VehicleTemporal term(DateRange term) {
    this.term = term;
    return this;
  }

  public VehicleTemporal vehicle(Vehicle vehicle) {
    this.vehicle = vehicle;
    return this;
  }
}
