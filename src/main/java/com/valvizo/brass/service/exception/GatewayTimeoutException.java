/*
 * Reports that an upstream server did not answer in time while this service acted as a gateway or
 * proxy, carrying status 504 Gateway Timeout. Constructors forward their text, message beans or
 * cause unchanged to RestException, and the list form takes no cause. The overridden getters
 * return constants, so the status, title, detail and type are the same whatever messages are
 * attached.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

public class GatewayTimeoutException extends RestException {
	private static final long serialVersionUID = 5686363389191509752L;

	public GatewayTimeoutException(final List<MessageBean> messages) {
		super(messages);
	}

	public GatewayTimeoutException(final String message) {
		super(message);
	}

	public GatewayTimeoutException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public GatewayTimeoutException(final MessageBean messageBean) {
		super(messageBean);
	}

	public GatewayTimeoutException(final MessageBean messageBean, final Throwable cause) {
		super(messageBean, cause);
	}

	@Override
	public String getDetail() {
		return "The server, while acting as a gateway or proxy, did not receive a timely response from the upstream server"
				+ " specified by the URI (e.g. HTTP, FTP, LDAP) or some other auxiliary server (e.g. DNS) "
				+ "it needed to access in attempting to complete the request.";
	}

	@Override
	public int getStatus() {
		return 504;
	}

	@Override
	public String getTitle() {
		return "Gateway Timeout";
	}

	@Override
	public String getType() {
		return "http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.5";
	}
}
