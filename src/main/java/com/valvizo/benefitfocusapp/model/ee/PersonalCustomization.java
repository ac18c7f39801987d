/*
 * Holds a sponsor's settings for capturing and editing personal and dependent data. These are
 * on/off switches, a few string options, optional SSN age bounds, editable field names, address
 * label mappings and allowed-value lists for race, relationship and marital status. The object is
 * a plain bean filled through its setters and read through its getters, with no behavior of its
 * own. Sponsor reads the three allowed-value lists to filter its localized choice maps. It treats
 * an empty race list as a request for the default race values.
 */
package com.valvizo.benefitfocusapp.model.ee;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalCustomization {
  public static final String ALLOW_HR_ADMIN_AND_MEMBER = "ALLOW_HR_ADMIN_AND_MEMBER";

  /**
   * Primitive switches default to false, so any flag never set reads as off.
   */
  private boolean dependentRaceRequired;
  private boolean dependentEmailCaptured;
  private boolean usePOBoxValidation;
  private boolean memberPreferredNameEnabled;
  private boolean secondAddressEnabled;
  private boolean thirdAddressEnabled;
  private boolean dependentRaceCaptured;
  /**
   * These string options stay null until a setter assigns them; no default is supplied here.
   */
  private String customPersonalAddressText;
  private String allowUserToHideDependent;
  private String requireSSNType;
  /**
   * Boxed so that null can mean no bound was given; unboxing either one without a null check
   * throws NullPointerException.
   */
  private Integer ssnMinAge;
  private Integer ssnMaxAge;

  /**
   * Each list and map starts empty rather than null, so getters return non-null values until a
   * setter passes null. Getters hand out the stored collection itself, so a caller that adds to it
   * changes this object.
   */
  private List<String> editableFields = new ArrayList<>();
  /**
   * A HashMap, so iterating its entries gives no stable order.
   */
  private Map<String, String> addressLabelMappings = new HashMap<>();
  /**
   * If this is left empty, Sponsor.getAllowedRaceValues falls back to the PersonRace defaults
   * instead of offering no race values.
   */
  private List<String> allowedRaceValues = new ArrayList<>();
  /**
   * Sponsor keeps only relationship and marital status keys that appear in these lists, so an
   * empty list here yields an empty choice map.
   */
  private List<String> allowedDependentRelationships = new ArrayList<>();
  private List<String> allowedMaritalStatusValues = new ArrayList<>();

  public Map<String, String> getAddressLabelMappings() {
    return addressLabelMappings;
  }

  public String getAllowUserToHideDependent() {
    return allowUserToHideDependent;
  }

  public List<String> getAllowedDependentRelationships() {
    return allowedDependentRelationships;
  }

  public List<String> getAllowedMaritalStatusValues() {
    return allowedMaritalStatusValues;
  }

  public void setAllowedMaritalStatusValues(List<String> allowedMaritalStatusValues) {
    this.allowedMaritalStatusValues = allowedMaritalStatusValues;
  }

  public List<String> getAllowedRaceValues() {
    return allowedRaceValues;
  }

  public String getCustomPersonalAddressText() {
    return customPersonalAddressText;
  }

  public boolean getDependentEmailCaptured() {
    return dependentEmailCaptured;
  }

  public boolean getDependentRaceCaptured() {
    return dependentRaceCaptured;
  }

  public boolean getDependentRaceRequired() {
    return dependentRaceRequired;
  }

  public List<String> getEditableFields() {
    return editableFields;
  }

  public boolean getMemberPreferredNameEnabled() {
    return memberPreferredNameEnabled;
  }

  public String getRequireSSNType() {
    return requireSSNType;
  }

  public boolean getSecondAddressEnabled() {
    return secondAddressEnabled;
  }

  public Integer getSsnMaxAge() {
    return ssnMaxAge;
  }

  public Integer getSsnMinAge() {
    return ssnMinAge;
  }

  public boolean getThirdAddressEnabled() {
    return thirdAddressEnabled;
  }

  public boolean getUsePOBoxValidation() {
    return usePOBoxValidation;
  }

  public void setAddressLabelMappings(Map<String, String> addressLabelMappings) {
    this.addressLabelMappings = addressLabelMappings;
  }

  public void setAllowUserToHideDependent(String allowUserToHideDependent) {
    this.allowUserToHideDependent = allowUserToHideDependent;
  }

  public void setAllowedDependentRelationships(List<String> allowedDependentRelationships) {
    this.allowedDependentRelationships = allowedDependentRelationships;
  }

  public void setAllowedRaceValues(List<String> allowedRaceValues) {
    this.allowedRaceValues = allowedRaceValues;
  }

  public void setCustomPersonalAddressText(String customPersonalAddressText) {
    this.customPersonalAddressText = customPersonalAddressText;
  }

  public void setDependentEmailCaptured(boolean dependentEmailCaptured) {
    this.dependentEmailCaptured = dependentEmailCaptured;
  }

  public void setDependentRaceCaptured(boolean dependentRaceCaptured) {
    this.dependentRaceCaptured = dependentRaceCaptured;
  }

  public void setDependentRaceRequired(boolean dependentRaceRequired) {
    this.dependentRaceRequired = dependentRaceRequired;
  }

  public void setEditableFields(List<String> editableFields) {
    this.editableFields = editableFields;
  }

  public void setMemberPreferredNameEnabled(boolean memberPreferredNameEnabled) {
    this.memberPreferredNameEnabled = memberPreferredNameEnabled;
  }

  public void setRequireSSNType(String requireSSNType) {
    this.requireSSNType = requireSSNType;
  }

  public void setSecondAddressEnabled(boolean secondAddressEnabled) {
    this.secondAddressEnabled = secondAddressEnabled;
  }

  public void setSsnMaxAge(Integer ssnMaxAge) {
    this.ssnMaxAge = ssnMaxAge;
  }

  public void setSsnMinAge(Integer ssnMinAge) {
    this.ssnMinAge = ssnMinAge;
  }

  public void setThirdAddressEnabled(boolean thirdAddressEnabled) {
    this.thirdAddressEnabled = thirdAddressEnabled;
  }

  public void setUsePOBoxValidation(boolean usePOBoxValidation) {
    this.usePOBoxValidation = usePOBoxValidation;
  }

  /**
   * Address type names as plain strings, so matching is by string equality rather than by an enum.
   */
  public static class ADDRESS_TYPES {
    public static final String PHYSICAL = "PHYSICAL";
    public static final String MAILING = "MAILING";
    public static final String SITUS = "SITUS";
    public static final String ADDITIONAL = "ADDITIONAL";
    public static final String BILLING = "BILLING";
  }
}
