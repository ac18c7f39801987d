package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.AdvancedBranding;

import unnamed.SingleObservable;

public interface CdnApiServicesRepository {

    /**
     * getBrandingFromCache is boxed, so null is a possible value.
     */
    SingleObservable<AdvancedBranding> getBranding(String acceptHeaderValue, String contentLanguage, Boolean getBrandingFromCache);
}
