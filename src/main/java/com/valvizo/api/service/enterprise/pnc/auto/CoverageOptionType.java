package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The type of coverage option.
 */
public enum CoverageOptionType {

  /**
   * The wire values are mixed case. fromString("DEDUCTIBLE") returns null; only "Deductible"
   * matches.
   */
  DEDUCTIBLE("Deductible"),

  LIMIT("Limit"),

  OPTION("Option");

  private final String value;

  /* Lookup table for fromString static method */
  private static final CoverageOptionType[] copy = values();

  CoverageOptionType(String value) {
    this.value = value;
  }

  /**
   * Utility method to convert a String to an Enum value.
   * @param value the String representation of the Enum
   * @return an Enum value matching the given String, or null if no match is found
   */
  public static CoverageOptionType fromString(String value) {
    // Case-sensitive scan of the cached values() array. Null or unknown input falls through to
    // null.
    for (CoverageOptionType v : copy) {
      if (String.valueOf(v.value).equals(value)) {
        return v;
      }
    }
    return null;
  }

  /**
   * Utility method to convert a String to an Enum value.
   * @param value the String representation of the Enum
   * @return an Enum value matching the given String, or null if no match is found
   */
  @JsonCreator
  public static CoverageOptionType fromValue(String value) {
    return fromString(value);
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * @see Enum#toString()
   */
  @Override
  public String toString() {
    // Prints the mixed-case wire value, not the constant name.
    return String.valueOf(value);
  }
}
