package com.valvizo.brass.service.method;

import com.valvizo.brass.service.exception.InternalErrorException;
import com.valvizo.brass.service.exception.PermissionException;
import com.valvizo.brass.service.exception.RestException;
import com.valvizo.brass.service.exception.RestExceptionUtil;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.model.ServiceModel;
import com.valvizo.brass.service.request.ServiceRequest;
import com.valvizo.brass.service.response.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Standard implementation for a {@link ServiceMethod}, it attempts to group
 * together similar functionality and facilitate the typical method abstractions
 * that should be leveraged
 * 
 * 1. The user must implement methods for process of building a response as well as handling an error (handleErrorResponse and handleException). 
 * 2. First validation will occur in the verifyRequest method and that will leverage validation annotations specified by the service request as well as any object specific validation that must occur in the {@link ServiceModel}. Subclasses may override verifyRequest to add further checks. If any exceptions are thrown, handleException will process them 
 * 3. After the request object has been validated, a call to {@link ServiceMethod#execute(ServiceRequest)} will execute the main business logic. Any exceptions will go into handleException. Any error messages will get passed to handleErrorResponse 
 * 4. Once all work has been completed, an optional hook can be executed by implementing finalizeServiceMethod. Any exceptions it throws are passed to handleException 
 * 
 * @param <REQUEST> A {@link ServiceRequest} object that contains all necessary data to perform a single, atomic action on a service
 * @param <MODEL> A {@link ServiceModel} object that is orchestrated only by this service method
 * @param <RESPONSE> A {@link ServiceResponse} object that is the output from this particular method
 */
public abstract class AbstractServiceMethod<REQUEST extends ServiceRequest, MODEL extends ServiceModel<REQUEST>, RESPONSE extends ServiceResponse<?>>
	implements ServiceMethod<REQUEST, MODEL, RESPONSE> {

    private void executeFinalizeServiceMethod(REQUEST request, List<MessageBean> responseMessages) {
	try {
	    finalizeServiceMethod(request);
	} catch (Exception throwable) {
	    try {
		responseMessages.add(handleException(request, throwable));
	    } catch (Exception eaten) {
		//no-op
	    }
	}
    }

    /**
     * There are various concerns that occur in the validation workflow represented by this method:
     * 
     * 1) Validation occurs against all annotations present on the request. 2) Additional validation can be executed via addtional validation that is
     * provided by the ServiceModelValidator 3) {@link Exception} handling can wrap properly aggregate messages 4) Invoke finalizeServiceMethod
     * 
     * @param request
     */
    private MODEL executeValidationPhase(REQUEST request) {
	try {
	    return verifyRequest(request);
	} catch (Exception throwable) {
	    List<MessageBean> messages = new ArrayList<>();

	    try {
		process( messages, request, throwable );
	    }
	    catch (PermissionException e) {
		if ( e.shouldPropagateToConsumer() ) {
		    messages.addAll( e.getMessages() );
		}
		else {
		    throw new InternalErrorException(messages, e);
		}
	    }
	    catch (Exception innerThrowable) {
		throw new InternalErrorException(messages, innerThrowable);
	    } finally {
		executeFinalizeServiceMethod(request, messages);
	    }

	    throw RestExceptionUtil.convertToRestException(messages);
	}

    }

    /**
     * Standard process for RunTime exceptions
     * 
     * @param messages
     *            the message list that will be acted upon
     * @param request
     *            the original request
     * @param throwable
     *            the throwable to process
     */
    private void process( List<MessageBean> messages, REQUEST request, Throwable throwable ) {
	if ( RestException.class.isAssignableFrom( throwable.getClass() ) ) {
	    RestException rest = (RestException) throwable;

	    if ( rest.shouldPropagateToConsumer() ) {
		throw rest;
	    }
	}
	
	int status = RestException.class.isAssignableFrom( throwable.getClass() ) && allowExternalErrorsToPropagateToConsumer() ? ( (RestException) throwable )
		.getStatus() : 0;
	
	if ( status >= 400 && status < 500 ) {
	    //400 level
	    messages.addAll( handleClientException( request, (RestException) throwable ) );
	}
	else {
	    messages.add( handleException( request, throwable ) );
	}
    }

    @Override
    public RESPONSE execute(REQUEST request) {
	if ( request.isMock() ) {
	    if ( !isValidEnvironmentForMocking() ) {
		throw new IllegalArgumentException("Mocking is only allowed in test environments");
	    }
	    
	    return populateMockResponse( request );
	}
	else { 
	    return executeBusinessLogicPhase(executeValidationPhase(request));
	}

    }

    /**
     * Executes the business logic. By default this operation will execute success, warning and error logic if applicable
     *
     * @param model
     *            the model populated as a result of {@link #verifyRequest(ServiceRequest)}
     */
    public RESPONSE executeBusinessLogicPhase(MODEL model) {
	RESPONSE response;

	if (model.getRequest().isValidateOnly()) {
	    response = createEmptyResponse();
	    List<MessageBean> responseMessages = new ArrayList<>();
	    executeFinalizeServiceMethod(model.getRequest(), responseMessages);
	    handleErrorResponse(responseMessages);
	} else {
	    
	    List<MessageBean> responseMessages = new ArrayList<>();
	    response = null;

	    try {
		model.failIfInvalid();
	    } catch (RestException invalid) {
		responseMessages.addAll( invalid.getMessages() );
		executeFinalizeServiceMethod(model.getRequest(), responseMessages);
		handleErrorResponse(responseMessages);
		throw invalid;
	    }

	    try {
		response = executeMethod(model);
		responseMessages.addAll( response.getMetadata().getMessages() );
	    } catch (Exception throwable) {
		process( responseMessages, model.getRequest(), throwable );
	    } finally {
		executeFinalizeServiceMethod(model.getRequest(), responseMessages);
		handleErrorResponse(responseMessages);
	    }
	}

	if ( response != null ) {
	    //append existing model result messages to response so they're bubbled up to the user appropriately
	    response.getMetadata().getMessages().addAll( model.getResults() );
	}
	
	return response;
    }

    /**
     * By default, a consumer generated exception will not be exposed to the client. If this is necessary, this flag should be overridden. This will allow the
     * consumer to send 400-level errors to the client and have that be respected at the service layer
     */
    public boolean allowExternalErrorsToPropagateToConsumer() {
	return false;
    }

    /**
     * If the validateOnly flag is set to true, this method will be invoked in order to create an empty but valid response
     * 
     * @return the constructed, but empty response generated by a specific service. This object should be ready to be returned to the caller
     */
    public RESPONSE createEmptyResponse() {
	throw new UnsupportedOperationException("#createEmptyResponse MUST be implemented by descendants in order to support REQUEST#validOnly");
    }

    /**
     * Execute any cleanup steps that must occur at the end of the workflow. This method will be called whether or not an exception as thrown
     * 
     * @param request
     *            the request used during the processing workflow that has just completed
     */
    public abstract void finalizeServiceMethod(REQUEST request);

    /**
     * Executes the main workflow of the request once it has been validated.
     * 
     * @param model
     *            the validated model used to populate the response
     * @return response the constructed response object
     */
    public abstract RESPONSE executeMethod(MODEL model);

    /**
     * Process a client-level (400) RestException
     * 
     * @param request
     *            original request
     * @param e
     *            the thrown exception
     * @return list of new message beans
     */
    public List<MessageBean> handleClientException(REQUEST request, RestException e) {
	return new ArrayList<>( e.getMessages() );
    }

    /**
     * Process any error messages that were part of the response body of the generated response object
     * 
     * @param messages
     *            Any error messages for the request send to the user. If there are any exceptions, they will simply be logged
     */
    public abstract void handleErrorResponse(List<MessageBean> messages);

    /**
     * Processes an exception for a request.
     * 
     * @param request
     *            the original request
     * @param throwable
     *            the throwable that was generated by the code
     * @return A MessageBean that represents an error that occurred during the processing of the current service method. This list of methods will be used to
     *         determine the response metadata
     */
    public abstract MessageBean handleException(REQUEST request, Throwable throwable);

    /**
     * Verifies that the environment is acceptable for mocking
     * 
     * @return true, only if mocking is allowed
     */
    public abstract boolean isValidEnvironmentForMocking();

    /**
     * Create response data with mock payload in it
     * 
     * @param request
     *            the original request
     * @return a non-null response object with all necessary data populated
     */
    public abstract RESPONSE populateMockResponse(REQUEST request);

    public MODEL verifyRequest(REQUEST request) {
	return validate(request);
    }

}
