/*
 * Reports a malformed request, carrying status 400 Bad Request. The constructors pass message
 * text, a single MessageBean or a list of them, each with or without a cause, straight to
 * RestException. The overridden getters return constants, so the status, title, detail and type
 * stay the same whatever messages are attached, and the list-with-cause form lets a wrapped
 * failure carry several messages.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class BadRequestException extends RestException {
	private static final long serialVersionUID = -8052692867881967508L;

	public BadRequestException(final List<MessageBean> messages) {
		super(messages);
	}

	public BadRequestException(final String message) {
		super(message);
	}

	public BadRequestException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public BadRequestException(final List<MessageBean> messages, final Throwable cause) {
		super(messages, cause);
	}

	public BadRequestException(final MessageBean messageBean) {
		super(messageBean);
	}

	public BadRequestException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The request could not be understood by the server due to malformed syntax."
				+ " The client SHOULD NOT repeat the request without modifications.";
	}

	@Override
	public int getStatus() {
		return 400;
	}

	@Override
	public String getTitle() {
		return "Bad Request";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.1";
	}
}
