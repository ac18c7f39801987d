/*
 * Posts a MemberUtilizationRequest for one tenant and sponsor to the member cost estimator, with a
 * date range in the query, and returns the parsed MemberUtilizationListResponse.
 */
package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationRequest;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import io.reactivex.Single;
/**
 * A web services interface for making request to the Claims API
 *
 */
public interface ClaimsApiServices {

    /**
     * A null startDate or endDate is dropped from the query, while a null tenantId or sponsorId
     * makes Retrofit throw before the request is sent.
     */
    @POST("member-cost-estimator/clients/{tenantId}/sponsor/{sponsorId}")
    @Headers({
            "Content-Type: application/json"
    })
    Single<MemberUtilizationListResponse> getClaimsData(
            @Header("BFToken") String token,
            @Header("x-pod") String xpod,
            @Path("tenantId") String tenantId,
            @Path("sponsorId") String sponsorId,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Body MemberUtilizationRequest memberUtilizationRequest);

}
