/*
 * Unchecked exception with an optional message, so it needs no throws clause.
 */
package com.valvizo.api.service.enterprise.prescriptionLookup._2014._3._1.response;

public class UhcException extends RuntimeException {

	public UhcException() {
	}

	public UhcException(String message) {
		super(message);
	}
}
