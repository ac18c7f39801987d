/*
 * Declares one branding lookup that emits AdvancedBranding once, given header values and a boxed
 * cache flag.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.AdvancedBranding;

import io.reactivex.Single;
public interface CdnApiServicesRepository {

    Single<AdvancedBranding> getBranding(String acceptHeaderValue, String contentLanguage, Boolean getBrandingFromCache);
}
