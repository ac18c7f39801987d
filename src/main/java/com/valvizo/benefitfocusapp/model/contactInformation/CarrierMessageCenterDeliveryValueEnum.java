/*
 * Lists the carrier message center delivery codes and converts them to and from their JSON
 * strings. getValue writes the code, and fromValue reads it back by scanning a cached array of the
 * constants.
 */
package com.valvizo.benefitfocusapp.model.contactInformation;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
import unnamed.ExpressionFunctions;

/**
 * Gets or Sets carrierMessageCenterDeliveryValues
 */
 public enum CarrierMessageCenterDeliveryValueEnum {
  
  AA("AA"),
  
  AP("AP"),
  
  BA("BA"),
  
  CP("CP"),
  
  DC("DC"),
  
  EM("EM"),
  
  HP("HP"),
  
  MA("MA"),
  
  PA("PA"),
  
  PE("PE"),
  
  WE("WE"),
  
  WMP("WMP"),
  
  WP("WP");

  /**
   * values() returns a new array on each call, so the array is built once here and reused by every
   * lookup.
   */
  private static final CarrierMessageCenterDeliveryValueEnum[] copy = values();
  
  private final String value;

  CarrierMessageCenterDeliveryValueEnum(String value) {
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

  public static CarrierMessageCenterDeliveryValueEnum fromString(String value) {
    for (CarrierMessageCenterDeliveryValueEnum b : copy) {
      // The match is exact and case-sensitive, so "em" or null finds nothing and reaches the
      // throw.
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", value, "'"));
  }

  @JsonCreator
  public static CarrierMessageCenterDeliveryValueEnum fromValue(String value) {
    return fromString(value);
  }
}
