/*
 * Carries the result of a REST logon call, a token and a serialized session, or an error message
 * with exception details. It can be built by Jackson from JSON or created empty and filled through
 * setters.
 */
package com.valvizo.api.service.businessObjects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BORestServiceResponse implements Serializable {
	private String logonToken;/*logon token */
	private String errorMessage;/*error message*/
	private String exceptionDetails;/*details of the exception*/
	private String serializedSession;/*serialized session*/

	/**
	 * Jackson uses this constructor and matches each JSON key to a parameter by its JsonProperty
	 * name, not by its position; a key missing from the JSON leaves that field null.
	 */
	@JsonCreator
	public BORestServiceResponse(
			@JsonProperty("logonToken") String logonToken,
			@JsonProperty("errorMessage") String errorMessage,
			@JsonProperty("exceptionDetails") String exceptionDetails,
			@JsonProperty("serializedSession") String serializedSession
	) {
		this.logonToken = logonToken;
		this.errorMessage = errorMessage;
		this.exceptionDetails = exceptionDetails;
		this.serializedSession = serializedSession;
	}

	/**
	 * Gives an instance whose four fields all start null, so code can fill it through the setters.
	 */
	public BORestServiceResponse(){}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getExceptionDetails() {
		return exceptionDetails;
	}

	public String getLogonToken() {
		return logonToken;
	}

	public String getSerializedSession() {
		return serializedSession;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setExceptionDetails(String exceptionDetails) {
		this.exceptionDetails = exceptionDetails;
	}

	public void setLogonToken(String logonToken) {
		this.logonToken = logonToken;
	}

	public void setSerializedSession(String serializedSession) {
		this.serializedSession = serializedSession;
	}
}
