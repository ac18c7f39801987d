/*
 * Declares a member lookup and a pod-group lookup, each emitting one response through an RxJava
 * Single with a content type header supplied by the caller.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupRequestBody;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;

import io.reactivex.Single;
public interface HuccApiWebServicesRepository {
    Single<MemberLookupModel> getMemberLookupModel(String contentTypeHeaderValue, MemberLookupRequestBody requestBody);
    /**
     * Takes the whole ActivationInput, unlike getMemberLookupModel, which takes a dedicated
     * request body; neither has a cache flag.
     */
    Single<PodGroupInfoResponse> getPodGroups(String contentTypeHeader, ActivationInput activationInput);
}
