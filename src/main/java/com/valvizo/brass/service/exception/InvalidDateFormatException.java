/*
 * A checked IOException that reports a bad date format and always carries both a message and a
 * cause.
 */
package com.valvizo.brass.service.exception;

import java.io.IOException;

public class InvalidDateFormatException extends IOException {
	private static final long serialVersionUID = -1582427561471313810L;

	public InvalidDateFormatException(String message, Throwable cause) {
		super(message, cause);
	}
}
