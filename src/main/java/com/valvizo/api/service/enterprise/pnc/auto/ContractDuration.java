/*
 * Describes a contract length as a count, a unit of months or years, and a free-text display
 * value, serialized by Jackson and JAXB under the field names. The count and the text are stored
 * independently; nothing here derives one from the other or checks that they agree. The nested
 * unit enum converts to and from its exact uppercase names. No field is marked required.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.validation.constraints.Min;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Represents contract duration.
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
    name = "ContractDuration"
)
public class ContractDuration implements Serializable {
  
  @JsonProperty("displayValue")
  @XmlElement(name = "displayValue")
  private String displayValue = null;
  
  @JsonProperty("duration")
  @XmlElement(name = "duration")
  private Integer duration = null;
  
  @JsonProperty("measurementUnit")
  @XmlElement(name = "measurementUnit")
  private MeasurementUnitEnum measurementUnit = null;
  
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
    ContractDuration contractDuration = (ContractDuration) o;
    // Equality includes the display text. Twelve MONTHS shown as "1 year" is therefore not equal
    // to twelve MONTHS shown as "12 months".
    return Objects.equals(this.displayValue, contractDuration.displayValue) &&
        Objects.equals(this.duration, contractDuration.duration) &&
        Objects.equals(this.measurementUnit, contractDuration.measurementUnit);
  }
  
  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(displayValue, duration, measurementUnit);
  }
  
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractDuration {\n");
    
    sb.append("    displayValue: ").append(toIndentedString(displayValue)).append("\n");
    // A null duration prints as "null" through toIndentedString.
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    measurementUnit: ").append(toIndentedString(measurementUnit)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  public ContractDuration displayValue(String displayValue) {
    this.displayValue = displayValue;
    return this;
  }
  
  public ContractDuration duration(Integer duration) {
    this.duration = duration;
    return this;
  }
  
  /**
   * Get displayValue
   * 
   * @return displayValue
   **/
  @JsonProperty("displayValue")
  public String getDisplayValue() {
    return displayValue;
  }
  
  /**
   * Get duration
   * 
   * @return duration
   **/
  @JsonProperty("duration")
  @Min(1)
  public Integer getDuration() {
    return duration;
  }
  
  /**
   * Get measurementUnit
   * 
   * @return measurementUnit
   **/
  @JsonProperty("measurementUnit")
  public MeasurementUnitEnum getMeasurementUnit() {
    return measurementUnit;
  }
  
  public ContractDuration measurementUnit(MeasurementUnitEnum measurementUnit) {
    this.measurementUnit = measurementUnit;
    return this;
  }
  
  public void setDisplayValue(String displayValue) {
    this.displayValue = displayValue;
  }
  
  public void setDuration(Integer duration) {
    this.duration = duration;
  }
  
  public void setMeasurementUnit(MeasurementUnitEnum measurementUnit) {
    this.measurementUnit = measurementUnit;
  }
  
  public enum MeasurementUnitEnum {
    MONTHS("MONTHS"),
    YEARS("YEARS");
    
    private static final MeasurementUnitEnum[] copy = values();
    private String value;
    
    MeasurementUnitEnum(String value) {
      this.value = value;
    }
    
    /**
     * Returns the MeasurementUnitEnum corresponding to the given String
     * value.
     */
    public static MeasurementUnitEnum fromString(String s) {
      // Exact, case-sensitive match. "months" or null returns null instead of throwing.
      for (MeasurementUnitEnum e : copy) {
        if (String.valueOf(e.value).equals(s)) {
          return e;
        }
      }
      return null;
    }
    
    /**
     * Returns the MeasurementUnitEnum corresponding to the given String
     * value.
     */
    @JsonCreator
    public static MeasurementUnitEnum fromValue(String v) {
      return fromString(v);
    }
    
    @JsonValue
    @Override
    public String toString() {
      return String.valueOf(value);
    }
  }
  
}
