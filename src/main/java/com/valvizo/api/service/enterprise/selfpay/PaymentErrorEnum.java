/*
 * Maps the two payment error codes to and from their JSON text; each constant's string equals its
 * own name.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentErrorEnum {
  CARD_EXPIRED("CARD_EXPIRED"),  GENERAL_PAYMENT_FAILURE("GENERAL_PAYMENT_FAILURE");

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final PaymentErrorEnum[] copy = values();

   private final String value;

  private PaymentErrorEnum(String s) {
    value = s;
  }
  public static PaymentErrorEnum fromString(String str) {
    for (PaymentErrorEnum pee : copy) {
      if (String.valueOf(pee.value).equals(str)) {
        return pee;
      }
    }

    // Matching is exact and case-sensitive, so "card_expired" or null ends here with an
    // IllegalArgumentException.
    throw new IllegalArgumentException("Unexpected value '" + str + "'");
  }

   @JsonCreator
  public static PaymentErrorEnum fromValue(String str) {
    return fromString(str);
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public java.lang.String toString() {
    return String.valueOf(value);
  }

}
