/*
 * Accept or decline status. fromRawValue matches strings exactly and case-sensitively, and
 * anything unmatched, including null, falls back to $UNKNOWN.
 */
package com.valvizo.benefitfocusapp.type;

public enum AcceptStatus {
  ACCEPT("ACCEPT"),
  DECLINED("DECLINED"),
  
  // Unknown
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  AcceptStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static AcceptStatus fromRawValue(String rawValue) {
    for (AcceptStatus value : AcceptStatus.values()) {
      if (value.rawValue.equals(rawValue))
      return value;
    }
    return $UNKNOWN;
  }
}
