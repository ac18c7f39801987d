/*
 * Lists the allowed answer codes. Jackson writes each one as its string value and reads it back by
 * an exact, case-sensitive match on that value.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Gets or Sets answerCode
 */
public enum AnswerCode {
  //@formatter:off
  NA("NA"),
  NNOOPT("NNOOPT"),
  NO("NO"),
  NOTANS("NOTANS"),
  UNKN("UNKN"),
  YEND("YEND"),
  YES("YES"),
  YNOOPT("YNOOPT"),
  YSPP("YSPP");
  //@formatter:on

  private static final AnswerCode[] copy = values();
  private final String value;

  AnswerCode(String v) {
    value = v;
  }

  /**
   * Scans the cached values in declaration order and returns the first constant whose value equals
   * str. Null, unknown or differently cased input returns null, so "yes" gives null.
   */
  public static AnswerCode fromString(String str) {
    for (AnswerCode v : copy) {
      if (String.valueOf(v.value).equals(str)) {
        return v;
      }
    }
    return null;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * Delegates to fromString, so deserialized input follows the same null-on-no-match rule.
   */
  @JsonCreator
  public static AnswerCode fromValue(String v) {
    return fromString(v);
  }

  @Override
  public String toString(){
    return String.valueOf(value);
  }
}
