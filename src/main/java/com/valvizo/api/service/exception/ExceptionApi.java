package com.valvizo.api.service.exception;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * Process an exception
 */
@Path("/exceptionManager/exceptions")
public interface ExceptionApi {

    /**
     * log an exception
     *
     * @param request Request bean used to create an exception
     * @return issued exception
     */
    @POST
    @Consumes({"application/json", "application/xml"})
    @Produces({"application/json", "application/xml"})
    ExceptionRestTransport logException(ExceptionCreateRequestBean request);
}
