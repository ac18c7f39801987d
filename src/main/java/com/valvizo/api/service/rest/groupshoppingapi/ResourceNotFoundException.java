/*
 * Fixes the API exception's status to NOT_FOUND while keeping the same four ways to supply
 * messages; the no-argument form uses the text Not Found.
 */
package com.valvizo.api.service.rest.groupshoppingapi;

import java.util.List;

import javax.ws.rs.core.Response;

public class ResourceNotFoundException extends GroupShoppingAPIException {
	final static Response.Status STATUS = Response.Status.NOT_FOUND;

	public ResourceNotFoundException() {
		super(STATUS, "Not Found");
	}

	public ResourceNotFoundException(String message) {
		super(STATUS, message);
	}

	public ResourceNotFoundException(Exception e) {
		super(STATUS, e);
	}

	public ResourceNotFoundException(List errors) {
		super(STATUS, errors);
	}
}
