/*
 * Maps a ConflictException to a problem response through the shared record helper of
 * RestExceptionMapper.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.ConflictException;
import com.valvizo.brass.service.exception.RestProblem;

public final class ConflictExceptionMapper extends RestExceptionMapper<ConflictException> {

  @Override
  public RestProblem.RestProblemBuilder<?, ?> entity(final ConflictException exception) {
    return RestExceptionMapper.record(exception);
  }
}
