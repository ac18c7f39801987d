/*
 * Enumerates branding settings, each paired with a fixed string key. The keys are kebab-case
 * names, except the first, which is camel-case.
 */
package com.valvizo.benefitfocusapp.model.constant;

public enum AdvancedBrandingElementKey {
    ADVANCED_BRANDING_IN_MOBILE("advancedBrandingInMobile"),

    PRIMARY_COLOR("brand-primary"),
    SECONDARY_COLOR("brand-accent-1"),

    BUTTON_PRIMARY_BACKGROUND_COLOR("button-primary-background-color"),

    ICON_MEDICAL_COLOR("benefit-icon-medical-fill"),
    ICON_DENTAL_COLOR("benefit-icon-dental-fill"),
    ICON_PHARMACY_COLOR("benefit-icon-pharmacy-fill"),
    ICON_ADD_COLOR("benefit-icon-ad-and-d-fill"),
    ICON_AUTO_COLOR("benefit-icon-auto-fill"),
    ICON_CRITICAL_COLOR("benefit-icon-critical-fill");

    private final String value;

    AdvancedBrandingElementKey(String value) {
        this.value = value;
    }

    /**
     * Returns the string passed to the constructor, not the constant's name(); for example,
     * PRIMARY_COLOR yields brand-primary.
     */
    public final String getValue() {
        return this.value;
    }
}
