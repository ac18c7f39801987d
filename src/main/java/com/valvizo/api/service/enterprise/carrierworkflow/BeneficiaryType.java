/*
 * Enumerates the kinds of beneficiary. Jackson writes each one as its string value and reads it
 * back through fromValue, which needs an exact match.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.Getter;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BeneficiaryType {
  
  ORGANIZATION("ORGANIZATION"),
  
  GUARDIAN("GUARDIAN"),
  
  PERSON("PERSON"),
  
  TRUST("TRUST"),
  
  ESTATE("ESTATE"),
  
  CHARITY("CHARITY"),
  
  OTHER("OTHER");

  private final @Getter(onMethod_ = @JsonValue) String value;
  /**
   * Cached once, because each values() call returns a fresh copy of the array.
   */
  private static final BeneficiaryType[] copy = values();

  BeneficiaryType(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
    
  public static BeneficiaryType fromString(String s) {
    for (BeneficiaryType b : copy) {
      // Objects.toString guards against a null value, and the comparison is case-sensitive. For
      // example, "person" matches nothing, and a null s also matches nothing, so both reach the
      // exception.
      if (java.util.Objects.toString(b.value).equals(s)) {
        return b;
      }
    }
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", s, "'"));
  }
  
  @JsonCreator
  public static BeneficiaryType fromValue(String text) {
    return fromString(text);
  }
}
