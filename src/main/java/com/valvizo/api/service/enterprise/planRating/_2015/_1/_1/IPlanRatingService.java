/*
 * Declares the same two SOAP operations as the 2014/2/1 service, under the 2015/1/1 namespace.
 * Only the plan-rate request changes: it takes the 2015/1/1 request bean, while the response bean
 * and both callback beans are reused from the 2014 packages.
 */
package com.valvizo.api.service.enterprise.planRating._2015._1._1;

import com.valvizo.api.service.enterprise.planRating._2014._1._1.response.GetPlanRatesResponseBean;
import com.valvizo.api.service.enterprise.planRating._2014._2._1.request.QuoteCallbackRequestBean;
import com.valvizo.api.service.enterprise.planRating._2014._2._1.response.QuoteCallbackResponseBean;
import com.valvizo.api.service.enterprise.planRating._2015._1._1.request.GetPlanRatesRequestBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(targetNamespace = "http://services.valvizo.com/serviceApi/planRating/2015/1/1",
    serviceName = "PlanRatingService")
public interface IPlanRatingService {
    /**
     * The parameter element is named "request" here, whereas the 2014/2/1 service names it after
     * the operation, so callers of the two versions send different element names.
     */
    @WebMethod(operationName = "getPlanRatesSmallGroup")
    public GetPlanRatesResponseBean getPlanRatesSmallGroup(@WebParam(name = "request")
                                                           final GetPlanRatesRequestBean getPlanRatesRequestBean);

    /**
     * Same signature and element name as the 2014/2/1 quoteCallback; only the service namespace
     * differs.
     */
    @WebMethod(operationName = "quoteCallback")
    public QuoteCallbackResponseBean quoteCallback(@WebParam(
        name = "quoteCallback") final QuoteCallbackRequestBean quoteCallbackRequestBean);
}
