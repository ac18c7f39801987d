/*
 * Lists the statuses an application can be in, and maps each one to and from the same uppercase
 * string in JSON through getValue and fromValue.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The status of an application.
 */
public enum ApplicationStatus {

  NOT_STARTED("NOT_STARTED"),
  CONTINUE("CONTINUE"),
  INVALID("INVALID"),
  NOT_ELIGIBLE("NOT_ELIGIBLE"),
  COMPLETE("COMPLETE");

  /**
   * Cached once because values() allocates a new array on every call.
   */
  private static final ApplicationStatus[] copy = ApplicationStatus.values();

  private final String value;

  ApplicationStatus(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans the cached values for an exact, case-sensitive match, so "complete" or null throws
   * IllegalArgumentException instead of returning a status.
   */
  public static ApplicationStatus fromString(String key) {
    for (ApplicationStatus b : copy) {
      if (String.valueOf(b.value).equals(key)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + key + "'");
  }

  /**
   * Jackson calls this for incoming strings, so an unknown status makes deserialization fail.
   */
  @JsonCreator
  public static ApplicationStatus fromValue(String key) {
    return fromString(key);
  }
}
