/*
 * Declares the 2014/1/1 SOAP contract for small-group plan rating: one operation that takes the
 * 2014/1/1 request bean and returns the 2014/1/1 response bean. Bare style makes the request bean
 * the whole message body.
 */
package com.valvizo.api.service.enterprise.planRating._2014._1._1;

import com.valvizo.api.service.enterprise.planRating._2014._1._1.request.GetPlanRatesRequestBean;
import com.valvizo.api.service.enterprise.planRating._2014._1._1.response.GetPlanRatesResponseBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(serviceName = "PlanRatingService", targetNamespace = "http://services.valvizo.com/serviceApi/planRating/2014/1/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IPlanRatingService {

    @WebMethod(operationName = "getPlanRatesSmallGroup")
    public GetPlanRatesResponseBean getPlanRatesSmallGroup(
            @WebParam(name = "request") GetPlanRatesRequestBean request);
}
