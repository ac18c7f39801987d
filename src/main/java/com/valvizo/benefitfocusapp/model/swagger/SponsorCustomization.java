/*
 * Holds a sponsor's customization settings as a Gson-mapped value object: a nested
 * ColleagueForLife, a logo string, several Boolean switches and a few custom text labels. Every
 * field starts as null, so null means the value was never set or was absent from the JSON. Each
 * field can be written through a chaining method that returns this or through a void setter. Both
 * paths write the same field, so they can be mixed in any order. equals, hashCode and toString
 * read the fields directly and keep no state of their own.
 */
package com.valvizo.benefitfocusapp.model.swagger;

import java.util.Objects;

import javax.validation.Valid;

import com.google.gson.annotations.SerializedName;
public class SponsorCustomization   {
  
  /**
   * The only nested object here, and the only field whose getter requests cascading validation.
   */
  @SerializedName("colleagueForLife")
  private ColleagueForLife colleagueForLife = null;

  @SerializedName("logo")
  private String logo = null;

  @SerializedName("simplifiedBenefitsEnabled")
  private Boolean simplifiedBenefitsEnabled = null;

  @SerializedName("multiProductRecommendationsEnabled")
  private Boolean multiProductRecommendationsEnabled = null;

  @SerializedName("multiProductRecommendationsVisible")
  private Boolean multiProductRecommendationsVisible = null;

  @SerializedName("secureMessageCenterEnabled")
  private Boolean secureMessageCenterEnabled = null;

  @SerializedName("customSecureMessageFromAlias")
  private String customSecureMessageFromAlias = null;

  @SerializedName("memberEmployeeBenefitSummaryEnabled")
  private Boolean memberEmployeeBenefitSummaryEnabled = null;

  @SerializedName("customEmployeeSummaryReportTitle")
  private String customEmployeeSummaryReportTitle = null;

  @SerializedName("cmsEnabled")
  private Boolean cmsEnabled = null;

  @SerializedName("customMemberRoleCompanyInfoMenuLabel")
  private String customMemberRoleCompanyInfoMenuLabel = null;

  
  /**
   * Returns this so that writes can be chained: new
   * SponsorCustomization().cmsEnabled(true).logo(x) sets both fields on the same instance.
   */
  public SponsorCustomization cmsEnabled(Boolean cmsEnabled) {
    this.cmsEnabled = cmsEnabled;
    return this;
  }
  /**
   * Returns the boxed Boolean exactly as stored, which is null until set. Using it directly as a
   * condition, as in if (isCmsEnabled()), then throws NullPointerException on unboxing, so callers
   * must handle null first.
   */
  @SerializedName("cmsEnabled")
  public Boolean isCmsEnabled() {
    return cmsEnabled;
  }

  
  public SponsorCustomization colleagueForLife(ColleagueForLife colleagueForLife) {
    this.colleagueForLife = colleagueForLife;
    return this;
  }
  @Valid
  @SerializedName("colleagueForLife")
  public ColleagueForLife getColleagueForLife() {
    return colleagueForLife;
  }

  
  public SponsorCustomization customEmployeeSummaryReportTitle(String customEmployeeSummaryReportTitle) {
    this.customEmployeeSummaryReportTitle = customEmployeeSummaryReportTitle;
    return this;
  }
  @SerializedName("customEmployeeSummaryReportTitle")
  public String getCustomEmployeeSummaryReportTitle() {
    return customEmployeeSummaryReportTitle;
  }

  
  public SponsorCustomization customMemberRoleCompanyInfoMenuLabel(String customMemberRoleCompanyInfoMenuLabel) {
    this.customMemberRoleCompanyInfoMenuLabel = customMemberRoleCompanyInfoMenuLabel;
    return this;
  }
  @SerializedName("customMemberRoleCompanyInfoMenuLabel")
  public String getCustomMemberRoleCompanyInfoMenuLabel() {
    return customMemberRoleCompanyInfoMenuLabel;
  }

  
  public SponsorCustomization customSecureMessageFromAlias(String customSecureMessageFromAlias) {
    this.customSecureMessageFromAlias = customSecureMessageFromAlias;
    return this;
  }
  @SerializedName("customSecureMessageFromAlias")
  public String getCustomSecureMessageFromAlias() {
    return customSecureMessageFromAlias;
  }

  
  public SponsorCustomization logo(String logo) {
    this.logo = logo;
    return this;
  }
  @SerializedName("logo")
  public String getLogo() {
    return logo;
  }

  
  public SponsorCustomization memberEmployeeBenefitSummaryEnabled(Boolean memberEmployeeBenefitSummaryEnabled) {
    this.memberEmployeeBenefitSummaryEnabled = memberEmployeeBenefitSummaryEnabled;
    return this;
  }
  @SerializedName("memberEmployeeBenefitSummaryEnabled")
  public Boolean isMemberEmployeeBenefitSummaryEnabled() {
    return memberEmployeeBenefitSummaryEnabled;
  }

  
  public SponsorCustomization multiProductRecommendationsEnabled(Boolean multiProductRecommendationsEnabled) {
    this.multiProductRecommendationsEnabled = multiProductRecommendationsEnabled;
    return this;
  }
  @SerializedName("multiProductRecommendationsEnabled")
  public Boolean isMultiProductRecommendationsEnabled() {
    return multiProductRecommendationsEnabled;
  }

  
  public SponsorCustomization multiProductRecommendationsVisible(Boolean multiProductRecommendationsVisible) {
    this.multiProductRecommendationsVisible = multiProductRecommendationsVisible;
    return this;
  }
  @SerializedName("multiProductRecommendationsVisible")
  public Boolean isMultiProductRecommendationsVisible() {
    return multiProductRecommendationsVisible;
  }

  
  public SponsorCustomization secureMessageCenterEnabled(Boolean secureMessageCenterEnabled) {
    this.secureMessageCenterEnabled = secureMessageCenterEnabled;
    return this;
  }
  @SerializedName("secureMessageCenterEnabled")
  public Boolean isSecureMessageCenterEnabled() {
    return secureMessageCenterEnabled;
  }

  
  /**
   * Writes the same field as cmsEnabled(Boolean) but returns nothing, so it cannot be chained.
   */
  public void setCmsEnabled(Boolean cmsEnabled) {
    this.cmsEnabled = cmsEnabled;
  }

  
  public void setColleagueForLife(ColleagueForLife colleagueForLife) {
    this.colleagueForLife = colleagueForLife;
  }

  
  public void setCustomEmployeeSummaryReportTitle(String customEmployeeSummaryReportTitle) {
    this.customEmployeeSummaryReportTitle = customEmployeeSummaryReportTitle;
  }

  
  public void setCustomMemberRoleCompanyInfoMenuLabel(String customMemberRoleCompanyInfoMenuLabel) {
    this.customMemberRoleCompanyInfoMenuLabel = customMemberRoleCompanyInfoMenuLabel;
  }

  
  public void setCustomSecureMessageFromAlias(String customSecureMessageFromAlias) {
    this.customSecureMessageFromAlias = customSecureMessageFromAlias;
  }

  
  public void setLogo(String logo) {
    this.logo = logo;
  }

  
  public void setMemberEmployeeBenefitSummaryEnabled(Boolean memberEmployeeBenefitSummaryEnabled) {
    this.memberEmployeeBenefitSummaryEnabled = memberEmployeeBenefitSummaryEnabled;
  }

  
  public void setMultiProductRecommendationsEnabled(Boolean multiProductRecommendationsEnabled) {
    this.multiProductRecommendationsEnabled = multiProductRecommendationsEnabled;
  }

  
  public void setMultiProductRecommendationsVisible(Boolean multiProductRecommendationsVisible) {
    this.multiProductRecommendationsVisible = multiProductRecommendationsVisible;
  }

  
  public void setSecureMessageCenterEnabled(Boolean secureMessageCenterEnabled) {
    this.secureMessageCenterEnabled = secureMessageCenterEnabled;
  }

  
  public void setSimplifiedBenefitsEnabled(Boolean simplifiedBenefitsEnabled) {
    this.simplifiedBenefitsEnabled = simplifiedBenefitsEnabled;
  }

  
  public SponsorCustomization simplifiedBenefitsEnabled(Boolean simplifiedBenefitsEnabled) {
    this.simplifiedBenefitsEnabled = simplifiedBenefitsEnabled;
    return this;
  }
  @SerializedName("simplifiedBenefitsEnabled")
  public Boolean isSimplifiedBenefitsEnabled() {
    return simplifiedBenefitsEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // A call with the same reference returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain SponsorCustomization, even when every field matches, which keeps the relation
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SponsorCustomization sponsorCustomization = (SponsorCustomization) o;
    // All eleven fields must match. Objects.equals treats two nulls as equal, so two freshly
    // constructed instances compare equal, while null on one side and Boolean.FALSE on the other
    // do not.
    return Objects.equals(this.colleagueForLife, sponsorCustomization.colleagueForLife) &&
        Objects.equals(this.logo, sponsorCustomization.logo) &&
        Objects.equals(this.simplifiedBenefitsEnabled, sponsorCustomization.simplifiedBenefitsEnabled) &&
        Objects.equals(this.multiProductRecommendationsEnabled, sponsorCustomization.multiProductRecommendationsEnabled) &&
        Objects.equals(this.multiProductRecommendationsVisible, sponsorCustomization.multiProductRecommendationsVisible) &&
        Objects.equals(this.secureMessageCenterEnabled, sponsorCustomization.secureMessageCenterEnabled) &&
        Objects.equals(this.customSecureMessageFromAlias, sponsorCustomization.customSecureMessageFromAlias) &&
        Objects.equals(this.memberEmployeeBenefitSummaryEnabled, sponsorCustomization.memberEmployeeBenefitSummaryEnabled) &&
        Objects.equals(this.customEmployeeSummaryReportTitle, sponsorCustomization.customEmployeeSummaryReportTitle) &&
        Objects.equals(this.cmsEnabled, sponsorCustomization.cmsEnabled) &&
        Objects.equals(this.customMemberRoleCompanyInfoMenuLabel, sponsorCustomization.customMemberRoleCompanyInfoMenuLabel);
  }

  // cmsEnabled and customMemberRoleCompanyInfoMenuLabel are not part of the hash
  @Override
  public int hashCode() {
    // Every value hashed here is also compared in equals, so two equal instances always get the
    // same hash. Instances that differ only in the two omitted fields hash alike and land in the
    // same bucket.
    return Objects.hash(colleagueForLife, logo, simplifiedBenefitsEnabled, multiProductRecommendationsEnabled, multiProductRecommendationsVisible, secureMessageCenterEnabled, customSecureMessageFromAlias, memberEmployeeBenefitSummaryEnabled, customEmployeeSummaryReportTitle);
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with one indented line per field, for example "class
    // SponsorCustomization {\n    logo: null\n ... }", where unset fields print as null.
    java.lang.StringBuilder sb = new StringBuilder();
    sb.append("class SponsorCustomization {\n");
    
    // A nested object whose own toString spans several lines has its later lines shifted by
    // toIndentedString, so they line up under this entry.
    sb.append("    colleagueForLife: ").append(toIndentedString(colleagueForLife)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    simplifiedBenefitsEnabled: ").append(toIndentedString(simplifiedBenefitsEnabled)).append("\n");
    sb.append("    multiProductRecommendationsEnabled: ").append(toIndentedString(multiProductRecommendationsEnabled)).append("\n");
    sb.append("    multiProductRecommendationsVisible: ").append(toIndentedString(multiProductRecommendationsVisible)).append("\n");
    sb.append("    secureMessageCenterEnabled: ").append(toIndentedString(secureMessageCenterEnabled)).append("\n");
    sb.append("    customSecureMessageFromAlias: ").append(toIndentedString(customSecureMessageFromAlias)).append("\n");
    sb.append("    memberEmployeeBenefitSummaryEnabled: ").append(toIndentedString(memberEmployeeBenefitSummaryEnabled)).append("\n");
    sb.append("    customEmployeeSummaryReportTitle: ").append(toIndentedString(customEmployeeSummaryReportTitle)).append("\n");
    sb.append("    cmsEnabled: ").append(toIndentedString(cmsEnabled)).append("\n");
    sb.append("    customMemberRoleCompanyInfoMenuLabel: ").append(toIndentedString(customMemberRoleCompanyInfoMenuLabel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null here prints the word null instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the caller has already written "
    // name: " before the first line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
