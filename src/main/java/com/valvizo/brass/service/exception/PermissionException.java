/*
 * Reports that the server understood the request but refuses it, carrying status 403 Forbidden, as
 * opposed to the 401 that AuthenticationException uses for missing authentication. Constructors
 * hand text, one MessageBean or a list to RestException, the first two optionally with a cause.
 * Constant overrides supply the status, title, detail and type.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class PermissionException extends RestException {
	private static final long serialVersionUID = 2087368913246086208L;

	public PermissionException(final List<MessageBean> messages) {
		super(messages);
	}

	public PermissionException(final String message) {
		super(message);
	}

	public PermissionException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public PermissionException(final MessageBean messageBean) {
		super(messageBean);
	}

	public PermissionException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The server understood the request, but is refusing to fulfill it."
				+ " Authorization will not help and the request SHOULD NOT be repeated. ";
	}

	@Override
	public int getStatus() {
		return 403;
	}

	@Override
	public String getTitle() {
		return "Forbidden";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.4";
	}
}
