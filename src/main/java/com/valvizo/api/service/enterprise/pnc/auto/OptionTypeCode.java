package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum OptionTypeCode {

  BENE1("Bene1"),

  BENE2("Bene2"),

  BENE3("Bene3"),

  MISC1("Misc1"),

  MISC2("Misc2"),

  MISC3("Misc3"),

  OPT1("Opt1"),

  OPT2("Opt2"),

  OPT3("Opt3");


  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final OptionTypeCode[] copy = values();
  private final String value;

  OptionTypeCode(String value) {
    this.value = value;
  }

  /**
   * Looks up the constant whose value equals the given string, or null if none does.
   */
  public static OptionTypeCode fromString(String value) {
    // The match is exact and case-sensitive, e.g. "opt1" gives null and not OPT1. Null or unknown
    // input returns null instead of throwing.
    for (OptionTypeCode b : copy) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  @JsonCreator
  public static OptionTypeCode fromValue(String value) {
    return fromString(value);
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
