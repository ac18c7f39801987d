/*
 * Maps binder types to the strings "New" and "Reissue", reading through fromValue and writing
 * through getValue.
 */
package com.valvizo.api.service.enterprise.pnc.auto;

import com.fasterxml.jackson.annotation.JsonCreator;

import com.fasterxml.jackson.annotation.JsonValue;

public enum BinderType {

    NEW("New"),
  REISSUE("Reissue");

  private static final BinderType[] copy = values();
  private final String value;

  BinderType(String value) {
    this.value = value;
  }

  /**
   * Returns the BinderType corresponding to the given String value.
   */
  public static BinderType fromString(String s) {
    // Matching is exact and case-sensitive, so "new" or a null input returns null.
    for (BinderType e : copy) {
      if (String.valueOf(e.value).equals(s)) {
        return e;
      }
    }
    return null;
  }

  @JsonCreator
  public static BinderType fromValue(String v) {
    return fromString(v);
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
