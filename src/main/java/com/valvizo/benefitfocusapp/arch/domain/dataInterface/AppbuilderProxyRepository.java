package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import unnamed.SingleObservable;

public interface AppbuilderProxyRepository {

    /**
     * The overloads add either a user name or an alternate id with its type code to the same pod
     * and application pair.
     */
    SingleObservable<AuthServiceResult> getAuthenticationResponse(String podId, String externalApplicationId);
    SingleObservable<AuthServiceResult> getAuthenticationResponse(String podId, String externalApplicationId, String userName);
    SingleObservable<AuthServiceResult> getAuthenticationResponse(String podId, String externalApplicationId, String alternateId, String alternateIdTypeCode);


    /**
     * It takes the same four parameters as the last getAuthenticationResponse overload, so only
     * the name tells them apart.
     */
    SingleObservable<AuthServiceResult> fetchAuthenticationResponse(String podId, String externalApplicationId, String alternateId, String alternateIdTypeCode);
}
