package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.GatewayTimeoutException;
import com.valvizo.brass.service.exception.RestProblem;

/**
 * Maps a GatewayTimeoutException to a problem response through the shared record helper of
 * RestExceptionMapper.
 */
public final class GatewayTimeoutExceptionMapper extends RestExceptionMapper<GatewayTimeoutException> {

  @Override
  public RestProblem.RestProblemBuilder<?, ?> entity(final GatewayTimeoutException exception) {
    return RestExceptionMapper.record(exception);
  }
}
