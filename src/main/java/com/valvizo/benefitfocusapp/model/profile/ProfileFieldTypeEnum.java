/*
 * Lists the kinds of profile field, each with a lowercase token that Jackson writes through
 * getValue and reads back through fromValue.
 */
package com.valvizo.benefitfocusapp.model.profile;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;
public enum ProfileFieldTypeEnum {
  BASIC("basic"),
  SELECTION("selection"),
  COMPOSITE("composite"),
  ADDRESS("address");

  /**
   * Caches values() once, because each call to values() returns a new array; fromString scans this
   * cache.
   */
  private static final ProfileFieldTypeEnum[] copy = ProfileFieldTypeEnum.values();
  private final String value;

  ProfileFieldTypeEnum(String value) {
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

  public static ProfileFieldTypeEnum fromString(String value) {
    for (ProfileFieldTypeEnum pfte : copy) {
      // Exact, case-sensitive match: "composite" gives COMPOSITE, while "Composite" or null throws
      // below.
      if (String.valueOf(pfte.value).equals(value)) {
        return pfte;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  @JsonCreator
  public static ProfileFieldTypeEnum fromValue(String value) {
    return fromString(value);
  }
}
