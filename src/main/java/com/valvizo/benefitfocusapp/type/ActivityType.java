/*
 * Delivery channel of an activity: mobile or desktop ad, email, push or SMS. getRawValue and
 * fromRawValue convert in both directions, so each known constant round-trips, while unmatched or
 * null input maps to $UNKNOWN.
 */
package com.valvizo.benefitfocusapp.type;

public enum ActivityType {
  MOBILE_AD("MOBILE_AD"),
  DESKTOP_AD("DESKTOP_AD"),
  EMAIL("EMAIL"),
  PUSH("PUSH"),
  SMS("SMS"),
  
  // Unknown
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ActivityType(String rawValue) {
    this.rawValue = rawValue;
  }

  public final String getRawValue() {
    return rawValue;
  }

  public static ActivityType fromRawValue(String rawValue) {
    for (ActivityType value : ActivityType.values()) {
      if (value.rawValue.equals(rawValue))
      return value;
    }
    return $UNKNOWN;
  }
}
