/*
 * Names the four kinds of answer value and maps each one to the exact text that Jackson reads and
 * writes for it.
 */
package com.valvizo.api.service.enterprise.survey;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Defines how to interpret a question answer value.
 * Values: FREEFORM,EMAIL,DATE,PHONENUMBER
 */

public enum AnswerType {  
    FREEFORM("FreeForm"),
    
    EMAIL("Email"),
    
    DATE("Date"),
    
    PHONENUMBER("PhoneNumber");
  
  private final String value; 
  private AnswerType(String value) { this.value = value; }
  /**
   * values() returns a fresh array on each call, so one copy is kept for fromValue to loop over.
   */
  private static final AnswerType[] copy = values();

  @JsonCreator
  public static AnswerType fromValue(String value) {
    for (AnswerType e : copy) {
      // Matching is exact and case-sensitive: "Email" gives EMAIL, but "email" or null ends in
      // IllegalArgumentException.
      if (String.valueOf(e.value).equals(value)) return e;
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  @JsonValue
  public String getValue() { return value; }

  @Override
  public String toString() { return String.valueOf(value); }
  

}
