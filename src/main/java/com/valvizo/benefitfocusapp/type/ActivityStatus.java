/*
 * Activity lifecycle status: active, inactive or completed. fromRawValue compares the input
 * case-sensitively with each constant's raw string and returns $UNKNOWN when none match, null
 * included.
 */
package com.valvizo.benefitfocusapp.type;

public enum ActivityStatus {
  ACTIVE("ACTIVE"),
  INACTIVE("INACTIVE"),
  COMPLETED("COMPLETED"),
  
  // Unknown
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ActivityStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static ActivityStatus fromRawValue(String rawValue) {
    for (ActivityStatus value : ActivityStatus.values()) {
      if (value.rawValue.equals(rawValue))
      return value;
    }
    return $UNKNOWN;
  }
}
