package com.valvizo.api.service.enterprise.planRating._2013._3._1;

import com.valvizo.api.service.enterprise.planRating._2014._1._1.request.GetPlanRatesRequestBean;
import com.valvizo.api.service.enterprise.planRating._2013._2._1.response.GetPlanRatesResponseBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Bare style sends the request bean as the whole message body, so the operation keeps a single
 * parameter. The response bean comes from the 2013/2/1 package, the request bean from 2014/1/1.
 */
@WebService(serviceName = "PlanRatingService", targetNamespace = "http://services.valvizo.com/serviceApi/planRating/2013/3/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IPlanRatingService {

    @WebMethod(operationName = "getPlanRatesSmallGroup")
    public GetPlanRatesResponseBean getPlanRatesSmallGroup(
            @WebParam(name = "request") GetPlanRatesRequestBean request);
}
