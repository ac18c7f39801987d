/*
 * Declares a small-group plan-rating REST endpoint. It takes a 2015-package request bean as the
 * POST body and returns a 2014-package rates response wrapped in a HypermediaTransport.
 */
package com.valvizo.api.service.enterprise.planRating._2015._1._1.rest;

import com.valvizo.api.service.enterprise.planRating._2014._1._1.response.GetPlanRatesResponseBean;
import com.valvizo.api.service.enterprise.planRating._2015._1._1.request.GetPlanRatesRequestBean;
import com.valvizo.brass.transport.jaxrs.HypermediaTransport;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

public interface PlanRatingApi {
    String ENTERPRISE_PLAN_RATING_V1_0_JSON_MEDIA_TYPE = "application/vnd.valvizo.enterprise.rating.v1.0+json;charset=UTF-8";

    @POST
    @Path("small_group")
    HypermediaTransport<GetPlanRatesResponseBean> getPlanRatesSmallGroup(GetPlanRatesRequestBean requestBean);
}
