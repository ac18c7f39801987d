/*
 * Maps the two person kinds to and from their exact JSON strings.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
public enum PersonType {
  SUBSCRIBER("SUBSCRIBER"),
  ASSOCIATED("ASSOCIATED");
  /**
   * values() returns a new array on each call, so one copy is kept for lookups.
   */
  private static final PersonType[] copy = PersonType.values();
  private final String value;

  PersonType(String value) {
    this.value = value;
  }

  @JsonCreator
  public static PersonType fromValue(String text) {
    return PersonType.fromString(text);
  }

  /**
   * Exact, case-sensitive match: "subscriber" or null throws IllegalArgumentException.
   */
  public static PersonType fromString(String text) {
    for (PersonType b : copy) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + text + "'");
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
