package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.PermissionException;
import com.valvizo.brass.service.exception.RestProblem;

/**
 * This class renders a RFC-7807 representation of
 * a {@link PermissionException}.
 * <p>The messages, status, title, type and detail are taken
 * from the {@link PermissionException} itself.
 */
public final class PermissionExceptionMapper extends RestExceptionMapper<PermissionException> {
    
	/* (non-Javadoc)
     * @see com.valvizo.brass.transport.jaxrs.exception.BaseExceptionMapper#entity(java.lang.Exception)
     */
    @Override
    public RestProblem.RestProblemBuilder<?, ?> entity(final PermissionException restException) {
        // The exception decides the status, title, type, detail and messages; this class adds
        // nothing to them.
        return record(restException);
    }

}
