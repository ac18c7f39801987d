/*
 * Extends ExtendedVehicle with an id and a status. It overrides the inherited id methods so the id
 * is read from and written to this class's own field. equals, hashCode and toString combine these
 * two fields with the superclass versions.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PersonVehicle")
public class PersonVehicle  extends ExtendedVehicle {

  @JsonProperty("id")
  @XmlElement(name = "id")
  private String id = null;

  @JsonProperty("status")
  @XmlElement(name = "status")
  private VehicleStatus status = null;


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
    PersonVehicle personVehicle = (PersonVehicle) o;
    // The own fields are checked first and super.equals last, so the superclass comparison runs
    // only when id and status already match.
    return Objects.equals(this.id, personVehicle.id) &&
        Objects.equals(this.status, personVehicle.status) &&
        super.equals(o);
  }


  @Override
  public int hashCode() {
    // Mixes the superclass hash in with id and status, matching equals, which also calls
    // super.equals.
    return Objects.hash(id, status, super.hashCode());
  }

  @Override
  public String toString() {
    // The superclass text comes first, with its later lines indented, followed by id and status.
    return new StringBuilder( "class PersonVehicle {\n").append("    ").append(toIndentedString(super.toString())).append("\n").append("    id: ").append(toIndentedString(id)).append("\n").append("    status: ").append(toIndentedString(status)).append("\n}").toString();
  }

  /**
   * Narrows the return type to PersonVehicle, so a chain can go on to status(...).
   */
  @Override
  public PersonVehicle id(String id) {
    this.id = id;
    return this;
  }

  @Override
  @NotNull
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("status")
  @Valid
  public VehicleStatus getStatus() {
    return status;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }

  public void setStatus(VehicleStatus status) {
    this.status = status;
  }

  public PersonVehicle status(VehicleStatus status) {
    this.status = status;
    return this;
  }
}
