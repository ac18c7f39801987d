package com.valvizo.brass.service.request;

/**
 * The data of one atomic service call, and how the call is to be run.
 */
public interface ServiceRequest {
    /** True to answer with a mock response instead of running the business logic. */
    boolean isMock();

    /** True to validate the request only, without running the business logic. */
    boolean isValidateOnly();
}
