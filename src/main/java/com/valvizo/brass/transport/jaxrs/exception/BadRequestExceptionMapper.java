package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.BadRequestException;
import com.valvizo.brass.service.exception.RestProblem;

/**
 * JAX-RS mapper of the service form of the exception to a jax-rs response
 */
public final class BadRequestExceptionMapper extends RestExceptionMapper<BadRequestException> {

  @Override
  public RestProblem.RestProblemBuilder<?, ?> entity(final BadRequestException exception) {
    // Every field of the problem comes from RestExceptionMapper.record.
    return RestExceptionMapper.record(exception);
  }
}
