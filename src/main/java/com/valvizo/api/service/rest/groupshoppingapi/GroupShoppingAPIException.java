/*
 * Runtime exception that pairs a JAX-RS response status with a list of message maps. The string
 * and exception constructors each build a one-element list holding a map whose only key is
 * developerMessage. The list constructor stores the caller's list as given.
 */
package com.valvizo.api.service.rest.groupshoppingapi;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

public class GroupShoppingAPIException extends RuntimeException {
	@SuppressWarnings("all")
	private Response.Status httpStatus;
	@SuppressWarnings("all")
	private List messages;

	public GroupShoppingAPIException(Response.Status httpStatus2) {
		
	}

	public GroupShoppingAPIException(Response.Status httpStatus2, String ex_message) {
		super(ex_message);
		httpStatus = httpStatus2;
		messages = Arrays.asList(getMessageObject(ex_message));
	}

	public GroupShoppingAPIException(Response.Status httpStatus2, Exception e) {
		super(e);
		httpStatus = httpStatus2;
		// getLocalizedMessage may return null, and the map then holds null under developerMessage.
		messages = Arrays.asList(getMessageObject(e.getLocalizedMessage()));
}

	public GroupShoppingAPIException(Response.Status httpStatus2, List _messages) {
		
		httpStatus = httpStatus2;
		messages = _messages;
	}

	@SuppressWarnings("unchecked")
	public Map getMessageObject(String propertyName){
		// Fills an anonymous HashMap subclass in its initializer; for example "bad id" gives
		// {developerMessage=bad id}.
		return new HashMap(){{put("developerMessage", propertyName);}};
	}

	public List getMessages() {
		return messages;
	}
}
