/*
 * Maps the single currency code USD to and from its JSON text: Jackson reads a value through
 * fromValue, which looks for an exact, case-sensitive match among the cached constants, and writes
 * one through getValue.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CurrencyCode  {
  USD("USD");

  /**
   * Cached once, because values() returns a fresh array on every call and fromValue would
   * otherwise build one per lookup.
   */
  private static final CurrencyCode[] copy = values();

  private final String value;

  CurrencyCode(String value) {
    this.value = value;
  }

  @JsonCreator
  public static CurrencyCode fromValue(String text) {
    for (CurrencyCode b : copy) {
      // A null text never equals the stored string, so null falls through to the exception, as
      // does "usd" in lower case.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
  }

  /**
   * Convert the instance into a string suitable for storing as a query string or form parameter.
   */
  @JsonValue
  public String getValue() {
    return value;
  }

      @Override
      public String toString() {
        return String.valueOf(value);
      }
}
