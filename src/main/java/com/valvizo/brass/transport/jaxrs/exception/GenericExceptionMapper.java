package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.InternalErrorException;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Providers;

/**
 * only used as a last resort if an exception will not be caught by another
 * exception mapper; maps it to an internal error.
 */
public final class GenericExceptionMapper implements ExceptionMapper<Throwable> {

  private final Providers providers;

  public GenericExceptionMapper(@Context final Providers providers) {
    this.providers = providers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Response toResponse(Throwable exception) {
    // Any throwable no closer mapper claims is wrapped, with its message and cause, in
    // InternalErrorException and answered by that exception's mapper.
    return providers.getExceptionMapper(InternalErrorException.class)
        .toResponse(new InternalErrorException(exception.getMessage(), exception));
  }
}
