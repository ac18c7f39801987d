package com.valvizo.benefitfocusapp.arch.api;

import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A web services interface for the plan comparison API (claims settings and cost benchmarks).
 */
public interface PlanComparisonApiServices {

    @GET("members/{memberOid}/claims-settings")
    Single<ClaimsSettings> getClaimsSettings(@Header("BFToken") String bfToken,
                                             @Path("memberOid") String memberOid);

    /** Each zip and procedure code is sent as its own repeated query parameter. */
    @GET("employees/{employeeRef}/benchmarks")
    Single<ResponseBody> getBenchmarks(@Header("BFToken") String bfToken,
                                       @Path("employeeRef") String employeeRef,
                                       @Query("benchmarkCourseOfCareProcedureId") String benchmarkCourseOfCareProcedureId,
                                       @Query("benchmarkCourseOfCareStartDate") String benchmarkCourseOfCareStartDate,
                                       @Query("zipCodes") String[] zipCodes,
                                       @Query("procedureCodes") String[] procedureCodes);
}
