/*
 * Reports a malformed date in a request as a bad request. The exception's message is wrapped in an
 * error-level message bean under a fixed key, and the problem is built through a private
 * BadRequestExceptionMapper.
 */
package com.valvizo.brass.transport.jaxrs.exception;

import com.valvizo.brass.service.exception.BadRequestException;
import com.valvizo.brass.service.exception.InvalidDateFormatException;
import com.valvizo.brass.service.exception.Problem;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageLevel;

import java.util.Collections;

/**
 * when a user sends in a bad date format, this
 * mapping intercepts it and converts it to a BadRequestException
 */
public final class InvalidDateFormatExceptionMapper extends BaseExceptionMapper<InvalidDateFormatException> {

  public static final String INVALID_DATE_FORMAT_KEY = "invalidDateFormat";

  /**
   * Created here rather than injected, so its context fields stay unset. Only its entity method is
   * called, while this mapper's own toResponse adds the URI and media type.
   */
  private final RestExceptionMapper<BadRequestException> delegate = new BadRequestExceptionMapper();

  @Override
  public Problem.ProblemBuilder<?, ?> entity(final InvalidDateFormatException exception) {
    // The message key is constant, and the exception's text goes only into the developer message.
    final MessageBean.Builder messageBuilder = MessageBean.newBuilder(MessageLevel.ERROR, INVALID_DATE_FORMAT_KEY);
    messageBuilder.developerMessage(exception.getMessage());
    final MessageBean message = messageBuilder.build();
    return delegate.entity(new BadRequestException(Collections.singletonList(message)));
  }
}
