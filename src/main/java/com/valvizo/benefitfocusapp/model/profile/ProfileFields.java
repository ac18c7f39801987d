/*
 * Acts as the top-level container for a set of field definitions, holding the definitions in
 * fieldList and their fieldName values in display order in fieldListOrder. Both lists start as
 * null and are created by the first add call, so the getters return null until something is added
 * or set. Equality, hashing and the text dump all cover both lists and descend into each
 * definition.
 */
package com.valvizo.benefitfocusapp.model.profile;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProfileFields {
  @JsonProperty("fieldList")
  private List<ProfileFieldDefinition> fieldList = null;
  @JsonProperty("fieldListOrder")
  private List<String> fieldListOrder = null;

  public ProfileFields fieldList(List<ProfileFieldDefinition> fieldList) {
    this.fieldList = fieldList;
    return this;
  }

  /**
   * Creates the list on first use. The names list is separate, so adding a definition here does
   * not add its name to fieldListOrder.
   */
  public ProfileFields addFieldListItem(ProfileFieldDefinition fieldListItem) {
    if (this.fieldList == null) {
      this.fieldList = new ArrayList<>();
    }
    this.fieldList.add(fieldListItem);
    return this;
  }

  /**
   * The field definitions.
   *
   * @return fieldList
  **/
  @JsonProperty("fieldList")
  public List<ProfileFieldDefinition> getFieldList() {
    return fieldList;
  }

  public void setFieldList(List<ProfileFieldDefinition> fieldList) {
    this.fieldList = fieldList;
  }

  public ProfileFields fieldListOrder(List<String> fieldListOrder) {
    this.fieldListOrder = fieldListOrder;
    return this;
  }

  public ProfileFields addFieldListOrderItem(String fieldListOrderItem) {
    if (this.fieldListOrder == null) {
      this.fieldListOrder = new ArrayList<>();
    }
    this.fieldListOrder.add(fieldListOrderItem);
    return this;
  }

  /**
   * The ordered list of fieldName values in the fieldList.
   *
   * @return fieldListOrder
  **/
  @JsonProperty("fieldListOrder")
  public List<String> getFieldListOrder() {
    return fieldListOrder;
  }

  public void setFieldListOrder(List<String> fieldListOrder) {
    this.fieldListOrder = fieldListOrder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileFields profileFields = (ProfileFields) o;
    // List.equals compares in order, so the same definitions held in another order make two
    // containers unequal.
    return
        Objects.equals(this.fieldList, profileFields.fieldList) &&
            Objects.equals(this.fieldListOrder, profileFields.fieldListOrder);
  }

  @Override
  public int hashCode() {
    // Objects.hash over both lists calls each definition's hashCode, which covers only that
    // definition's scalar properties.
    return Objects.hash(fieldList, fieldListOrder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileFields {\n");

    sb.append("    fieldList: ").append(toIndentedString(fieldList)).append("\n");
    sb.append("    fieldListOrder: ").append(toIndentedString(fieldListOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pushes each nested definition's lines four spaces deeper, so the dump shows the nesting.
    return o.toString().replace("\n", "\n    ");
  }
}
