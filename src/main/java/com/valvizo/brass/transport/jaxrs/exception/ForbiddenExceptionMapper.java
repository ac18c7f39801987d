/*
 * Reroutes a JAX-RS ForbiddenException to the mapper registered for the brass PermissionException,
 * so both produce the same problem response.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.PermissionException;

import javax.ws.rs.ForbiddenException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Providers;

public final class ForbiddenExceptionMapper implements ExceptionMapper<ForbiddenException> {

  private final Providers providers;

  public ForbiddenExceptionMapper(@Context final Providers providers) {
    this.providers = providers;
  }

  @Override
  public Response toResponse(ForbiddenException exception) {
    // The original message is reused, and the original exception becomes the cause.
    return providers.getExceptionMapper(PermissionException.class)
        .toResponse(new PermissionException(exception.getMessage(), exception));
  }
}
