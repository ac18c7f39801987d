/*
 * Reports that a request clashes with the resource's current state, carrying status 409 Conflict.
 * Constructors forward a message string, one MessageBean or a list of them to RestException, the
 * first two optionally with a cause; the list form takes no cause here. The four getters return
 * constant values that do not depend on those arguments.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class ConflictException extends RestException {
	private static final long serialVersionUID = -8218740608410451286L;

	public ConflictException(final String message) {
		super(message);
	}

	public ConflictException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public ConflictException(final List<MessageBean> messages) {
		super(messages);
	}

	public ConflictException(final MessageBean messageBean) {
		super(messageBean);
	}

	public ConflictException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The request could not be completed due to a conflict with the current state of the resource.";
	}

	@Override
	public int getStatus() {
		return 409;
	}

	@Override
	public String getTitle() {
		return "Conflict";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.10";
	}
}
