/*
 * Extends Address with an address type, an optional custom name and an effective date of change,
 * and builds its equals, hashCode and toString on top of the inherited ones. Its own fluent
 * methods return AddressInformation, but inherited ones such as city return Address. Chains must
 * therefore call the methods declared here before the inherited ones, or cast the result back.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * AddressInformation
 */

public class AddressInformation extends Address {
  @JsonProperty("type")
  private AddressType type;

  @JsonProperty("customAddressName")
  private String customAddressName = null;

  @JsonProperty("effectiveDateOfChange")
  private Date effectiveDateOfChange = null;

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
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
    AddressInformation addressInformation = (AddressInformation) o;
    // Compares the three local fields first and then defers to Address.equals, whose getClass
    // check passes here because both objects are already known to be the same class.
    return Objects.equals(this.type, addressInformation.type) &&
        Objects.equals(this.customAddressName, addressInformation.customAddressName) &&
        Objects.equals(this.effectiveDateOfChange, addressInformation.effectiveDateOfChange) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folds the superclass hash in as one more value, so a change to any inherited address field
    // also changes this hash.
    return Objects.hash(type, customAddressName, effectiveDateOfChange, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressInformation {\n");
    // The whole Address block is nested as one entry, and toIndentedString adds four spaces after
    // each of its newlines so its lines sit indented inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    customAddressName: ").append(toIndentedString(customAddressName)).append("\n");
    sb.append("    effectiveDateOfChange: ").append(toIndentedString(effectiveDateOfChange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public AddressInformation customAddressName(String customAddressName) {
    this.customAddressName = customAddressName;
    return this;
  }

  public AddressInformation effectiveDateOfChange(Date effectiveDateOfChange) {
    this.effectiveDateOfChange = effectiveDateOfChange;
    return this;
  }

  /**
   * Get customAddressName
   * @return customAddressName
   */
  @Size(max = 55)

  @JsonProperty("customAddressName")
  public String getCustomAddressName() {
    return customAddressName;
  }

  /**
   * Get effectiveDateOfChange
   * @return effectiveDateOfChange
   */

  @JsonProperty("effectiveDateOfChange")
  public Date getEffectiveDateOfChange() {
    return effectiveDateOfChange;
  }

  /**
   * Get type
   * @return type
   */
  @NotNull
  @Valid

  @JsonProperty("type")
  public AddressType getType() {
    return type;
  }

  public void setCustomAddressName(String customAddressName) {
    this.customAddressName = customAddressName;
  }

  public void setEffectiveDateOfChange(Date effectiveDateOfChange) {
    this.effectiveDateOfChange = effectiveDateOfChange;
  }

  public void setType(AddressType type) {
    this.type = type;
  }

  public AddressInformation type(AddressType type) {
    this.type = type;
    return this;
  }
}
