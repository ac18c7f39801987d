/*
 * Maps a service-layer NotFoundException to an RFC-7807 problem by passing it to the shared record
 * helper, so every field of the response comes from the exception itself.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.NotFoundException;
import com.valvizo.brass.service.exception.RestProblem;

public final class NotFoundExceptionMapper extends RestExceptionMapper<NotFoundException> {
    
	/* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#entity(java.lang.Exception)
     */
    @Override
    public RestProblem.RestProblemBuilder<?, ?> entity(NotFoundException restException) {
        return record(restException);
    }
    
}
