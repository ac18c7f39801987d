/*
 * Converts a JAX-RS ClientErrorException into the matching brass service exception, chosen by its
 * HTTP status. It then hands that exception to the mapper registered for its type, so client
 * errors raised by the framework get the same problem body as service errors.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.AuthenticationException;
import com.valvizo.brass.service.exception.BadRequestException;
import com.valvizo.brass.service.exception.MethodNotAllowedException;
import com.valvizo.brass.service.exception.NotFoundException;
import com.valvizo.brass.service.exception.PermissionException;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Providers;

import org.glassfish.jersey.spi.ExtendedExceptionMapper;

public final class ClientExceptionMapper implements ExtendedExceptionMapper<ClientErrorException> {

  /**
   * Injected by the runtime. It is used on each call to look up the mapper for the converted
   * exception.
   */
  private final Providers providers;

  public ClientExceptionMapper(@Context final Providers providers) {
    this.providers = providers;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Response toResponse(final ClientErrorException exception) {
    // The status is read from the response carried by the exception. For example, a 403 becomes a
    // PermissionException that keeps the original message and has the original exception as its
    // cause.
    switch (exception.getResponse().getStatus()) {
      case 401:
        return providers.getExceptionMapper(AuthenticationException.class)
            .toResponse(new AuthenticationException(exception.getMessage(), exception));
      case 403:
        return providers.getExceptionMapper(PermissionException.class)
            .toResponse(new PermissionException(exception.getMessage(), exception));
      case 404:
        return providers.getExceptionMapper(NotFoundException.class)
            .toResponse(new NotFoundException(exception.getMessage(), exception));
      case 405:
        return providers.getExceptionMapper(MethodNotAllowedException.class)
            .toResponse(new MethodNotAllowedException(exception.getMessage(), exception));
      // Any status not listed above, for example 409, is mapped as a BadRequestException.
      default:
        return providers.getExceptionMapper(BadRequestException.class)
            .toResponse(new BadRequestException(exception.getMessage(), exception));
    }
  }

  @Override
  public boolean isMappable(final ClientErrorException exception) {
    // Claims every ClientErrorException it is offered. The runtime still prefers mappers
    // registered for narrower subclasses, such as the JAX-RS NotFoundException and
    // ForbiddenException mappers.
    return true;
  }

}
