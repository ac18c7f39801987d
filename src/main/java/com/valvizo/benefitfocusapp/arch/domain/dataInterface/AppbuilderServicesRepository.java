/*
 * Declares activation lookups that each emit a TenantPod, PodConfiguration or ActivationResponse
 * once through an RxJava Single, all driven by an ActivationInput and a primitive forceRefresh
 * flag, so null cannot be passed for it. The two pod lookups also take a podId.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;

import io.reactivex.Single;
public interface AppbuilderServicesRepository {
    Single<TenantPod> getTenantPod(ActivationInput input, String podId, boolean forceRefresh);

    Single<PodConfiguration> getPodConfiguration(ActivationInput input, String podId, boolean forceRefresh);

    Single<ActivationResponse> getActivationResponse(ActivationInput input, boolean forceRefresh);
}
