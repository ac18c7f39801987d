package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.plancomparison.ClaimsSettings;

import okhttp3.ResponseBody;

import unnamed.SingleObservable;

public interface PlanComparisonApiServicesRepository {

    SingleObservable<ClaimsSettings> getClaimsSettings(String id, Boolean allowCached);
    /**
     * Codes and products are passed as arrays. The result is a raw ResponseBody that the
     * subscriber must read or close.
     */
    SingleObservable<ResponseBody> getBenchmarks(String version,
                                                 String queryPlanYear,
                                                 String groupId,
                                                 String[] benefitCodes,
                                                 String[] products,
                                                 Boolean allowCached);
}
