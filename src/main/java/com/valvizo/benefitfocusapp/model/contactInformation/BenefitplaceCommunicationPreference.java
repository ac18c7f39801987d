/*
 * Holds a consent flag, an email and a phone for one communication preference, mapped to and from
 * JSON keys of the same names. Fluent setters return this for chaining, while the plain setters
 * return nothing. equals, hashCode and toString all cover the same three fields.
 */
package com.valvizo.benefitfocusapp.model.contactInformation;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.validation.constraints.Size;

import unnamed.ModelToStringHelper;

 public class BenefitplaceCommunicationPreference {
  /**
   * Because consent is a Boolean wrapper, null is a third state besides true and false, and
   * isConsent returns whatever is stored.
   */
  @JsonProperty("consent")
  private Boolean consent = null;

  @JsonProperty("email")
   private String email = null;

  @JsonProperty("phone")
   private String phone = null;

  /**
   * Sets consent and returns this object so calls chain, e.g. new
   * BenefitplaceCommunicationPreference().consent(true).email(x).
   */
  public BenefitplaceCommunicationPreference consent (Boolean consent) {
    this.consent = consent;
    return this;
  }

   /**
   * Get consent
   * @return consent
  **/
  @JsonProperty("consent")
  public Boolean isConsent() {
    return consent;
  }

  public void setConsent(Boolean consent) {
    this.consent = consent;
  }

  public BenefitplaceCommunicationPreference email (String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @JsonProperty("email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public BenefitplaceCommunicationPreference phone (String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @JsonProperty("phone")
  @Size(max=15,min=1)
  public String getPhone() {
    // The @Size rule on this getter requires 1 to 15 characters when a validator checks it. A null
    // phone passes, and neither setPhone nor phone() enforces the limit.
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes an instance unequal to any subclass instance, even when the
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BenefitplaceCommunicationPreference supplementalCommunicationPreference = (BenefitplaceCommunicationPreference) o;
    return Objects.equals(this.consent, supplementalCommunicationPreference.consent) &&
        Objects.equals(this.email, supplementalCommunicationPreference.email) &&
        Objects.equals(this.phone, supplementalCommunicationPreference.phone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(consent, email, phone);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BenefitplaceCommunicationPreference {\n");
    
    sb.append("    consent: ").append(toIndentedString(consent)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    phone: ");
    return ModelToStringHelper.appendToString(sb, toIndentedString(phone), "\n}");
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", and each newline gets four spaces after it, so "a\nb" prints
    // as "a" and then "    b" under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
