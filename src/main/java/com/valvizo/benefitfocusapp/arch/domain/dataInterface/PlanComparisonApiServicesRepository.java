/*
 * Declares claims-settings and benchmark reads, each taking a boxed allowCached flag and emitting
 * once through an RxJava Single.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;

import okhttp3.ResponseBody;

import io.reactivex.Single;
public interface PlanComparisonApiServicesRepository {

    Single<ClaimsSettings> getClaimsSettings(String id, Boolean allowCached);
    /**
     * Benchmarks come back as a raw ResponseBody for the caller to parse; benefitCodes and
     * products are arrays that, as far as the signature goes, may be empty or null.
     */
    Single<ResponseBody> getBenchmarks(String version,
                                                 String queryPlanYear,
                                                 String groupId,
                                                 String[] benefitCodes,
                                                 String[] products,
                                                 Boolean allowCached);
}
