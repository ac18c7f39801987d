/*
 * Reroutes the JAX-RS NotFoundException to the mapper registered for the brass NotFoundException,
 * so both produce the same problem response.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Providers;

public final class JaxRsNotFoundExceptionMapper implements ExceptionMapper<NotFoundException> {

  private final Providers providers;

  public JaxRsNotFoundExceptionMapper(@Context final Providers providers) {
    this.providers = providers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Response toResponse(NotFoundException exception) {
    // Only the message is carried over; the framework exception is not attached as a cause.
    return providers.getExceptionMapper(com.valvizo.brass.service.exception.NotFoundException.class)
        .toResponse(new com.valvizo.brass.service.exception.NotFoundException(exception.getMessage()));
  }
}
