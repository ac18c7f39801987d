/*
 * Models commuting use of a vehicle as the Commute subtype of VehicleUsage, holding how many days
 * a week it is driven and the one-way distance in miles. The type field starts as COMMUTE with no
 * setter here, matching the name under which the parent maps this class. Both data fields are
 * optional and nullable, and this code puts no range check on oneWayMiles. DaysDrivenEnum limits
 * the day count to the constants 1 through 7.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Vehicle usage for commute
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VehicleUsageCommute")
public class VehicleUsageCommute extends VehicleUsage {

  /**
   * The number of days per week driven
   */
  @JsonProperty("daysDriven")
  @XmlElement(name = "daysDriven")
  private DaysDrivenEnum daysDriven = null;

  /**
   * Miles driven one way
   */
  @JsonProperty("oneWayMiles")
  @XmlElement(name = "oneWayMiles")
  private Integer oneWayMiles = null;

  /**
   * The type of vehicle usage: <ul><li><b>BUSINESS</b>Business</li><li><b>COMMUTE</b>Commute</li><li><b>PLEASURE</b>Pleasure</li></ul>
   */
  @JsonProperty("type")
  @XmlElement(name = "type")
  private VehicleUsageType type = VehicleUsageType.COMMUTE;

  /**
   * Null prints as "null"; other values get four spaces after each newline so nested blocks stay
   * indented.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VehicleUsageCommute vehicleUsageCommute = (VehicleUsageCommute) o;
    // All three fields must match; super.equals only re-checks the class.
    return Objects.equals(this.daysDriven, vehicleUsageCommute.daysDriven)
            && Objects.equals(this.oneWayMiles, vehicleUsageCommute.oneWayMiles)
            && Objects.equals(this.type, vehicleUsageCommute.type)
            && super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is a constant from the parent, so only the three fields spread the hash.
    return Objects.hash(daysDriven, oneWayMiles, type, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleUsageCommute {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    daysDriven: ").append(toIndentedString(daysDriven)).append("\n");
    sb.append("    oneWayMiles: ").append(toIndentedString(oneWayMiles)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public VehicleUsageCommute daysDriven(DaysDrivenEnum daysDriven) {
    this.daysDriven = daysDriven;
    return this;
  }

  /**
   * The number of days per week driven
   *
   * @return The driven value
   */
  @JsonProperty("daysDriven")
  public DaysDrivenEnum getDaysDriven() {
    return daysDriven;
  }

  /**
   * Miles driven one way
   *
   * @return The miles value
   */
  @JsonProperty("oneWayMiles")
  public Integer getOneWayMiles() {
    return oneWayMiles;
  }

  /**
   * The type of vehicle usage: <ul><li><b>BUSINESS</b>Business</li><li><b>COMMUTE</b>Commute</li><li><b>PLEASURE</b>Pleasure</li></ul>
   *
   * @return the value
   */
  @Override
  @JsonProperty("type")
  @NotNull
  @Valid
  public VehicleUsageType getType() {
    return type;
  }

  /**
   * This fluent setter returns this so calls can be chained, for example new
   * VehicleUsageCommute().daysDriven(DaysDrivenEnum.NUMBER_5).oneWayMiles(12).
   */
  public VehicleUsageCommute oneWayMiles(Integer oneWayMiles) {
    this.oneWayMiles = oneWayMiles;
    return this;
  }

  public void setDaysDriven(DaysDrivenEnum daysDriven) {
    this.daysDriven = daysDriven;
  }

  public void setOneWayMiles(Integer oneWayMiles) {
    this.oneWayMiles = oneWayMiles;
  }

  /**
   * The number of days per week driven, from 1 to 7
   */
  public enum DaysDrivenEnum {
    NUMBER_1(1),

    NUMBER_2(2),

    NUMBER_3(3),

    NUMBER_4(4),

    NUMBER_5(5),

    NUMBER_6(6),

    NUMBER_7(7);

    /**
     * The array is cached once because values() copies it on every call.
     */
    private static final DaysDrivenEnum[] copy = values();
    private Integer value;

    DaysDrivenEnum(Integer value) {
      this.value = value;
    }

    /**
     * Matches the decimal text of each number exactly. "5" gives NUMBER_5, while "05", "8", "five"
     * or null give null.
     */
    public static DaysDrivenEnum fromString(String value) {
      for (DaysDrivenEnum dde : copy) {
        if (String.valueOf(dde.value).equals(value)) {
          return dde;
        }
      }

      return null;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson routes incoming strings through fromString, so an unmatched string deserializes to
     * null instead of failing.
     */
    @JsonCreator
    public static DaysDrivenEnum fromValue(String input) {
      return fromString(input);
    }
  }
}
