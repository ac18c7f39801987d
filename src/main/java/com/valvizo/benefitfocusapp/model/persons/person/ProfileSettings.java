/*
 * Carries a person's display and language preferences as JSON properties whose names match the
 * camelCase field names. usesHighContrast starts as false and every other field as null, so a
 * value never set reads as false for contrast but null elsewhere. Each field has a fluent method
 * returning this, a void setter and an annotated getter, the two Boolean getters being named with
 * is. equals, hashCode and toString cover all seven fields, so a new field must be added to each.
 */
package com.valvizo.benefitfocusapp.model.persons.person;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.Valid;

public class ProfileSettings {
  @JsonProperty("usesHighContrast")
  private Boolean      usesHighContrast                   = false;
  @JsonProperty("bookletLanguage")
  private LanguageEnum bookletLanguage                    = null;
  @JsonProperty("customBookletLanguageMessage")
  private String       customBookletLanguageMessage       = null;
  @JsonProperty("secondaryBookletLanguage")
  private LanguageEnum secondaryBookletLanguage           = null;
  @JsonProperty("customSecondaryBookletLanguageMessage")
  private String       customSecondaryBookletLanguageMessage = null;
  @JsonProperty("preferredLanguage")
  private LanguageEnum preferredLanguage                  = null;
  @JsonProperty("cdhAccountTransactionConsent")
  private Boolean      cdhAccountTransactionConsent       = null;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfileSettings profileSettings = (ProfileSettings) o;
    // The Boolean fields compare by value through Objects.equals, so a null consent differs from
    // false and false differs from true.
    return Objects.equals(this.usesHighContrast, profileSettings.usesHighContrast)
        && Objects.equals(this.bookletLanguage, profileSettings.bookletLanguage)
        && Objects.equals(
        this.customBookletLanguageMessage,
        profileSettings.customBookletLanguageMessage
    )
        && Objects.equals(
        this.secondaryBookletLanguage,
        profileSettings.secondaryBookletLanguage
    )
        && Objects.equals(
        this.customSecondaryBookletLanguageMessage,
        profileSettings.customSecondaryBookletLanguageMessage
    )
        && Objects.equals(this.preferredLanguage, profileSettings.preferredLanguage)
        && Objects.equals(
        this.cdhAccountTransactionConsent,
        profileSettings.cdhAccountTransactionConsent
    );
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal settings on equal hash codes.
    return Objects.hash(
        usesHighContrast,
        bookletLanguage,
        customBookletLanguageMessage,
        secondaryBookletLanguage,
        customSecondaryBookletLanguageMessage,
        preferredLanguage,
        cdhAccountTransactionConsent
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfileSettings {\n");
    // Labels follow the Java field names, which for this class are also the JSON names.
    sb.append("    usesHighContrast: ").append(toIndentedString(usesHighContrast)).append("\n");
    sb.append("    bookletLanguage: ").append(toIndentedString(bookletLanguage)).append("\n");
    sb.append("    customBookletLanguageMessage: ").append(
        toIndentedString(customBookletLanguageMessage)
    ).append("\n");
    sb.append("    secondaryBookletLanguage: ").append(
        toIndentedString(secondaryBookletLanguage)
    ).append("\n");
    sb.append("    customSecondaryBookletLanguageMessage: ").append(
        toIndentedString(customSecondaryBookletLanguageMessage)
    ).append("\n");
    sb.append("    preferredLanguage: ").append(toIndentedString(preferredLanguage)).append("\n");
    sb.append("    cdhAccountTransactionConsent: ").append(
        toIndentedString(cdhAccountTransactionConsent)
    ).append("\n");
    sb.append("}");
    return sb.toString();
  }

  public ProfileSettings bookletLanguage(LanguageEnum bookletLanguage) {
    this.bookletLanguage = bookletLanguage;
    return this;
  }

  public ProfileSettings cdhAccountTransactionConsent(
      Boolean cdhAccountTransactionConsent) {
    this.cdhAccountTransactionConsent = cdhAccountTransactionConsent;
    return this;
  }

  public ProfileSettings customBookletLanguageMessage(
      String customBookletLanguageMessage) {
    this.customBookletLanguageMessage = customBookletLanguageMessage;
    return this;
  }

  public ProfileSettings customSecondaryBookletLanguageMessage(
      String customSecondaryBookletLanguageMessage) {
    this.customSecondaryBookletLanguageMessage = customSecondaryBookletLanguageMessage;
    return this;
  }

  /**
   * Returns the bookletLanguage
   *
   * @return bookletLanguage
   */
  @JsonProperty("bookletLanguage")
  @Valid
  public LanguageEnum getBookletLanguage() {
    return bookletLanguage;
  }

  /**
   * Returns the customBookletLanguageMessage
   *
   * @return customBookletLanguageMessage
   */
  @JsonProperty("customBookletLanguageMessage")
  public String getCustomBookletLanguageMessage() {
    return customBookletLanguageMessage;
  }

  /**
   * Returns the customSecondaryBookletLanguageMessage
   *
   * @return customSecondaryBookletLanguageMessage
   */
  @JsonProperty("customSecondaryBookletLanguageMessage")
  public String getCustomSecondaryBookletLanguageMessage() {
    return customSecondaryBookletLanguageMessage;
  }

  /**
   * Returns the preferredLanguage
   *
   * @return preferredLanguage
   */
  @JsonProperty("preferredLanguage")
  @Valid
  public LanguageEnum getPreferredLanguage() {
    return preferredLanguage;
  }

  /**
   * Returns the secondaryBookletLanguage
   *
   * @return secondaryBookletLanguage
   */
  @JsonProperty("secondaryBookletLanguage")
  @Valid
  public LanguageEnum getSecondaryBookletLanguage() {
    return secondaryBookletLanguage;
  }

  /**
   * Returns the cdhAccountTransactionConsent
   *
   * @return cdhAccountTransactionConsent
   */
  @JsonProperty("cdhAccountTransactionConsent")
  public Boolean isCdhAccountTransactionConsent() {
    // Returns the wrapper as stored, possibly null; assigning it to a primitive boolean unboxes it
    // and throws NullPointerException when no consent was recorded.
    return cdhAccountTransactionConsent;
  }

  /**
   * Returns the usesHighContrast
   *
   * @return usesHighContrast
   */
  @JsonProperty("usesHighContrast")
  public Boolean isUsesHighContrast() {
    // Can be null when set so through the setter or the JSON, despite the false default; unboxing
    // it then throws NullPointerException.
    return usesHighContrast;
  }

  public ProfileSettings preferredLanguage(LanguageEnum preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
    return this;
  }

  public ProfileSettings secondaryBookletLanguage(
      LanguageEnum secondaryBookletLanguage) {
    this.secondaryBookletLanguage = secondaryBookletLanguage;
    return this;
  }

  public void setBookletLanguage(LanguageEnum bookletLanguage) {
    this.bookletLanguage = bookletLanguage;
  }

  public void setCdhAccountTransactionConsent(Boolean cdhAccountTransactionConsent) {
    this.cdhAccountTransactionConsent = cdhAccountTransactionConsent;
  }

  public void setCustomBookletLanguageMessage(String customBookletLanguageMessage) {
    this.customBookletLanguageMessage = customBookletLanguageMessage;
  }

  public void setCustomSecondaryBookletLanguageMessage(
      String customSecondaryBookletLanguageMessage) {
    this.customSecondaryBookletLanguageMessage = customSecondaryBookletLanguageMessage;
  }

  public void setPreferredLanguage(LanguageEnum preferredLanguage) {
    this.preferredLanguage = preferredLanguage;
  }

  public void setSecondaryBookletLanguage(LanguageEnum secondaryBookletLanguage) {
    this.secondaryBookletLanguage = secondaryBookletLanguage;
  }

  /**
   * Accepts null, which replaces the false default.
   */
  public void setUsesHighContrast(Boolean usesHighContrast) {
    this.usesHighContrast = usesHighContrast;
  }

  public ProfileSettings usesHighContrast(Boolean usesHighContrast) {
    this.usesHighContrast = usesHighContrast;
    return this;
  }

  /**
   * Same four-space indentation helper as the other models; for a custom message "a\nb" the
   * printout shows b on a new line indented four extra spaces under its label.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
