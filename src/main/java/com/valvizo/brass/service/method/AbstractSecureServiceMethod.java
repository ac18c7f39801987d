package com.valvizo.brass.service.method;

import com.valvizo.brass.service.model.ServiceModel;
import com.valvizo.brass.service.request.ServiceRequest;
import com.valvizo.brass.service.response.ServiceResponse;

/**
 * The verification workflow of this class can not be overridden. Any pre-service method validation should
 * occur by implementing the {@link AbstractSecureServiceMethod#postAuthValidation} method
 * 
 * @param <REQUEST> A {@link ServiceRequest} object that contains all necessary data to perform a single, atomic action on a service
 * @param <MODEL> A {@link ServiceModel} object that is orchestrated only by this service method
 * @param <RESPONSE> A {@link ServiceResponse} object that is the output from this particular method
 */
public abstract class AbstractSecureServiceMethod<REQUEST extends ServiceRequest, MODEL extends ServiceModel<REQUEST>, RESPONSE extends ServiceResponse<?>>
	extends AbstractServiceMethod<REQUEST, MODEL, RESPONSE> {

    /**
     * Implements an authorization strategy and populate the {@link ServiceModel} object with objects necessary to allow for the actual service to orchestrate
     * the all responsibility
     * 
     * @param model An object that will be returned and is used for the entire orchestration responsibility in implementing an {@link ServiceMethod#execute(ServiceRequest)}
     */
    public abstract void performAuthorization(MODEL model);

    /**
     * Overridden method that also implements logic that should be executed before {@link ServiceMethod#execute(ServiceRequest)}
     */
    @Override
    public final MODEL verifyRequest(REQUEST request) {
	//standard validation first
	MODEL model = validate(request);

	if (model.containsErrorMessage()) {
	    return model;
	}

	//authorize
	performAuthorization(model);

	if (model.containsErrorMessage()) {
	    return model;
	}
	
	postAuthValidation( model );

	return model;
    }

    /**
     * Any validation that requires authorization data must be performed over model data where a principal is optionally present. Additionally, it allows for
     * reporting of errors on data that may have been unable to have been validated/presented in the previous tier of validation
     * 
     * @param model
     */
    public void postAuthValidation( MODEL model ) {
	//no-op
    }

}
