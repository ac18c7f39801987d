package com.valvizo.brass.service.model;

import com.valvizo.brass.service.request.ServiceRequest;
import com.valvizo.brass.service.validation.ValidationState;

/**
 * What validating a request yields: the request and the validation messages about it.
 */
public interface ServiceModel<REQUEST extends ServiceRequest> extends ValidationState {
    REQUEST getRequest();
}
