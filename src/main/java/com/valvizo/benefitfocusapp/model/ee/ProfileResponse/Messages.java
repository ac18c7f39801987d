/*
 * Holds one message's developer text, key, level, type and path as plain strings, and is the
 * element type of ProfileResponse's messages list. Unlike Message it has no additional-info or
 * parameter lists, and all five fields start null.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

public class Messages {

	private String developerMessage;
	private String key;
	private String level;
	private String messageType;
	private String path;
	
	public String getDeveloperMessage() {
		return developerMessage;
	}
	
	public void setDeveloperMessage(String developerMessage) {
		this.developerMessage = developerMessage;
	}
	
	public String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getLevel() {
		return level;
	}
	
	public void setLevel(String level) {
		this.level = level;
	}
	
	public String getMessageType() {
		return messageType;
	}
	
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	
	public String getPath() {
		return path;
	}
	
	public void setPath(String path) {
		this.path = path;
	}
	
}
