// Stand-in for the maker's private token library (com.valvizo.tokenlib), which no registry serves.
// Written from its callers in com.valvizo.brass.service.auth and ...transport.jaxrs.filters.
package com.valvizo.tokenlib;

/**
 * A token that is missing, cannot be read or cannot be refreshed.
 */
public class BfTokenException extends Exception {
	private static final long serialVersionUID = 1L;

	public BfTokenException(String message) {
		super(message);
	}

	public BfTokenException(String message, Throwable cause) {
		super(message, cause);
	}
}
