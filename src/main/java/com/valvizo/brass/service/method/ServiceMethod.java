package com.valvizo.brass.service.method;

import com.valvizo.brass.service.model.ServiceModel;
import com.valvizo.brass.service.request.ServiceRequest;
import com.valvizo.brass.service.response.ServiceResponse;
import com.valvizo.brass.service.validation.ServiceModelValidator;

/**
 * An API endpoint defined by a {@link ServiceRequest}, a {@link ServiceResponse} and a {@link ServiceModel}
 * 
 * @param <REQUEST> the request object for this service method
 * @param <MODEL> the model object for this service method
 * @param <RESPONSE> the response object for this service method
 */
public interface ServiceMethod<REQUEST extends ServiceRequest, MODEL extends ServiceModel<REQUEST>, RESPONSE extends ServiceResponse<?>>
	extends ServiceModelValidator<REQUEST, MODEL> {
    public RESPONSE execute(REQUEST request);
}
