/*
 * Describes one input field of a profile form as a bean that Jackson reads and writes under the
 * names in its @JsonProperty annotations. A definition carries its identity and type, visibility
 * and edit flags, length and format rules, validation expressions, a condition on another field's
 * value, selection options, and a tree of child definitions. Each property has a getter, a plain
 * setter and a fluent setter that returns this, so a definition can be built in one chained
 * expression. Children are held both as objects in childFieldList and as names in
 * childFieldListOrder, while parentField points back up. Lists are stored and returned as the same
 * references, so callers share them with the definition.
 */
package com.valvizo.benefitfocusapp.model.profile;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonValue;
public class ProfileFieldDefinition {
  /**
   * Identifies the definition; equals and toString reach a parentField only through this value,
   * and a parent refers to its children by these names in childFieldListOrder.
   */
  @JsonProperty("fieldName")
  private String fieldName;

  /**
   * Format of the input for the field.
   */
  public enum InputFormatEnum {
    /**
     * Validate for email format.
     */
    EMAIL("email"),
    /**
     * Validate for employee id format.
     */
    EMPLOYEE_ID("employee_id"),
    /**
     * Validate for phone format.
     */
    PHONE("phone"),
    /**
     * Validate for phone_international format.
     */
    PHONE_INTERNATIONAL("phone_international"),
    /**
     * Validate for SIN format.
     */
    SIN("sin"),
    /**
     * Validate for SSN format.
     */
    SSN("ssn"),
    /**
     * Validate for Currency format.
     */
    CURRENCY("currency");

    private String value;

    InputFormatEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static InputFormatEnum fromValue(String text) {
      // Scans the constants linearly for an exact, case-sensitive token match: "phone" gives
      // PHONE, while "PHONE", an unknown token or null matches nothing and reaches the
      // IllegalArgumentException below, so Jackson cannot read a definition that holds such a
      // value.
      for (InputFormatEnum b : InputFormatEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }

  @JsonProperty("fieldType")
  private ProfileFieldTypeEnum fieldType;
  /**
   * visible, editable and inputRequired are primitive booleans, so they are false until set and
   * stay false when a JSON document leaves them out.
   */
  @JsonProperty("visible")
  private boolean visible;
  @JsonProperty("editable")
  private boolean editable;
  @JsonProperty("inputRequired")
  private boolean inputRequired;

  /**
   * Type of input used for the field.
   */
  public enum InputTypeEnum {
    /**
     * Single Line Text Input Field.
     */
    TEXT("text"),
    /**
     * Date Picker Input.
     */
    DATE_SELECT("date_select"),
    /**
     * single selection drop-down.
     */
    SINGLE_SELECT("single_select"),
    /**
     * Multiple Selection drop-down.
     */
    MULTI_SELECT("multi_select"),
    /**
     * Boolean input.
     */
    BOOLEAN("boolean"),
    /**
     * Address input.
     */
    ADDRESS("address"),
    /**
     * No input.
     */
    NONE("none"),
    /**
     * Password input.
     */
    PASSWORD("password");

    /**
     * Same token scheme as InputFormatEnum: the JSON text "date_select" stands for DATE_SELECT,
     * and toString gives that text back.
     */
    private String value;

    InputTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static InputTypeEnum fromValue(String text) {
      // Exact, case-sensitive match as in InputFormatEnum.fromValue; "Date_Select" or null throws
      // below.
      for (InputTypeEnum b : InputTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }

  @JsonProperty("inputType")
  private InputTypeEnum inputType;
  /**
   * The optional properties from label through conditionalOnValue start as null, meaning unset; of
   * the later ones, only the two child lists and atomicField start with a value.
   */
  @JsonProperty("label")
  private String label = null;
  @JsonProperty("supplementalLabel")
  private String supplementalLabel = null;
  @JsonProperty("helpText")
  private String helpText = null;
  @JsonProperty("inputFormat")
  private InputFormatEnum inputFormat = null;
  @JsonProperty("minLength")
  private Integer minLength = null;
  @JsonProperty("maxLength")
  private Integer maxLength = null;
  @JsonProperty("inputErrorValidation")
  private String inputErrorValidation = null;
  @JsonProperty("inputWarningValidation")
  private String inputWarningValidation = null;
  @JsonProperty("conditionalOnFieldName")
  private String conditionalOnFieldName = null;
  @JsonProperty("conditionalOnValue")
  private String conditionalOnValue = null;
  /**
   * A reference to another definition. equals and toString use only its fieldName.
   */
  @JsonProperty("parentField")
  private ProfileFieldDefinition parentField;
  /**
   * Starts as an empty list so that addChildFieldListItem can append without a null check; if null
   * is stored through setChildFieldList or childFieldList, that append throws
   * NullPointerException.
   */
  @JsonProperty("childFieldList")
  private List<ProfileFieldDefinition> childFieldList = new ArrayList<>();
  /**
   * Names of the children in display order, held apart from childFieldList; no method here keeps
   * the two lists in step, so a caller that adds or removes a child must update both.
   */
  @JsonProperty("childFieldListOrder")
  private List<String> childFieldListOrder = new ArrayList<>();
  /**
   * Boxed but starting at false, so isAtomicField gives false rather than null unless null is set
   * explicitly or read from JSON.
   */
  @JsonProperty("atomicField")
  private Boolean atomicField = false;
  /**
   * allowMatchPrimary, allowPOBox, validate and populateCounty are boxed Booleans that start at
   * null, so readers must tell unset (null) apart from false; unboxing one of them while it is
   * unset throws NullPointerException.
   */
  @JsonProperty("allowMatchPrimary")
  private Boolean allowMatchPrimary = null;
  @JsonProperty("allowPOBox")
  private Boolean allowPOBox = null;
  @JsonProperty("validate")
  private Boolean validate = null;
  @JsonProperty("populateCounty")
  private Boolean populateCounty = null;
  /**
   * The values available for selection.
   */
  @JsonProperty("selectionOptions")
  private List<ProfileFieldSelectionOption> selectionOptions = null;

  /**
   * Each fluent setter assigns and returns the same instance. For example, new
   * ProfileFieldDefinition().fieldName("email").visible(true).inputType(InputTypeEnum.TEXT) yields
   * one object with all three properties set.
   */
  public ProfileFieldDefinition fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  /**
   * Label to be displayed for the field.
   *
   * @return label
  **/
  @JsonProperty("label")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public ProfileFieldDefinition label(String label) {
    this.label = label;
    return this;
  }

  public ProfileFieldDefinition supplementalLabel(String supplementalLabel) {
    this.supplementalLabel = supplementalLabel;
    return this;
  }

  /**
   * SupplementalLabel displayed for the given field.
   *
   * @return supplementalLabel
  **/
  @JsonProperty("supplementalLabel")
  public String getSupplementalLabel() {
    return supplementalLabel;
  }

  public void setSupplementalLabel(String supplementalLabel) {
    this.supplementalLabel = supplementalLabel;
  }

  public ProfileFieldDefinition helpText(String helpText) {
    this.helpText = helpText;
    return this;
  }


  /**
   * Help text to display on this field.
   *
   * @return helpText
  **/
  @JsonProperty("helpText")
  public String getHelpText() {
    return helpText;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
  }

  public ProfileFieldDefinition inputFormat(InputFormatEnum inputFormat) {
    this.inputFormat = inputFormat;
    return this;
  }

  /**
   * Format of the input for the field.
   *
   * @return inputFormat
  **/
  @JsonProperty("inputFormat")
  public InputFormatEnum getInputFormat() {
    return inputFormat;
  }

  public void setInputFormat(InputFormatEnum inputFormat) {
    this.inputFormat = inputFormat;
  }

  /**
   * Stores any Integer as given, null included; this class does not compare it with maxLength.
   */
  public ProfileFieldDefinition minLength(Integer minLength) {
    this.minLength = minLength;
    return this;
  }

  /**
   * The Minimum length for the input.
   *
   * @return minLength
  **/
  @JsonProperty("minLength")
  public Integer getMinLength() {
    return minLength;
  }

  public void setMinLength(Integer minLength) {
    this.minLength = minLength;
  }

  public ProfileFieldDefinition maxLength(Integer maxLength) {
    this.maxLength = maxLength;
    return this;
  }

  /**
   * Maximum length for the input.
   *
   * @return maxLength
  **/
  @JsonProperty("maxLength")
  public Integer getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(Integer maxLength) {
    this.maxLength = maxLength;
  }

  public ProfileFieldDefinition inputErrorValidation(String inputErrorValidation) {
    this.inputErrorValidation = inputErrorValidation;
    return this;
  }

  /**
   * Error validation expression for this field.
   *
   * @return inputErrorValidation
  **/
  @JsonProperty("inputErrorValidation")
  public String getInputErrorValidation() {
    return inputErrorValidation;
  }

  public void setInputErrorValidation(String inputErrorValidation) {
    this.inputErrorValidation = inputErrorValidation;
  }

  public ProfileFieldDefinition inputWarningValidation(String inputWarningValidation) {
    this.inputWarningValidation = inputWarningValidation;
    return this;
  }

  /**
   * Warning validation expression for this field.
   *
   * @return inputWarningValidation
  **/
  @JsonProperty("inputWarningValidation")
  public String getInputWarningValidation() {
    return inputWarningValidation;
  }

  public void setInputWarningValidation(String inputWarningValidation) {
    this.inputWarningValidation = inputWarningValidation;
  }

  public ProfileFieldDefinition conditionalOnFieldName(String conditionalOnFieldName) {
    this.conditionalOnFieldName = conditionalOnFieldName;
    return this;
  }

  /**
   * fieldName of field this fieldDefinition is conditional upon.
   *
   * @return conditionalOnFieldName
  **/
  @JsonProperty("conditionalOnFieldName")
  public String getConditionalOnFieldName() {
    return conditionalOnFieldName;
  }

  public void setConditionalOnFieldName(String conditionalOnFieldName) {
    this.conditionalOnFieldName = conditionalOnFieldName;
  }

  public ProfileFieldDefinition conditionalOnValue(String conditionalOnValue) {
    this.conditionalOnValue = conditionalOnValue;
    return this;
  }

  /**
   * Value of field that the current fieldDefinition is conditional upon.
   *
   * @return conditionalOnValue
  **/
  @JsonProperty("conditionalOnValue")
  public String getConditionalOnValue() {
    return conditionalOnValue;
  }

  public void setConditionalOnValue(String conditionalOnValue) {
    this.conditionalOnValue = conditionalOnValue;
  }

  /**
   * Get fieldName
   *
   * @return fieldName
  **/
  @JsonProperty("fieldName")
  @NotNull
 public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public ProfileFieldDefinition fieldType(ProfileFieldTypeEnum fieldType) {
    this.fieldType = fieldType;
    return this;
  }

  /**
   * Get fieldType
   *
   * @return fieldType
  **/
  @JsonProperty("fieldType")
  @NotNull
 @Valid
  public ProfileFieldTypeEnum getFieldType() {
    return fieldType;
  }

  public void setFieldType(ProfileFieldTypeEnum fieldType) {
    this.fieldType = fieldType;
  }

  public ProfileFieldDefinition visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  /**
   * Whether or not the field is visible.
   *
   * @return visible
  **/
  @JsonProperty("visible")
  @NotNull
  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public ProfileFieldDefinition editable(boolean editable) {
    this.editable = editable;
    return this;
  }

  /**
   * Whether or not user can edit this field.
   *
   * @return editable
  **/
  @JsonProperty("editable")
  @NotNull
  public boolean isEditable() {
    return editable;
  }

  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  public ProfileFieldDefinition inputRequired(boolean inputRequired) {
    this.inputRequired = inputRequired;
    return this;
  }

  /**
   * Whether this field is required.
   *
   * @return inputRequired
  **/
  @JsonProperty("inputRequired")
  @NotNull
  public boolean isInputRequired() {
    return inputRequired;
  }

  public void setInputRequired(boolean inputRequired) {
    this.inputRequired = inputRequired;
  }

  public ProfileFieldDefinition inputType(InputTypeEnum inputType) {
    this.inputType = inputType;
    return this;
  }

  /**
   * Type of input used for the field.
   *
   * @return inputType
  **/
  @JsonProperty("inputType")
  @NotNull
  public InputTypeEnum getInputType() {
    return inputType;
  }

  public void setInputType(InputTypeEnum inputType) {
    this.inputType = inputType;
  }

  /**
   * Stores only the reference and does not add this definition to the parent's childFieldList, so
   * linking both ways takes one call on each side.
   */
  public ProfileFieldDefinition parentField(ProfileFieldDefinition parentField) {
    this.parentField = parentField;
    return this;
  }

  /**
   * Get parentField
   *
   * @return parentField
  **/
  @JsonProperty("parentField")
 @Valid
  public ProfileFieldDefinition getParentField() {
    // @Valid on this getter makes bean validation cascade into the parent definition too.
    return parentField;
  }

  public void setParentField(ProfileFieldDefinition parentField) {
    this.parentField = parentField;
  }

  public ProfileFieldDefinition childFieldList(List<ProfileFieldDefinition> childFieldList) {
    this.childFieldList = childFieldList;
    return this;
  }

  /**
   * Appends to whatever list is held, which may be one the caller passed in; if that list is
   * unmodifiable, the add throws UnsupportedOperationException.
   */
  public ProfileFieldDefinition addChildFieldListItem(ProfileFieldDefinition childFieldListItem) {
    this.childFieldList.add(childFieldListItem);
    return this;
  }

  /**
   * Get childFieldList
   *
   * @return childFieldList
  **/
  @JsonProperty("childFieldList")
  @NotNull
  public List<ProfileFieldDefinition> getChildFieldList() {
    // Returns the stored list itself, so changes made through it show up at once in this
    // definition's equals result and toString output.
    return childFieldList;
  }

  public void setChildFieldList(List<ProfileFieldDefinition> childFieldList) {
    this.childFieldList = childFieldList;
  }

  public ProfileFieldDefinition atomicField(Boolean atomicField) {
    this.atomicField = atomicField;
    return this;
  }

  /**
   * Whether this is an atomic field.
   *
   * @return atomicField
  **/
  @JsonProperty("atomicField")
  public Boolean isAtomicField() {
    return atomicField;
  }

  public void setAtomicField(Boolean atomicField) {
    this.atomicField = atomicField;
  }

  /**
   * Sets whether matching the primary member is allowed.
   *
   * @param allowMatchPrimary
   * @return this definition
   */
  public ProfileFieldDefinition allowMatchPrimary(Boolean allowMatchPrimary) {
    this.allowMatchPrimary = allowMatchPrimary;
    return this;
  }

  /**
   * Whether matching the primary member is allowed.
   *
   * @return allowMatchPrimary
   */
  @JsonProperty("allowMatchPrimary")
  public Boolean isAllowMatchPrimary() {
    return allowMatchPrimary;
  }

  public void setAllowMatchPrimary(Boolean allowMatchPrimary) {
    this.allowMatchPrimary = allowMatchPrimary;
  }

  /**
   * Sets whether a P.O. Box is allowed for this field.
   *
   * @param allowPOBox
   * @return this definition
   */
  public ProfileFieldDefinition allowPOBox(Boolean allowPOBox) {
    this.allowPOBox = allowPOBox;
    return this;
  }

  /**
   * Whether a P.O. Box is allowed for this field.
   *
   * @return allowPOBox
   */
  @JsonProperty("allowPOBox")
  public Boolean isAllowPOBox() {
    return allowPOBox;
  }

  public void setAllowPOBox(Boolean allowPOBox) {
    this.allowPOBox = allowPOBox;
  }

  /**
   * Sets whether this fieldDefinition should be validated.
   *
   * @param validate
   * @return this definition
   */
  public ProfileFieldDefinition validate(Boolean validate) {
    this.validate = validate;
    return this;
  }

  /**
   * Whether this fieldDefinition should be validated.
   *
   * @return validate
   */
  @JsonProperty("validate")
  public Boolean isValidate() {
    return validate;
  }

  public void setValidate(Boolean validate) {
    this.validate = validate;
  }

  /**
   * Sets whether the county should be populated.
   *
   * @param populateCounty
   * @return this definition
   */
  public ProfileFieldDefinition populateCounty(Boolean populateCounty) {
    this.populateCounty = populateCounty;
    return this;
  }

  /**
   * Whether the county should be populated.
   *
   * @return populateCounty
   */
  @JsonProperty("populateCounty")
  public Boolean isPopulateCounty() {
    return populateCounty;
  }

  public void setPopulateCounty(Boolean populateCounty) {
    this.populateCounty = populateCounty;
  }

  public ProfileFieldDefinition selectionOptions(List<ProfileFieldSelectionOption> selectionOptions) {
    this.selectionOptions = selectionOptions;
    return this;
  }

  /**
   * Creates an ArrayList on first use because selectionOptions starts as null; later calls append
   * to whichever list is held at that point.
   */
  public ProfileFieldDefinition addSelectionOptionsItem(ProfileFieldSelectionOption selectionOptionsItem) {
    if (this.selectionOptions == null) {
      this.selectionOptions = new ArrayList<>();
    }
    this.selectionOptions.add(selectionOptionsItem);
    return this;
  }

  /**
   * The values available for selection.
   *
   * @return selectionOptions
  **/
  @JsonProperty("selectionOptions")
 @Valid
  public List<ProfileFieldSelectionOption> getSelectionOptions() {
    // Null until an option is added or a list is set, so callers must check for null before
    // iterating.
    return selectionOptions;
  }

  public void setSelectionOptions(List<ProfileFieldSelectionOption> selectionOptions) {
    this.selectionOptions = selectionOptions;
  }

  /**
  * Adds a fieldName to the ordered list of fieldNames in the childFieldList.
  * @param childFieldListOrderItem
  * @return ProfileFieldDefinition
  */
  public ProfileFieldDefinition addChildFieldListOrderItem(String childFieldListOrderItem) {
    // Like addChildFieldListItem, there is no null guard; the append relies on the empty list the
    // field starts with, or on a non-null list set later.
    this.childFieldListOrder.add(childFieldListOrderItem);
    return this;
  }
  
   /**
   * The ordered list of fieldNames in the childFieldList.
   * @return childFieldListOrder
  **/
  @JsonProperty("childFieldListOrder")
  @NotNull
  public List<String> getChildFieldListOrder() {
    return childFieldListOrder;
  }

  public void setChildFieldListOrder(List<String> childFieldListOrder) {
    this.childFieldListOrder = childFieldListOrder;
  }

  public ProfileFieldDefinition childFieldListOrder(List<String> childFieldListOrder) {
    this.childFieldListOrder = childFieldListOrder;
    return this;
  }

  /**
   * Compares every field. parentField is compared by its fieldName only, while the child lists
   * descend into the nested definitions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ProfileFieldDefinition, and the reverse holds too.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileFieldDefinition profileFieldDefinition = (ProfileFieldDefinition) o;
    // The child lists are compared through List.equals, which calls equals on each child in order,
    // so two trees are equal only when their children match one by one in the same order.
    // Comparing parentField by name alone stops a child's check from recursing into its parent,
    // whose child list would lead back to the child.
    return
        Objects.equals(this.fieldName, profileFieldDefinition.fieldName) &&
            Objects.equals(this.fieldType, profileFieldDefinition.fieldType) &&
            Objects.equals(this.visible, profileFieldDefinition.visible) &&
            Objects.equals(this.editable, profileFieldDefinition.editable) &&
            Objects.equals(this.inputRequired, profileFieldDefinition.inputRequired) &&
            Objects.equals(this.label, profileFieldDefinition.label) &&
            Objects.equals(this.supplementalLabel, profileFieldDefinition.supplementalLabel) &&
            Objects.equals(this.helpText, profileFieldDefinition.helpText) &&
            Objects.equals(this.inputType, profileFieldDefinition.inputType) &&
            Objects.equals(this.inputFormat, profileFieldDefinition.inputFormat) &&
            Objects.equals(this.minLength, profileFieldDefinition.minLength) &&
            Objects.equals(this.maxLength, profileFieldDefinition.maxLength) &&
            Objects.equals(this.inputErrorValidation, profileFieldDefinition.inputErrorValidation) &&
            Objects.equals(this.inputWarningValidation, profileFieldDefinition.inputWarningValidation) &&
            Objects.equals(this.conditionalOnFieldName, profileFieldDefinition.conditionalOnFieldName) &&
            Objects.equals(this.conditionalOnValue, profileFieldDefinition.conditionalOnValue) &&
            Objects.equals(this.parentField == null ? null : this.parentField.fieldName,
                profileFieldDefinition.parentField == null ? null : profileFieldDefinition.parentField.fieldName) &&
            Objects.equals(this.childFieldList, profileFieldDefinition.childFieldList) &&
            Objects.equals(this.childFieldListOrder, profileFieldDefinition.childFieldListOrder) &&
            Objects.equals(this.atomicField, profileFieldDefinition.atomicField) &&
            Objects.equals(this.allowMatchPrimary, profileFieldDefinition.allowMatchPrimary) &&
            Objects.equals(this.allowPOBox, profileFieldDefinition.allowPOBox) &&
            Objects.equals(this.validate, profileFieldDefinition.validate) &&
            Objects.equals(this.selectionOptions, profileFieldDefinition.selectionOptions) &&
            Objects.equals(this.populateCounty, profileFieldDefinition.populateCounty);
  }

  @Override
  public int hashCode() {
    // Hashes only the sixteen scalar properties from fieldName through conditionalOnValue. Each of
    // them is also compared in equals, so equal definitions still share a hash, while definitions
    // that differ only in children, options, parent or the Boolean flags hash alike.
    return Objects.hash(fieldName, fieldType, visible, editable, inputRequired, label, supplementalLabel,
        helpText, inputType, inputFormat, minLength, maxLength, inputErrorValidation, inputWarningValidation, conditionalOnFieldName, conditionalOnValue);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one property per line; every value passes through
    // toIndentedString so that nested text sits one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileFieldDefinition {\n");

    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    fieldType: ").append(toIndentedString(fieldType)).append("\n");
    sb.append("    visible: ").append(toIndentedString(visible)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    inputRequired: ").append(toIndentedString(inputRequired)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    supplementalLabel: ").append(toIndentedString(supplementalLabel)).append("\n");
    sb.append("    helpText: ").append(toIndentedString(helpText)).append("\n");
    sb.append("    inputType: ").append(toIndentedString(inputType)).append("\n");
    sb.append("    inputFormat: ").append(toIndentedString(inputFormat))
        .append("\n");
    sb.append("    minLength: ").append(toIndentedString(minLength)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    inputErrorValidation: ").append(toIndentedString(inputErrorValidation)).append("\n");
    sb.append("    inputWarningValidation: ").append(toIndentedString(inputWarningValidation)).append("\n");
    sb.append("    conditionalOnFieldName: ").append(toIndentedString(conditionalOnFieldName)).append("\n");
    sb.append("    conditionalOnValue: ").append(toIndentedString(conditionalOnValue)).append("\n");
    // Prints only the parent's fieldName.
    sb.append("    parentField: ").append(toIndentedString(parentField == null ? null : parentField.fieldName)).append("\n");
    // Prints through List.toString, which calls each child's toString; since parents print only by
    // name, this recursion moves downward only and ends at the leaves.
    sb.append("    childFieldList: ").append(toIndentedString(childFieldList)).append("\n");
    sb.append("    childFieldListOrder: ").append(toIndentedString(childFieldListOrder)).append("\n");
    sb.append("    atomicField: ").append(toIndentedString(atomicField)).append("\n");
    sb.append("    allowMatchPrimary: ").append(toIndentedString(allowMatchPrimary)).append("\n");
    sb.append("    allowPOBox: ").append(toIndentedString(allowPOBox)).append("\n");
    sb.append("    validate: ").append(toIndentedString(validate)).append("\n");
    sb.append("    selectionOptions: ").append(toIndentedString(selectionOptions)).append("\n");
    sb.append("    populateCounty: ").append(toIndentedString(populateCounty)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the text "null", so unset properties still get a line of their own.
    if (o == null) {
      return "null";
    }
    // Example: a list holding one child prints as "[class ProfileFieldDefinition {\n    fieldName:
    // x\n}]", and this replace turns it into "[class ProfileFieldDefinition {\n        fieldName:
    // x\n    }]", so the child's closing brace lines up with the outer property names.
    return o.toString().replace("\n", "\n    ");
  }

}
