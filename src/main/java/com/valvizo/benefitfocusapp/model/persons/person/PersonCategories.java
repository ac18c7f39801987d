/*
 * Pairs an effective date with a list of category values for a person, mapped to JSON by Jackson.
 * The list starts as an empty ArrayList and is marked @NotNull, so validation fails on it only if
 * a caller replaces it with null.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class PersonCategories {

  @JsonProperty("effectiveDate")
  private Date effectiveDate = null;

  @JsonProperty("values")
  private List<PersonCategoryValue> values = new ArrayList<PersonCategoryValue>();

  public PersonCategories effectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  /**
   * Get effectiveDate
  *
   **/
  @JsonProperty("effectiveDate")
  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  /**
   * Stores the given list itself, so items later added through addValuesItem land in the caller's
   * list.
   */
  public PersonCategories values(List<PersonCategoryValue> values) {
    this.values = values;
    return this;
  }

  /**
   * Has no null check, unlike list holders that start null. It depends on values still being a
   * list, which holds from construction until values(null) or setValues(null) is called.
   */
  public PersonCategories addValuesItem(PersonCategoryValue valuesItem) {
    this.values.add(valuesItem);
    return this;
  }

  /**
   * Get values
  *
   **/
  @JsonProperty("values")
  @Valid
  @NotNull
  public List<PersonCategoryValue> getValues() {
    return values;
  }

  public void setValues(List<PersonCategoryValue> values) {
    this.values = values;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    PersonCategories personCategories = (PersonCategories) o;
    // Dates compare by millisecond, and the lists compare element by element in order.
    return Objects.equals(this.effectiveDate, personCategories.effectiveDate) &&
        Objects.equals(this.values, personCategories.values);
  }

  @Override
  public int hashCode() {
    return Objects.hash(effectiveDate, values);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonCategories {\n");
    
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
