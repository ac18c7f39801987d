/*
 * Categories a message can carry; MessageUtil's info messages leave it null.
 */
package com.valvizo.brass.service.message;

public enum MessageType   {

	SERVER_ERROR,
	TIMEOUT_ERROR,
	AUTHENTICATION_ERROR,
	PERMISSION_ERROR,
	NOT_FOUND_ERROR,
	VALIDATION_ERROR,
	CONFLICT_ERROR,
	METHOD_NOT_ALLOWED,
	WARNING

}
