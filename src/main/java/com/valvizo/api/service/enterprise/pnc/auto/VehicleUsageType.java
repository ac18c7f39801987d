package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of vehicle usage: <ul><li><b>BUSINESS</b>Business</li><li><b>COMMUTE</b>Commute</li><li><b>PLEASURE</b>Pleasure</li></ul>
 */
public enum VehicleUsageType {
  COMMUTE("Commute"),
  PLEASURE("Pleasure"),
  BUSINESS("Business");

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final VehicleUsageType[] copy = values();
  private final String value;

  VehicleUsageType(String value) {
    this.value = value;
  }

  /**
   * Convert the given value to a VehicleUsageType value.
   *
   * @param value The value
   * @return The VehicleUsageType
   */
  public static VehicleUsageType fromString(String value) {
    for (VehicleUsageType uType : copy) {
      // Exact, case-sensitive match on the value, so "Commute" gives COMMUTE but "COMMUTE" gives
      // null. Unknown or null input also gives null.
      if (String.valueOf(uType.value).equals(value)) {
        return uType;
      }
    }

    return null;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the mixed-case value, so fromString(toString()) gives the same constant back.
    return String.valueOf(value);
  }

  @JsonCreator
  public static VehicleUsageType fromValue(String input) {
    return fromString(input);
  }
}
