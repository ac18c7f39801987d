package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Vehicle status:<ul><li><b>ACKNOWLEDGED</b>The vehicle is acknowledged</li><li><b>PENDING</b>The vehicle is pending</li><li><b>DISCARDED</b>The vehicle is discarded</li></ul>
 */
public enum VehicleStatus {
  ACKNOWLEDGED("Acknowledged", "A"),
  PENDING("Pending", "P"),
  DISCARDED("Discarded", "D");

  private static final VehicleStatus[] copy = values();
  private final String value;
  private final String altValue;

  VehicleStatus(String value, String altValue) {
    this.value = value;
    this.altValue = altValue;
  }

  /**
   * Convert the given value (or its alternate value) to a VehicleStatus value.
   *
   * @param value The value
   * @return The VehicleStatus
   */
  public static VehicleStatus fromString(String value) {
    for (VehicleStatus status : copy) {
      if (String.valueOf(status.value).equals(value)) {
        return status;
      }
      // Also matches the one-letter code, so "P" and "Pending" both give PENDING. Matching is
      // case-sensitive, so "PENDING" or "p" give null.
      if (String.valueOf(status.altValue).equals(value)) {
        return status;
      }
    }

    return null;
  }

  public String getAltValue() {
    return altValue;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the full value, so fromString(toString()) gives the same constant back. The
    // one-letter code is only available from getAltValue.
    return String.valueOf(value);
  }

  @JsonCreator
  public static VehicleStatus fromValue(String input) {
    return fromString(input);
  }
}
