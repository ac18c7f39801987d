/*
 * Pairs a phone number string with its kind, read from and written to JSON as type and value. The
 * nested enum converts kinds to and from their exact strings, and equals, hashCode and toString
 * use both fields.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonValue;
public class PhoneNumber {
  @JsonProperty("type")
  private TypeEnum type;
  @JsonProperty("value")
  private String   value = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhoneNumber phoneNumber = (PhoneNumber) o;
    return Objects.equals(this.type, phoneNumber.type)
        && Objects.equals(this.value, phoneNumber.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PhoneNumber {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A missing type fails validation; value has no NotNull, and Size only checks a non-null string,
   * so a null value passes while "" fails the one-character minimum and a 19-character string
   * fails the maximum of 18.
   */
  @JsonProperty("type")
  @NotNull
  public TypeEnum getType() {
    return type;
  }

  @JsonProperty("value")
  @Size(min = 1, max = 18)
  public String getValue() {
    return value;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public PhoneNumber type(TypeEnum type) {
    this.type = type;
    return this;
  }

  public PhoneNumber value(String value) {
    this.value = value;
    return this;
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public enum TypeEnum {
    HOME("HOME"),

    MOBILE("MOBILE"),

    WORK("WORK"),

    PAGER("PAGER"),

    FAX("FAX"),

    ALTERNATE("ALTERNATE"),

    WORK_MOBILE("WORK_MOBILE");
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonCreator
    public static TypeEnum fromValue(String text) {
      // Scans the kinds in declaration order and matches case-sensitively, so "mobile" or null
      // throws IllegalArgumentException; values() builds a fresh array on each call.
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    /**
     * JsonValue on toString means a kind is written as its stored string, for example WORK_MOBILE
     * as "WORK_MOBILE".
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }
  }
}
