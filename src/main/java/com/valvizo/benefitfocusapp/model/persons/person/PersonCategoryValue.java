/*
 * Describes one category value assigned to a person: its own id, the category it belongs to,
 * display names and the date it first took effect. Jackson maps it by the @JsonProperty names, and
 * Bean Validation reads the constraints on the getters, where only categoryId is required. Setters
 * and chaining methods store values without checks, so the limits apply only when a validator
 * runs.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class PersonCategoryValue {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("categoryId")
  private String categoryId;

  @JsonProperty("categoryName")
  private String categoryName = null;

  @JsonProperty("categoryTypeName")
  private String categoryTypeName = null;

  @JsonProperty("originalEffectiveDate")
  private Date originalEffectiveDate = null;

  public PersonCategoryValue id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
  *
   **/
  @JsonProperty("id")
  @Size(min=32,max=32)
  public String getId() {
    // @Size(min=32,max=32) allows only a string of exactly 32 characters, yet without @NotNull a
    // null id passes, so an id can be left out but not shortened.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PersonCategoryValue categoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  /**
   * Get categoryId
  *
   **/
  @JsonProperty("categoryId")
  @NotNull
  @Size(min=32,max=32)
  public String getCategoryId() {
    // Both constraints must hold: null fails @NotNull, and a 31- or 33-character string fails
    // @Size.
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public PersonCategoryValue categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  /**
   * Get categoryName
  *
   **/
  @JsonProperty("categoryName")
  @Size(max=100)
  public String getCategoryName() {
    // Allows up to 100 characters here and 30 for categoryTypeName; an empty string and null both
    // pass.
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public PersonCategoryValue categoryTypeName(String categoryTypeName) {
    this.categoryTypeName = categoryTypeName;
    return this;
  }

  /**
   * Get categoryTypeName
  *
   **/
  @JsonProperty("categoryTypeName")
  @Size(max=30)
  public String getCategoryTypeName() {
    return categoryTypeName;
  }

  public void setCategoryTypeName(String categoryTypeName) {
    this.categoryTypeName = categoryTypeName;
  }

  /**
   * Keeps the caller's Date object itself, so later changes to that Date show up in this value.
   */
  public PersonCategoryValue originalEffectiveDate(Date originalEffectiveDate) {
    this.originalEffectiveDate = originalEffectiveDate;
    return this;
  }

  /**
   * Get originalEffectiveDate
  *
   **/
  @JsonProperty("originalEffectiveDate")
  public Date getOriginalEffectiveDate() {
    return originalEffectiveDate;
  }

  public void setOriginalEffectiveDate(Date originalEffectiveDate) {
    this.originalEffectiveDate = originalEffectiveDate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    PersonCategoryValue personCategoryValue = (PersonCategoryValue) o;
    // All five fields take part, so two values with the same categoryId but a different id or name
    // are not equal.
    return Objects.equals(this.id, personCategoryValue.id) &&
        Objects.equals(this.categoryId, personCategoryValue.categoryId) &&
        Objects.equals(this.categoryName, personCategoryValue.categoryName) &&
        Objects.equals(this.categoryTypeName, personCategoryValue.categoryTypeName) &&
        Objects.equals(this.originalEffectiveDate, personCategoryValue.originalEffectiveDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, categoryId, categoryName, categoryTypeName, originalEffectiveDate);
  }

  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonCategoryValue {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    categoryTypeName: ").append(toIndentedString(categoryTypeName)).append("\n");
    sb.append("    originalEffectiveDate: ").append(toIndentedString(originalEffectiveDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null; in other values, each newline is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
