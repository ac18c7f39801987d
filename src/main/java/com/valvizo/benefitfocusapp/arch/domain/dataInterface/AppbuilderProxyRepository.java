/*
 * Declares authentication lookups that each emit one AuthServiceResult through an RxJava Single.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.ee.AuthServiceResult;

import io.reactivex.Single;
public interface AppbuilderProxyRepository {

    /**
     * The three overloads differ only in how many trailing Strings follow podId and
     * externalApplicationId.
     */
    Single<AuthServiceResult> getAuthenticationResponse(String podId, String externalApplicationId);
    Single<AuthServiceResult> getAuthenticationResponse(String podId, String externalApplicationId, String userName);
    Single<AuthServiceResult> getAuthenticationResponse(String podId, String externalApplicationId, String alternateId, String alternateIdTypeCode);


    /**
     * Takes the same four String parameters as the four-argument getAuthenticationResponse; check
     * the implementation to tell the two apart.
     */
    Single<AuthServiceResult> fetchAuthenticationResponse(String podId, String externalApplicationId, String alternateId, String alternateIdTypeCode);
}
