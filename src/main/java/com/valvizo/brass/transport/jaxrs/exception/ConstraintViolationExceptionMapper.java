/*
 * Turns a bean validation ConstraintViolationException into a 400 problem that lists each violated
 * property path with its message. BaseExceptionMapper then adds the request URI and picks the
 * media type.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.ConstraintViolationProblem;

import java.util.ArrayList;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.core.Response;

/**
 * Map the JSR-303 violations to the service exception type
 */
public final class ConstraintViolationExceptionMapper
    extends BaseExceptionMapper<ConstraintViolationException> {

  @Override
  public ConstraintViolationProblem.ConstraintViolationProblemBuilder<?, ?> entity(
      final ConstraintViolationException exception) {
    // The list is sized to the number of violations, because exactly one entry is added per
    // violation.
    final ArrayList<ConstraintViolationProblem.Violation> violations =
        new ArrayList<>(exception.getConstraintViolations().size());

    for (final ConstraintViolation<?> constraintViolation : exception.getConstraintViolations()) {
      // The property path is rendered as text and paired with that violation's message.
      violations.add(new ConstraintViolationProblem.Violation(constraintViolation.getPropertyPath().toString(),
          constraintViolation.getMessage()));
    }

    // The status, title and detail are the same for every request; only the list of violations
    // differs.
    return ConstraintViolationProblem.builder().status(Response.Status.BAD_REQUEST.getStatusCode())
        .title("Invalid request parameters specified.").detail("Your request parameters did not validate.")
        .violations(violations);
  }
}
