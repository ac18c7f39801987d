/*
 * Maps an AuthenticationException to a problem response by passing it to the shared record helper
 * of RestExceptionMapper.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.AuthenticationException;
import com.valvizo.brass.service.exception.RestProblem;

public final class AuthenticationExceptionMapper extends RestExceptionMapper<AuthenticationException> {

  @Override
  public RestProblem.RestProblemBuilder<?, ?> entity(final AuthenticationException exception) {
    return RestExceptionMapper.record(exception);
  }
}
