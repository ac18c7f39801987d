/*
 * Lists pay frequencies, each with a name string and the number of pay periods per year as a digit
 * string. Jackson writes the name through getValue and reads either form through fromValue, which
 * hands off to fromString.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;
public enum PayFrequency {
  
  ANNUALLY("ANNUALLY","1"),
  
  SEMIANNUALLY("SEMIANNUALLY","2"),
  
  QUARTERLY("QUARTERLY","4"),
  
  BIMONTHLY("BIMONTHLY","6"),
  
  NINE_PER_YEAR("NINE_PER_YEAR","9"),
  
  TEN_PER_YEAR("TEN_PER_YEAR","10"),
  
  ELEVEN_PER_YEAR("ELEVEN_PER_YEAR","11"),
  
  MONTHLY("MONTHLY","12"),
  
  SIXTEEN_PER_YEAR("SIXTEEN_PER_YEAR","16"),
  
  SEVENTEEN_PER_YEAR("SEVENTEEN_PER_YEAR","17"),
  
  EIGHTEEN_PER_YEAR("EIGHTEEN_PER_YEAR","18"),
  
  NINETEEN_PER_YEAR("NINETEEN_PER_YEAR","19"),
  
  TWENTY_PER_YEAR("TWENTY_PER_YEAR","20"),
  
  TWENTYONE_PER_YEAR("TWENTYONE_PER_YEAR","21"),
  
  TWENTYTWO_PER_YEAR("TWENTYTWO_PER_YEAR","22"),
  
  TWENTYTHREE_PER_YEAR("TWENTYTHREE_PER_YEAR","23"),
  
  SEMIMONTHLY("SEMIMONTHLY","24"),

  TWENTYFIVE_PER_YEAR("TWENTYFIVE_PER_YEAR","25"),
  
  BIWEEKLY("BIWEEKLY","26"),
  
  TWENTYSEVEN_PER_YEAR("TWENTYSEVEN_PER_YEAR","27"),
  
  FOUR_PER_MONTH("FOUR_PER_MONTH","48"),
  
  FIFTY_PER_YEAR("FIFTY_PER_YEAR","50"),
  
  WEEKLY("WEEKLY","52");
  
  private final String value;
  
  private final String altValue;
  
  /**
   * values() returns a new array on each call, so the array is built once here for the lookup
   * loop.
   */
  private static final PayFrequency[] copy = PayFrequency.values();
  
  PayFrequency(String v, String i) {
    this.value = v;
    this.altValue = i;
  }
  
  public @JsonValue String getValue() {
    return this.value;
  }
  
  public String getAltValue() {
    return this.altValue;
  }
  
  @Override
  public String toString() {
    return String.valueOf(this.value);
  }
  
  @JsonCreator
  public static PayFrequency fromValue(String text) {
    return fromString(text);
  }
  
  // Accepts either the name or the number of pay periods per year
  public static PayFrequency fromString(String text) {
    // Checks each constant in declaration order, name first and then count: "26" matches BIWEEKLY
    // by altValue, and "WEEKLY" matches by value. No name is also a count, so the order never
    // changes the result; case must match exactly.
    for (PayFrequency b : PayFrequency.copy) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      } else if (String.valueOf(b.altValue).equals(text)) {
        return b;
      }
    }
    // Reached for null, blank or unknown text, since no constant's strings equal them.
    throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '", text, "'"));
  }
}
