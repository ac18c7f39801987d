/*
 * Reports that a request needs user authentication, carrying status 401 Unauthorized. Each
 * constructor passes its message text, message beans or cause unchanged to RestException. The
 * overrides return fixed status, title, detail and type values, so the reported code never depends
 * on which constructor was used.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class AuthenticationException extends RestException {
	private static final long serialVersionUID = -5967006947920369544L;

	public AuthenticationException(final List<MessageBean> messages) {
		super(messages);
	}

	public AuthenticationException(final String message) {
		super(message);
	}

	public AuthenticationException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AuthenticationException(final MessageBean messageBean) {
		super(messageBean);
	}

	public AuthenticationException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The request requires user authentication.";
	}

	@Override
	public int getStatus() {
		return 401;
	}

	@Override
	public String getTitle() {
		return "Unauthorized";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.2";
	}
}
