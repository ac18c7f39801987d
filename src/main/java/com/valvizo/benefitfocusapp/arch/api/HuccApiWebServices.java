/*
 * Declares two HUCC POST calls, a member lookup and a pod group lookup, each authorized by a
 * caller-supplied authorization header value and returning its parsed model as an RxJava Single.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupRequestBody;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;
import com.valvizo.benefitfocusapp.model.hucc.PodLookupParameters;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import io.reactivex.Single;
/**
 * A web services interface for making request to a HUCC API
 *
 */
public interface HuccApiWebServices {

    /**
     * Asks for plain JSON and converts the reply into a MemberLookupModel.
     */
    @POST("memberLookup")
    @Headers("Accept: application/json")
    Single<MemberLookupModel> lookupMember(
        @Header("authorization") String basicAuth,
        @Body MemberLookupRequestBody memberLookupRequest
    );

    /**
     * Unlike memberLookup, this call asks for the vendor HUCC v2.0 media type.
     */
    @POST("podGroups")
    @Headers({
            "Accept: application/vnd.valvizo.hucc.v2.0+json"
    })
    Single<PodGroupInfoResponse> getPodGroups(
            @Header("authorization") String basicAuth,
            @Body PodLookupParameters podLookupParameters
    );
}
