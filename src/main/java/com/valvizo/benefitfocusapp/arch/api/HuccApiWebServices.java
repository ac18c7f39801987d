package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.hucc.MemberLookupModel;
import com.valvizo.benefitfocusapp.model.hucc.MemberLookupRequestBody;
import com.valvizo.benefitfocusapp.model.hucc.PodGroupInfoResponse;
import com.valvizo.benefitfocusapp.model.hucc.PodLookupParameters;

import unnamed.Body;
import unnamed.Header;
import unnamed.Headers;
import unnamed.POST;
import unnamed.SingleObservable;

/**
 * A web services interface for making request to a HUCC API
 *
 */
public interface HuccApiWebServices {

    /**
     * The credential goes out under a lowercase authorization header, which HTTP treats as
     * Authorization. No Content-Type is set here, so the converter's own type applies.
     */
    @POST("memberLookup")
    @Headers("Accept: application/json")
    SingleObservable<MemberLookupModel> lookupMember(
        @Header("authorization") String basicAuth,
        @Body MemberLookupRequestBody memberLookupRequest
    );

    /**
     * Same credential header as lookupMember, with a versioned Accept type. The lookup parameters
     * travel in the request body.
     */
    @POST("podGroups")
    @Headers({
            "Accept: application/vnd.valvizo.hucc.v2.0+json"
    })
    SingleObservable<PodGroupInfoResponse> getPodGroups(
            @Header("authorization") String basicAuth,
            @Body PodLookupParameters podLookupParameters
    );
}
