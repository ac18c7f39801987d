/*
 * Reports an unexpected server-side condition, carrying status 500 Internal Server Error. Every
 * combination of message text, one MessageBean or a list of them, with or without a cause, is
 * passed straight to RestException, so a caught failure can be wrapped with any message form. The
 * status, title, detail and type come from constant overrides that ignore the constructor
 * arguments.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class InternalErrorException extends RestException {
	private static final long serialVersionUID = 5662773313096122125L;

	public InternalErrorException(final List<MessageBean> messages) {
		super(messages);
	}

	public InternalErrorException(final String message) {
		super(message);
	}

	public InternalErrorException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public InternalErrorException(final MessageBean messageBean) {
		super(messageBean);
	}

	public InternalErrorException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	public InternalErrorException(final List<MessageBean> messages, final Throwable cause) {
		super(messages, cause);
	}

	@Override
	public String getDetail() {
		return "The server encountered an unexpected condition which prevented it from fulfilling the request.";
	}

	@Override
	public int getStatus() {
		return 500;
	}

	@Override
	public String getTitle() {
		return "Internal Server Error";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1";
	}
}
