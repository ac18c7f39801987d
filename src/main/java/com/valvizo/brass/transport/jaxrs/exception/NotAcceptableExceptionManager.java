/*
 * Builds a fixed 406 problem for NotAcceptableException. The status, title, detail and
 * documentation reference are all held in constants, and the exception's own message is not used.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.Problem;

import javax.ws.rs.NotAcceptableException;
import javax.ws.rs.core.Response;

/**
 * Maps the exception thrown when the server generates a 406
 */
public final class NotAcceptableExceptionManager extends BaseExceptionMapper<NotAcceptableException> {

  protected static final String DOCUMENTATION = "https://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.7";

  protected static final String DETAIL = "The resource identified by the request is only capable of "
      + "generating response entities which have content characteristics not acceptable " + "according to the accept "
      + "headers sent in the request.";

  protected static final String TITLE = Response.Status.NOT_ACCEPTABLE.getReasonPhrase();

  /**
   * Status and title both come from the JAX-RS Response.Status entry for 406, so the code and its
   * reason phrase stay in step.
   */
  protected static final int STATUS = Response.Status.NOT_ACCEPTABLE.getStatusCode();

  @Override
  public Problem.ProblemBuilder<?, ?> entity(final NotAcceptableException exception) {
    return Problem.record().title(TITLE).type(DOCUMENTATION).detail(DETAIL).status(STATUS);
  }

  @Override
  public boolean isMappable(NotAcceptableException exception) {
    // Overrides the base check, which rejects every WebApplicationException.
    // NotAcceptableException is one of them, so without this override this mapper would never be
    // applied.
    return true;
  }
}
