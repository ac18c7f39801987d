package com.valvizo.brass.service.exception;

/**
 * Exposes an HTTP error's status code, title, detail text and type.
 */
public interface DetailedHttpException {
	public String getDetail();

	public int getStatus();

	public String getTitle();

	public String getType();
}
