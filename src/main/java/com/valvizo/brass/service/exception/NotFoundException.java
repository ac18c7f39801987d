/*
 * Reports that nothing matches the requested URI, carrying status 404 Not Found. Constructors pass
 * message text, a single MessageBean or a list of them, each with or without a cause, on to
 * RestException unchanged. The four overrides return constant status, title, detail and type
 * values, so attached messages add information without changing the status code.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class NotFoundException extends RestException {
	private static final long serialVersionUID = -480768923504607546L;

	public NotFoundException(final List<MessageBean> messages) {
		super(messages);
	}

	public NotFoundException(final String message) {
		super(message);
	}

	public NotFoundException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public NotFoundException(final List<MessageBean> messages, final Throwable cause) {
		super(messages, cause);
	}

	public NotFoundException(final MessageBean messageBean) {
		super(messageBean);
	}

	public NotFoundException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The server has not found anything matching the Request-URI.";
	}

	@Override
	public int getStatus() {
		return 404;
	}

	@Override
	public String getTitle() {
		return "Not Found";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.5";
	}
}
