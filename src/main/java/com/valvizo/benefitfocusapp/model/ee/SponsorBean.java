/*
 * Carries one sponsor's settings: its ids and name, the feature flags, the document-center setup,
 * the customization and emergency-contact configuration, and the current and future offers. Each
 * offer holds benefit elements, and each of those holds sponsor products. Every flag except one is
 * a primitive that reads false when absent; editBeneficiariesEnabled is a Boolean and can be null.
 * Apart from editableFields, which starts empty, every list and object stays null until its setter
 * runs.
 */
package com.valvizo.benefitfocusapp.model.ee;

import com.valvizo.api.service.platform.sponsor.PersonalCustomizationBean;
import com.valvizo.api.service.platform.sponsor.EmergencyContactConfigBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The sponsor's settings as the sponsor service sends them; Sponsor adds the derived lists.
 */
public class SponsorBean implements Serializable {
    /**
     * Both ids are plain text and independent; nothing here derives one from the other.
     */
    private String sponsorId;
    private String sponsorGUID;
    private String sponsorName;
    private boolean documentCenterEnabled;
    /**
     * Null until set, unlike editableFields, so check it before iterating.
     */
    private List<String> documentCenterDocumentTypes;
    /**
     * Starts as an empty list, so getEditableFields returns null only after
     * setEditableFields(null) is called.
     */
    private List<String> editableFields = new ArrayList<>();
    /**
     * Because SponsorBean is Serializable, this object and emergencyContactConfig must each be
     * Serializable, or null, for Java serialization of the sponsor to succeed.
     */
    private PersonalCustomizationBean personalCustomization;
    /**
     * Current and future offers are separate lists; neither is derived from the other here, and
     * either may be null.
     */
    private List<OfferBean> currentOffers;
    private List<OfferBean> futureOffers;
    private String wexEmployerKey;
    private EmergencyContactConfigBean emergencyContactConfig;
    /**
     * Enabled and visible are independent flags; setting one leaves the other unchanged.
     */
    private boolean multiProductRecommendationsEnabled;
    private boolean multiProductRecommendationsVisible;
    private boolean simplifiedBenefitsEnabled;
    /**
     * Boxed, unlike the other flags, so it has three states: true, false, or null when never set.
     */
    private Boolean editBeneficiariesEnabled;
    private boolean secureMessageCenterEnabled;
    private boolean memberEmployeeBenefitSummaryEnabled;
    private boolean allowDependentQuickEntry;
    private String customSecureMessageFromAlias;
    private String customEmployeeSummaryReportTitle;
    /**
     * Kept as text; the class neither loads nor checks it.
     */
    private String logo;

    public String getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public String getSponsorGUID() {
        return sponsorGUID;
    }

    public void setSponsorGUID(String sponsorGUID) {
        this.sponsorGUID = sponsorGUID;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public boolean isDocumentCenterEnabled() {
        return documentCenterEnabled;
    }

    public void setDocumentCenterEnabled(boolean documentCenterEnabled) {
        this.documentCenterEnabled = documentCenterEnabled;
    }

    public List<String> getDocumentCenterDocumentTypes() {
        return documentCenterDocumentTypes;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show through
     * the getter.
     */
    public void setDocumentCenterDocumentTypes(List<String> documentCenterDocumentTypes) {
        this.documentCenterDocumentTypes = documentCenterDocumentTypes;
    }

    /**
     * Returns the held list, so changes made through it change this sponsor.
     */
    public List<String> getEditableFields() {
        return editableFields;
    }

    public void setEditableFields(List<String> editableFields) {
        this.editableFields = editableFields;
    }

    public PersonalCustomizationBean getPersonalCustomization() {
        return personalCustomization;
    }

    public void setPersonalCustomization(PersonalCustomizationBean personalCustomization) {
        this.personalCustomization = personalCustomization;
    }

    /**
     * Returns the held list or null; the offers in it are not copied.
     */
    public List<OfferBean> getCurrentOffers() {
        return currentOffers;
    }

    public void setCurrentOffers(List<OfferBean> currentOffers) {
        this.currentOffers = currentOffers;
    }

    public List<OfferBean> getFutureOffers() {
        return futureOffers;
    }

    public void setFutureOffers(List<OfferBean> futureOffers) {
        this.futureOffers = futureOffers;
    }

    public String getWexEmployerKey() {
        return wexEmployerKey;
    }

    public void setWexEmployerKey(String wexEmployerKey) {
        this.wexEmployerKey = wexEmployerKey;
    }

    public EmergencyContactConfigBean getEmergencyContactConfig() {
        return emergencyContactConfig;
    }

    public void setEmergencyContactConfig(EmergencyContactConfigBean emergencyContactConfig) {
        this.emergencyContactConfig = emergencyContactConfig;
    }

    public boolean isMultiProductRecommendationsEnabled() {
        return multiProductRecommendationsEnabled;
    }

    public void setMultiProductRecommendationsEnabled(boolean multiProductRecommendationsEnabled) {
        this.multiProductRecommendationsEnabled = multiProductRecommendationsEnabled;
    }

    public boolean isMultiProductRecommendationsVisible() {
        return multiProductRecommendationsVisible;
    }

    public void setMultiProductRecommendationsVisible(boolean multiProductRecommendationsVisible) {
        this.multiProductRecommendationsVisible = multiProductRecommendationsVisible;
    }

    public boolean isSimplifiedBenefitsEnabled() {
        return simplifiedBenefitsEnabled;
    }

    public void setSimplifiedBenefitsEnabled(boolean simplifiedBenefitsEnabled) {
        this.simplifiedBenefitsEnabled = simplifiedBenefitsEnabled;
    }

    /**
     * Unboxing this in a condition throws NullPointerException when the value was never set;
     * compare it with Boolean.TRUE instead.
     */
    public Boolean isEditBeneficiariesEnabled() {
        return editBeneficiariesEnabled;
    }

    public void setEditBeneficiariesEnabled(Boolean editBeneficiariesEnabled) {
        this.editBeneficiariesEnabled = editBeneficiariesEnabled;
    }

    public boolean isSecureMessageCenterEnabled() {
        return secureMessageCenterEnabled;
    }

    public void setSecureMessageCenterEnabled(boolean secureMessageCenterEnabled) {
        this.secureMessageCenterEnabled = secureMessageCenterEnabled;
    }

    public boolean isMemberEmployeeBenefitSummaryEnabled() {
        return memberEmployeeBenefitSummaryEnabled;
    }

    public void setMemberEmployeeBenefitSummaryEnabled(boolean memberEmployeeBenefitSummaryEnabled) {
        this.memberEmployeeBenefitSummaryEnabled = memberEmployeeBenefitSummaryEnabled;
    }

    public boolean isAllowDependentQuickEntry() {
        return allowDependentQuickEntry;
    }

    public void setAllowDependentQuickEntry(boolean allowDependentQuickEntry) {
        this.allowDependentQuickEntry = allowDependentQuickEntry;
    }

    /**
     * Null until set; the class supplies no fallback alias.
     */
    public String getCustomSecureMessageFromAlias() {
        return customSecureMessageFromAlias;
    }

    public void setCustomSecureMessageFromAlias(String customSecureMessageFromAlias) {
        this.customSecureMessageFromAlias = customSecureMessageFromAlias;
    }

    /**
     * Likewise null when unset, with no default title.
     */
    public String getCustomEmployeeSummaryReportTitle() {
        return customEmployeeSummaryReportTitle;
    }

    public void setCustomEmployeeSummaryReportTitle(String customEmployeeSummaryReportTitle) {
        this.customEmployeeSummaryReportTitle = customEmployeeSummaryReportTitle;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Stores the value as given, without trimming or checking it.
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }
}
