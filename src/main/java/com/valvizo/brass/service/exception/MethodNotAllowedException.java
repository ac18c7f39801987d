/*
 * Reports that the HTTP method is not allowed on the requested resource, carrying status 405
 * Method Not Allowed. Constructors pass text, one MessageBean or a list to RestException, the
 * first two optionally with a cause. The getters return constants, so the status, title, detail
 * and type ignore the constructor arguments and only the attached messages vary.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class MethodNotAllowedException extends RestException {
	private static final long serialVersionUID = -893192603666412120L;

	public MethodNotAllowedException(final List<MessageBean> messages) {
		super(messages);
	}

	public MethodNotAllowedException(final String message) {
		super(message);
	}

	public MethodNotAllowedException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public MethodNotAllowedException(final MessageBean messageBean) {
		super(messageBean);
	}

	public MethodNotAllowedException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The method specified in the Request-Line is not allowed for the resource identified by the Request-URI.";
	}

	@Override
	public int getStatus() {
		return 405;
	}

	@Override
	public String getTitle() {
		return "Method Not Allowed";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.4.6";
	}
}
