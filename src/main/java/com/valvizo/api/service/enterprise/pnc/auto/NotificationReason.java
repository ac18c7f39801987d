/*
 * Maps five notification reasons to their wire strings. Jackson writes getValue and reads through
 * fromValue, which scans the constants for an exact, case-sensitive match. An unknown or null
 * string gives null instead of an exception.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum NotificationReason {

  ENDORSEMENT("Endorsement"),

  CANCELLATION("Cancellation"),

  NEWBUSINESS("NewBusiness"),

  REINSTATEMENT("Reinstatement"),

  RENEWAL("Renewal");


  /**
   * The array is cached once because values() builds a new array on every call.
   */
  private static final NotificationReason[] copy = values();
  private final String value;

  NotificationReason(String value) {
    this.value = value;
  }

  /**
   * Looks up the constant whose value equals the given string, or null if none does.
   */
  public static NotificationReason fromString(String value) {
    for (NotificationReason b : copy) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  @JsonCreator
  public static NotificationReason fromValue(String value) {
    return fromString(value);
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

}
