package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.MethodNotAllowedException;
import com.valvizo.brass.service.exception.RestProblem;

/**
 * Maps a MethodNotAllowedException to a problem response through the shared record helper of
 * RestExceptionMapper.
 */
public final class MethodNotAllowedExceptionMapper extends RestExceptionMapper<MethodNotAllowedException> {

  @Override
  public RestProblem.RestProblemBuilder<?, ?> entity(final MethodNotAllowedException exception) {
    return RestExceptionMapper.record(exception);
  }
}
