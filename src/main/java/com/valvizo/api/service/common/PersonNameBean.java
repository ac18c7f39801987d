/*
 * Holds a person's name in five separate string parts: first, middle, last, maiden and suffix. No
 * part is required or checked, nothing trims or joins them, and each part stays null until it is
 * set.
 */
package com.valvizo.api.service.common;

import java.io.Serializable;

public class PersonNameBean implements Serializable {
	private String firstName;
	private String middleName;
	private String lastName;
	private String maidenName;
	private String suffix;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
}
