/*
 * Lists the allowed address kinds, each tied to an identical string that Jackson writes out
 * through getValue and reads back through fromValue.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

/**
 * Gets or Sets AddressType
 */
public enum AddressType {
  
  MAILING("MAILING"),
  
  BILLING("BILLING"),
  
  PHYSICAL("PHYSICAL"),
  
  SITUS("SITUS"),
  
  ADDITIONAL("ADDITIONAL");

  private final String value;

  AddressType(String value) {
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
   * Cached once because values() returns a fresh array on each call.
   */
  private static final AddressType[] copy = values();

  public static AddressType fromString(String value) {
    for (AddressType addressType: copy) {
      // Exact, case-sensitive match, so mailing or a null input finds nothing and falls through to
      // the IllegalArgumentException, which also makes JSON reading fail.
      if (String.valueOf(addressType.value).equals(value)) {
        return addressType;
      }
    }
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
  }

  @JsonCreator
  public static AddressType fromValue(String value) {
    return fromString(value);
  }
}
