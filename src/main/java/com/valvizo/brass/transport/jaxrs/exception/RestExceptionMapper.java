/*
 * Gives mappers of RestException subclasses one shared way to turn the exception into a problem
 * builder whose fields all come from that exception.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.RestException;
import com.valvizo.brass.service.exception.RestProblem;

public abstract class RestExceptionMapper<E extends RestException> extends BaseExceptionMapper<E> {

    /**
     * Renders the rest exception into a builder for further manipulation.
     */
    public static <E extends RestException> RestProblem.RestProblemBuilder<?, ?> record(E restException) {
        // Returns the builder unbuilt so a subclass can add or override fields; each field is set
        // from the matching getter of the exception.
        return RestProblem.builder()
            .messages(restException.getMessages())
            .status(restException.getStatus())
            .title(restException.getTitle())
            .type(restException.getType())
            .detail(restException.getDetail());
    }
    
}
