/*
 * Holds the status code and message list reported alongside a resource, starting at 200 with the
 * single message SUCCESS. The status is kept as an int and converted back on request.
 */
package com.valvizo.api.service.rest.groupshoppingapi;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.core.Response;
import javax.xml.bind.annotation.XmlTransient;

public class HttpDetails {
	public HttpDetails() {
		httpMessages = new ArrayList<Object>();
		httpMessages.add("SUCCESS");
		httpStatus = Response.Status.OK.getStatusCode();
	}
	@SuppressWarnings("all")
	private List<Object> httpMessages;
	@SuppressWarnings("all")
	private int httpStatus;
	
	public List<Object> getHttpMessages() {
		return httpMessages;
	}
	public int getHttpStatus() {
		return httpStatus;
	}
	/**
	 * Excluded from XML binding so only the int is written; fromStatusCode returns null for a code
	 * with no matching Status.
	 */
	@XmlTransient
	public Response.Status getHttpStatusInstance(){
		return Response.Status.fromStatusCode(httpStatus);
	}
	public void setHttpMessages(List<Object> httpMessages) {
		this.httpMessages = httpMessages;
	}
	public void setHttpStatus(int httpStatus) {
		this.httpStatus = httpStatus;
	}
	
	
	
}
