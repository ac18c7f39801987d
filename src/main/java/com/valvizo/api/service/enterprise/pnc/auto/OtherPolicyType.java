/*
 * Names five kinds of other policy, each with a full wire value and a shorter alternative.
 * fromString checks the constants in declaration order and accepts a match on either form:
 * "Unpaid" and "UnpaidPremiumDue" both give UNPAIDPREMIUMDUE, and anything else gives null. JSON
 * output uses the full value, so "OIC" read in is written back as "OtherInsuranceWithThisCompany".
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum OtherPolicyType {

  PRIOR("Prior", "Prior"),

  OTHER("Other", "Other"),

  UNPAIDPREMIUMDUE("UnpaidPremiumDue", "Unpaid"),

  UNPAIDPREMIUMINDISPUTE("UnpaidPremiumInDispute", "Dispute"),

  OTHERINSURANCEWITHTHISCOMPANY("OtherInsuranceWithThisCompany", "OIC");


  /**
   * The array is cached because values() copies it on every call.
   */
  private static final OtherPolicyType[] copy = values();
  private final String value;
  private final String altValue;

  OtherPolicyType(String value, String altValue) {
    this.value = value;
    this.altValue = altValue;
  }

  /**
   * Looks up the constant whose value or alternative value equals the given string, or null if none does.
   */
  public static OtherPolicyType fromString(String value) {
    for (OtherPolicyType b : copy) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      } else if (String.valueOf(b.altValue).equals(value)) {
        return b;
      }
    }
    return null;
  }

  @JsonCreator
  public static OtherPolicyType fromValue(String value) {
    return fromString(value);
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
    return String.valueOf(value);
  }

}
