/*
 * Holds one member contact as a mutable JavaBean. Every field has a plain getter and setter that
 * store and return the value unchanged, with no validation, so the bean can be filled and read by
 * property name. Fields that are never set keep Java defaults: null for the strings, false for the
 * flag and 0 for the order.
 */
package com.valvizo.api.service.platform.memberProfile;

import java.io.Serializable;

/**
 * A contact of a member.
 */
public class ContactBean implements Serializable {

	/**
	 * Fields of one emergency contact as the member profile update sends them: the employee's own
	 * address is used instead of address1..country when useEmployeeAddress is set; referenceOid is
	 * set only for a contact that already exists; sortOrder 0 marks the primary contact.
	 */
	private String name;
	private String relationship;
	/**
	 * Primitive, so a contact built without setUseEmployeeAddress reads false and its own address
	 * fields apply.
	 */
	private boolean useEmployeeAddress;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String postalCode;
	private String country;
	private String phoneNumber;
	private String alternatePhoneNumber;
	private String emailAddress;
	/**
	 * Setters accept any string, null or empty included; nothing here checks that the oid matches
	 * an existing contact.
	 */
	private String referenceOid;
	/**
	 * Primitive int that defaults to 0, so a bean whose order is never set reads as the primary
	 * contact.
	 */
	private int sortOrder;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public boolean isUseEmployeeAddress() {
		return useEmployeeAddress;
	}

	public void setUseEmployeeAddress(boolean useEmployeeAddress) {
		this.useEmployeeAddress = useEmployeeAddress;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getAlternatePhoneNumber() {
		return alternatePhoneNumber;
	}

	public void setAlternatePhoneNumber(String alternatePhoneNumber) {
		this.alternatePhoneNumber = alternatePhoneNumber;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getReferenceOid() {
		return referenceOid;
	}

	public void setReferenceOid(String referenceOid) {
		this.referenceOid = referenceOid;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Stores any int as given; negatives, or the same order on two contacts, are not rejected
	 * here.
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
}
