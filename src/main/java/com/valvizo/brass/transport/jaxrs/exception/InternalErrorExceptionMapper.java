package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.InternalErrorException;
import com.valvizo.brass.service.exception.RestProblem;

/**
 * Maps an InternalErrorException to a problem response through the shared record helper of
 * RestExceptionMapper.
 */
public final class InternalErrorExceptionMapper extends RestExceptionMapper<InternalErrorException> {

  @Override
  public RestProblem.RestProblemBuilder<?, ?> entity(final InternalErrorException exception) {
    return RestExceptionMapper.record(exception);
  }
}
