/*
 * Serializable set of sponsor options for capturing personal and dependent details: boolean
 * switches, an SSN minimum age, string settings, lists of allowed values and editable fields, and
 * a string-to-string map of address labels. Values only pass through it: each getter returns one
 * field and each setter overwrites one field. A caller therefore reads back exactly what was last
 * set, with no defaults applied beyond the field initialisers.
 */
package com.valvizo.api.service.platform.sponsor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalCustomizationBean implements Serializable {
    /**
     * Primitive booleans, so each switch reads false until set and can never be null; a false read
     * cannot tell an explicit false from a value never set.
     */
    private boolean dependentCellPhoneCaptured;
    private boolean dependentCellPhoneRequired;
    private boolean dependentCountryOfOriginCaptured;
    private boolean dependentCountryOfOriginRequired;
    private boolean dependentEmailCaptured;
    private boolean dependentHomePhoneCaptured;
    private boolean dependentHomePhoneRequired;
    private boolean dependentITINAllowed;
    private boolean dependentRaceCaptured;
    private boolean dependentRaceRequired;
    private boolean maritalStatusRequired;
    private boolean personalEmailRequired;
    private boolean phoneNumberRequired;
    private boolean secondAddressEnabled;
    private boolean spouseSSNRequired;
    private boolean thirdAddressEnabled;
    private boolean unknownGenderAllowedForDependent;
    private boolean unknownGenderAllowedForSubscriber;
    private boolean usePOBoxValidation;
    private boolean collectBenefitPlaceCommunicationPreferenceIndicator;
    private boolean dependentSSNRequired;
    private boolean memberPreferredNameEnabled;
    /**
     * Unlike the switches this is an Integer, so it stays null until set; unboxing it into an int
     * without a null check throws NullPointerException.
     */
    private Integer ssnMinAge;

    /**
     * These settings are plain strings, held and returned as given; this class does not limit them
     * to any set of values.
     */
    private String allowUserToHideDependent;
    private String customPersonalAddressText;
    private String memberSsnMaskingStrategy;
    private String requireSSNType;
    private String useCountryOfOriginCode;
    private String useRaceCode;

    /**
     * Because these lists exist from construction, a fresh bean can be filled by calling add on
     * the list a getter returns. Once a setter stores null, that getter returns null instead.
     */
    private List<String> allowedDependentRelationships = new ArrayList<String>();
    private List<String> allowedMaritalStatusValues = new ArrayList<String>();
    private List<String> allowedRaceValues = new ArrayList<String>();
    private List<String> editableFields = new ArrayList<String>();

    /**
     * Starts as an empty HashMap, so keys are unique and iteration order is not defined; putting
     * an existing key replaces its label.
     */
    private Map<String, String> addressLabelMappings = new HashMap<String, String>();

    /**
     * Returns the live map, not a copy, so changes made by the caller change this bean.
     */
    public Map<String, String> getAddressLabelMappings() {
        return addressLabelMappings;
    }

    public String getAllowUserToHideDependent() {
        return allowUserToHideDependent;
    }

    /**
     * Returns the stored list itself; adding to or clearing the result changes what this bean
     * holds.
     */
    public List<String> getAllowedDependentRelationships() {
        return allowedDependentRelationships;
    }

    public List<String> getAllowedMaritalStatusValues() {
        return allowedMaritalStatusValues;
    }

    public List<String> getAllowedRaceValues() {
        return allowedRaceValues;
    }

    /**
     * Uses the get prefix for a primitive boolean; JavaBeans introspection accepts get as well as
     * is here, so the property name is the same either way.
     */
    public boolean getCollectBenefitPlaceCommunicationPreferenceIndicator() {
        return collectBenefitPlaceCommunicationPreferenceIndicator;
    }

    public String getCustomPersonalAddressText() {
        return customPersonalAddressText;
    }

    public List<String> getEditableFields() {
        return editableFields;
    }

    /**
     * Returns the strategy string as stored; this bean applies no masking itself.
     */
    public String getMemberSsnMaskingStrategy() {
        return memberSsnMaskingStrategy;
    }

    public String getRequireSSNType() {
        return requireSSNType;
    }

    /**
     * Returns null until setSsnMinAge is called with a value.
     */
    public Integer getSsnMinAge() {
        return ssnMinAge;
    }

    public String getUseCountryOfOriginCode() {
        return useCountryOfOriginCode;
    }

    public String getUseRaceCode() {
        return useRaceCode;
    }

    /**
     * The is accessors each return one switch straight from its field, with no defaulting or
     * derivation.
     */
    public boolean isDependentCellPhoneCaptured() {
        return dependentCellPhoneCaptured;
    }

    public boolean isDependentCellPhoneRequired() {
        return dependentCellPhoneRequired;
    }

    public boolean isDependentCountryOfOriginCaptured() {
        return dependentCountryOfOriginCaptured;
    }

    public boolean isDependentCountryOfOriginRequired() {
        return dependentCountryOfOriginRequired;
    }

    public boolean isDependentEmailCaptured() {
        return dependentEmailCaptured;
    }

    public boolean isDependentHomePhoneCaptured() {
        return dependentHomePhoneCaptured;
    }

    public boolean isDependentHomePhoneRequired() {
        return dependentHomePhoneRequired;
    }

    public boolean isDependentITINAllowed() {
        return dependentITINAllowed;
    }

    public boolean isDependentRaceCaptured() {
        return dependentRaceCaptured;
    }

    public boolean isDependentRaceRequired() {
        return dependentRaceRequired;
    }

    public boolean isDependentSSNRequired() {
        return dependentSSNRequired;
    }

    public boolean isMaritalStatusRequired() {
        return maritalStatusRequired;
    }

    public boolean isMemberPreferredNameEnabled() {
        return memberPreferredNameEnabled;
    }

    public boolean isPersonalEmailRequired() {
        return personalEmailRequired;
    }

    public boolean isPhoneNumberRequired() {
        return phoneNumberRequired;
    }

    public boolean isSecondAddressEnabled() {
        return secondAddressEnabled;
    }

    public boolean isSpouseSSNRequired() {
        return spouseSSNRequired;
    }

    public boolean isThirdAddressEnabled() {
        return thirdAddressEnabled;
    }

    public boolean isUnknownGenderAllowedForDependent() {
        return unknownGenderAllowedForDependent;
    }

    public boolean isUnknownGenderAllowedForSubscriber() {
        return unknownGenderAllowedForSubscriber;
    }

    public boolean isUsePOBoxValidation() {
        return usePOBoxValidation;
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map show
     * up here; null is accepted and replaces the empty default.
     */
    public void setAddressLabelMappings(Map<String, String> addressLabelMappings) {
        this.addressLabelMappings = addressLabelMappings;
    }

    public void setAllowUserToHideDependent(String allowUserToHideDependent) {
        this.allowUserToHideDependent = allowUserToHideDependent;
    }

    /**
     * Like the other list setters, keeps the given list itself rather than a copy, and accepts
     * null.
     */
    public void setAllowedDependentRelationships(List<String> allowedDependentRelationships) {
        this.allowedDependentRelationships = allowedDependentRelationships;
    }

    public void setAllowedMaritalStatusValues(List<String> allowedMaritalStatusValues) {
        this.allowedMaritalStatusValues = allowedMaritalStatusValues;
    }

    public void setAllowedRaceValues(List<String> allowedRaceValues) {
        this.allowedRaceValues = allowedRaceValues;
    }

    /**
     * The boolean setters each overwrite one switch and leave every other field alone, including
     * any matching captured or required flag.
     */
    public void setCollectBenefitPlaceCommunicationPreferenceIndicator(boolean collectBenefitPlaceCommunicationPreferenceIndicator) {
        this.collectBenefitPlaceCommunicationPreferenceIndicator = collectBenefitPlaceCommunicationPreferenceIndicator;
    }

    public void setCustomPersonalAddressText(String customPersonalAddressText) {
        this.customPersonalAddressText = customPersonalAddressText;
    }

    public void setDependentCellPhoneCaptured(boolean dependentCellPhoneCaptured) {
        this.dependentCellPhoneCaptured = dependentCellPhoneCaptured;
    }

    public void setDependentCellPhoneRequired(boolean dependentCellPhoneRequired) {
        this.dependentCellPhoneRequired = dependentCellPhoneRequired;
    }

    public void setDependentCountryOfOriginCaptured(boolean dependentCountryOfOriginCaptured) {
        this.dependentCountryOfOriginCaptured = dependentCountryOfOriginCaptured;
    }

    public void setDependentCountryOfOriginRequired(boolean dependentCountryOfOriginRequired) {
        this.dependentCountryOfOriginRequired = dependentCountryOfOriginRequired;
    }

    public void setDependentEmailCaptured(boolean dependentEmailCaptured) {
        this.dependentEmailCaptured = dependentEmailCaptured;
    }

    public void setDependentHomePhoneCaptured(boolean dependentHomePhoneCaptured) {
        this.dependentHomePhoneCaptured = dependentHomePhoneCaptured;
    }

    public void setDependentHomePhoneRequired(boolean dependentHomePhoneRequired) {
        this.dependentHomePhoneRequired = dependentHomePhoneRequired;
    }

    public void setDependentITINAllowed(boolean dependentITINAllowed) {
        this.dependentITINAllowed = dependentITINAllowed;
    }

    public void setDependentRaceCaptured(boolean dependentRaceCaptured) {
        this.dependentRaceCaptured = dependentRaceCaptured;
    }

    public void setDependentRaceRequired(boolean dependentRaceRequired) {
        this.dependentRaceRequired = dependentRaceRequired;
    }

    public void setDependentSSNRequired(boolean dependentSSNRequired) {
        this.dependentSSNRequired = dependentSSNRequired;
    }

    /**
     * Replaces the editable field list wholesale; entries added earlier to the old list through
     * getEditableFields are no longer seen.
     */
    public void setEditableFields(List<String> editableFields) {
        this.editableFields = editableFields;
    }

    public void setMaritalStatusRequired(boolean maritalStatusRequired) {
        this.maritalStatusRequired = maritalStatusRequired;
    }

    public void setMemberPreferredNameEnabled(boolean memberPreferredNameEnabled) {
        this.memberPreferredNameEnabled = memberPreferredNameEnabled;
    }

    public void setMemberSsnMaskingStrategy(String memberSsnMaskingStrategy) {
        this.memberSsnMaskingStrategy = memberSsnMaskingStrategy;
    }

    public void setPersonalEmailRequired(boolean personalEmailRequired) {
        this.personalEmailRequired = personalEmailRequired;
    }

    public void setPhoneNumberRequired(boolean phoneNumberRequired) {
        this.phoneNumberRequired = phoneNumberRequired;
    }

    public void setRequireSSNType(String requireSSNType) {
        this.requireSSNType = requireSSNType;
    }

    public void setSecondAddressEnabled(boolean secondAddressEnabled) {
        this.secondAddressEnabled = secondAddressEnabled;
    }

    public void setSpouseSSNRequired(boolean spouseSSNRequired) {
        this.spouseSSNRequired = spouseSSNRequired;
    }

    /**
     * Accepts null to clear the age again, and stores any integer, including zero or a negative
     * value, as given.
     */
    public void setSsnMinAge(Integer ssnMinAge) {
        this.ssnMinAge = ssnMinAge;
    }

    public void setThirdAddressEnabled(boolean thirdAddressEnabled) {
        this.thirdAddressEnabled = thirdAddressEnabled;
    }

    public void setUnknownGenderAllowedForDependent(boolean unknownGenderAllowedForDependent) {
        this.unknownGenderAllowedForDependent = unknownGenderAllowedForDependent;
    }

    public void setUnknownGenderAllowedForSubscriber(boolean unknownGenderAllowedForSubscriber) {
        this.unknownGenderAllowedForSubscriber = unknownGenderAllowedForSubscriber;
    }

    /**
     * Strings are stored as given, so an empty string and null remain different values to callers.
     */
    public void setUseCountryOfOriginCode(String useCountryOfOriginCode) {
        this.useCountryOfOriginCode = useCountryOfOriginCode;
    }

    public void setUsePOBoxValidation(boolean usePOBoxValidation) {
        this.usePOBoxValidation = usePOBoxValidation;
    }

    /**
     * Last of the setters; like the rest it does a plain assignment with no validation or side
     * effects.
     */
    public void setUseRaceCode(String useRaceCode) {
        this.useRaceCode = useRaceCode;
    }
}
