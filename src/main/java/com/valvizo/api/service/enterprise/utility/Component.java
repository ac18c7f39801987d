/*
 * Lists components whose health can be reported, holding the single constant SELFPAY, with exact
 * string conversion for Jackson.
 */
package com.valvizo.api.service.enterprise.utility;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A component to check
 */
public enum Component {
  SELFPAY("SELFPAY");

  private final String value;
  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final Component[] copy = values();

  Component(String v) {
    value = v;
  }

  /**
   * Matching is case-sensitive: "SELFPAY" returns the constant, while "selfpay" or null throws
   * IllegalArgumentException.
   */
  public static Component fromString(String value) {
    for (Component b : copy) {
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
  public static Component fromValue(String value) {
    return fromString(value);
  }
  @JsonValue
  public String getValue() {
    return value;
  }
}
