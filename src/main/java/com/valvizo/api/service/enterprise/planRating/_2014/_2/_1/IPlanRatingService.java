/*
 * Declares a SOAP web service with two operations, one returning small-group plan rates and one
 * accepting a quote callback. The plan-rate operation reuses request and response beans from the
 * 2014/1/1 packages, while the callback uses the 2014/2/1 beans.
 */
package com.valvizo.api.service.enterprise.planRating._2014._2._1;

import com.valvizo.api.service.enterprise.planRating._2014._1._1.request.GetPlanRatesRequestBean;
import com.valvizo.api.service.enterprise.planRating._2014._1._1.response.GetPlanRatesResponseBean;
import com.valvizo.api.service.enterprise.planRating._2014._2._1.request.QuoteCallbackRequestBean;
import com.valvizo.api.service.enterprise.planRating._2014._2._1.response.QuoteCallbackResponseBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style each operation's single bean is the whole message body instead of being wrapped
 * in an element named after the operation.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(targetNamespace = "http://services.valvizo.com/serviceApi/planRating/2014/2/1",
        serviceName = "PlanRatingService")
public interface IPlanRatingService {
    /**
     * The request element carries the operation's own name, getPlanRatesSmallGroup.
     */
    @WebMethod(operationName = "getPlanRatesSmallGroup")
    public GetPlanRatesResponseBean getPlanRatesSmallGroup(@WebParam(
            name = "getPlanRatesSmallGroup") final GetPlanRatesRequestBean getPlanRatesRequestBean);

    /**
     * Takes a QuoteCallbackRequestBean whose root element namespace matches this service's target
     * namespace.
     */
    @WebMethod(operationName = "quoteCallback")
    public QuoteCallbackResponseBean quoteCallback(@WebParam(
            name = "quoteCallback") final QuoteCallbackRequestBean quoteCallbackRequestBean);
}
