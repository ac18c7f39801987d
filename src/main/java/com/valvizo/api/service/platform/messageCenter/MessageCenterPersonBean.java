/*
 * Identifies one message recipient by person id and destination, with a map of placeholder values
 * for that recipient.
 */
package com.valvizo.api.service.platform.messageCenter;

import java.util.Map;
import java.util.Objects;

public class MessageCenterPersonBean {
	private String personId;
	private Map<String, String> placeHolders;
	private String destination;

	public String getDestination() {
		return destination;
	}

	public String getPersonId() {
		return personId;
	}

	public Map<String, String> getPlaceHolders() {
		return placeHolders;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public void setPlaceHolders(Map<String, String> placeHolders) {
		this.placeHolders = placeHolders;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof MessageCenterPersonBean)) {
			return false;
		}

		// A null personId or destination on this side throws inside the comparison and is reported
		// as unequal, and a null on the other side makes the comparison false. A bean with either
		// field null therefore equals only itself, through the identity check.
		try {
			MessageCenterPersonBean other = (MessageCenterPersonBean) obj;
			
			return this.personId.equals(other.personId) && this.destination.equalsIgnoreCase(other.destination); // destinations are compared ignoring case
		} catch (NullPointerException e) {
			return false;
		}
	}

	/**
	 * Hashes the person id alone, which stays consistent with equals because equal beans share a
	 * person id. Example: person id p1 with destinations ABC and abc are equal and hash alike; p1
	 * with XYZ hashes the same but is not equal.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(personId);
	}
}
