package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Vehicle ownership status:<ul><li><b>OWNED</b>The vehicle is owned</li><li><b>FINANCED</b>The vehicle is financed</li><li><b>LEASED</b>The vehicle is leased</li></ul>
 */
public enum VehicleOwnershipStatus {
  OWNED("Owned"),
  FINANCED("Financed"),
  LEASED("Leased");

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final VehicleOwnershipStatus[] copy = values();
  private final String value;

  VehicleOwnershipStatus(String value) {
    this.value = value;
  }

  /**
   * Convert the given value to a VehicleOwnershipStatus value.
   *
   * @param value The value
   * @return The VehicleOwnershipStatus
   */
  public static VehicleOwnershipStatus fromString(String value) {
    for (VehicleOwnershipStatus status : copy) {
      // Matches only the exact, case-sensitive value such as "Owned", not the constant name
      // "OWNED". Null or unknown input falls through to null instead of throwing.
      if (String.valueOf(status.value).equals(value)) {
        return status;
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
    return String.valueOf(value);
  }

  @JsonCreator
  public static VehicleOwnershipStatus fromValue(String input) {
    // This is the Jackson creator, so an unrecognised string deserializes to null rather than
    // failing.
    return fromString(input);
  }
}
