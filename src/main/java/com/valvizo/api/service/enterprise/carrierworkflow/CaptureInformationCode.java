/*
 * Holds the three capture codes REQUIRED, OPTIONAL and DO_NOT_CAPTURE. Each is written to JSON as
 * its string value and parsed back by exact match.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonCreator;

import lombok.Getter;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CaptureInformationCode {
  
  REQUIRED("REQUIRED"),
  
  OPTIONAL("OPTIONAL"),
  
  DO_NOT_CAPTURE("DO_NOT_CAPTURE");

  private final @Getter(onMethod_ = @JsonValue) String value;
  private static final CaptureInformationCode[] copy = values();

  CaptureInformationCode(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
    
  public static CaptureInformationCode fromString(String s) {
    for (CaptureInformationCode b : copy) {
      // The match is exact and case-sensitive, so "required" or a null s falls through to the
      // exception; the method never returns null.
      if (java.util.Objects.toString(b.value).equals(s)) {
        return b;
      }
    }
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", s, "'"));
  }
  
  /**
   * Jackson calls this for every incoming string, so an unknown code makes deserialization of the
   * enclosing object fail.
   */
  @JsonCreator
  public static CaptureInformationCode fromValue(String text) {
    return fromString(text);
  }
}
