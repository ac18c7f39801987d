/*
 * Holds only one private string constant, advancedBrandingBrand.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

public final class AdvancedBrandingUsecaseKt {
    private static final String ADVANCED_BRANDING_BRAND = "advancedBrandingBrand";
}
