/*
 * Holds one choice for a selection field: the text shown, the value stored, and whether the choice
 * is preselected, mapped to JSON under its @JsonProperty names. ProfileFieldDefinition keeps a
 * list of these, and its equals compares such lists element by element through the equals here.
 */
package com.valvizo.benefitfocusapp.model.profile;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ProfileFieldSelectionOption {
  @JsonProperty("optionLabel")
  private String optionLabel = null;
  @JsonProperty("optionValue")
  private String optionValue = null;
  /**
   * Null by default, so an option that was never marked reads as null rather than false.
   */
  @JsonProperty("defaultOption")
  private Boolean defaultOption = null;

  public ProfileFieldSelectionOption optionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
    return this;
  }

  /**
   * Get optionLabel
   *
   * @return optionLabel
  **/
  @JsonProperty("optionLabel")
  public String getOptionLabel() {
    return optionLabel;
  }

  public void setOptionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
  }

  public ProfileFieldSelectionOption optionValue(String optionValue) {
    this.optionValue = optionValue;
    return this;
  }

  /**
   * Get optionValue
   *
   * @return optionValue
  **/
  @JsonProperty("optionValue")
  public String getOptionValue() {
    return optionValue;
  }

  public void setOptionValue(String optionValue) {
    this.optionValue = optionValue;
  }

  public ProfileFieldSelectionOption defaultOption(Boolean defaultOption) {
    this.defaultOption = defaultOption;
    return this;
  }

  /**
   * True if this option is to be the default selection.
   *
   * @return defaultOption
  **/
  @JsonProperty("defaultOption")
  public Boolean isDefaultOption() {
    return defaultOption;
  }

  public void setDefaultOption(Boolean defaultOption) {
    this.defaultOption = defaultOption;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileFieldSelectionOption profileFieldSelectionOptions = (ProfileFieldSelectionOption) o;
    // All three properties take part in both equals and hashCode, so an option can act as a key in
    // a hashed collection as long as it is not changed while stored there.
    return
        Objects.equals(this.optionLabel, profileFieldSelectionOptions.optionLabel) &&
            Objects.equals(this.optionValue, profileFieldSelectionOptions.optionValue) &&
            Objects.equals(this.defaultOption, profileFieldSelectionOptions.defaultOption);
  }

  @Override
  public int hashCode() {
    return Objects.hash(optionLabel, optionValue, defaultOption);
  }

  @Override
  public String toString() {
    // Uses the same layout as ProfileFieldDefinition.toString, so options nested in a definition's
    // dump indent the same way.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileFieldSelectionOption {\n");

    sb.append("    optionLabel: ").append(toIndentedString(optionLabel)).append("\n");
    sb.append("    optionValue: ").append(toIndentedString(optionValue)).append("\n");
    sb.append("    defaultOption: ").append(toIndentedString(defaultOption)).append("\n");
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
    // Indents any newline inside a label or value by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
