/*
 * Standard UP and DOWN health constants, which Jackson reads and writes as their exact string
 * values through fromValue and getValue.
 */
package com.valvizo.api.service.enterprise.utility;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Standardized status constants
 */
public enum Status {
  UP("UP"),
  DOWN("DOWN");

  private final String value;
  /**
   * Cached because values() clones its array on each call.
   */
  private static final Status[] copy = values();

  Status(String v) {
    this.value = v;
  }

  /**
   * Case-sensitive: "DOWN" returns DOWN, but "down" or null throws IllegalArgumentException.
   */
  public static Status fromString(String value) {
    for (Status b : copy) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static Status fromValue(String value) {
    return fromString(value);
  }
  @JsonValue
  public String getValue() {
    return value;
  }
}
