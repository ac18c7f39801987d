/*
 * Declares one claims query that emits a MemberUtilizationListResponse once through an RxJava
 * Single.
 */
package com.valvizo.benefitfocusapp.arch.domain.dataInterface;

import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationListResponse;
import com.valvizo.benefitfocusapp.model.swagger.claims.MemberUtilizationRequest;

import java.util.Date;

import io.reactivex.Single;
public interface ClaimsApiServicesRepository {
    /**
     * The signature fixes neither the order of startDate and endDate nor how requestBody relates
     * to memberUtilizationRequest; check the implementation.
     */
    Single<MemberUtilizationListResponse> getClaimsData(String id,
                                                                  String requestBody,
                                                                  Date startDate,
                                                                  Date endDate,
                                                                  MemberUtilizationRequest memberUtilizationRequest,
                                                                  Boolean allowCached);
}
