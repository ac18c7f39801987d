/*
 * Maps three App Builder GET lookups, each keyed by one path value, to RxJava Singles. An
 * activation code yields an ActivationResponse, a pod ID yields a PodConfiguration, and a sponsor
 * ID yields a TenantPod.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;

import retrofit2.http.GET;
import retrofit2.http.Path;
import io.reactivex.Single;
/**
 * A web services interface for making request to the App Builder API
 *
 */
public interface AppbuilderWebServices {

    /**
     * Retrofit URL-encodes the code into the path segment, and a null code makes the call throw
     * IllegalArgumentException before anything is sent.
     */
    @GET("service/hrintouch/MobileTenant/{activationCode}")
    Single<ActivationResponse> getActivationResponse(@Path("activationCode") String activationCode);

    @GET("service/podconfig/mobile/{podID}")
    Single<PodConfiguration> getPodConfiguration(@Path("podID") String podID);

    @GET("service/hrintouch/tenantpod/{sponsorId}")
    Single<TenantPod> getTenantPod(@Path("sponsorId") String sponsorId);

}
