/*
 * Carries one member's profile: names, identifiers, birth and demographic values, phone numbers
 * and email addresses, four separate addresses, and lists of contacts and mobile devices. It is
 * Serializable and marked as a JAXB root element, so it can be written to Java object streams or
 * marshalled as a top-level XML document, and the request and response beans in this package embed
 * it. No method validates, formats or derives a value. Every getter returns the field as stored
 * and every setter overwrites it, so any checks are left to callers.
 */
package com.valvizo.api.service.platform.memberProfile;

import com.valvizo.api.service.common.AddressBean;
import com.valvizo.api.service.common.MobileDeviceBean;
import com.valvizo.benefitfocusapp.model.common.individual._2013.MobileDataBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberBean implements Serializable {

	/**
	 * Pinned so that a stream written by one build of the class still reads back in another;
	 * changing it makes reading older serialized members fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6636211852273244930L;
	
	private String         ssn;
	private String         firstName;
	private String         middleName;
	private String         lastName;
	private String         emailAddress;
	private String         mobilePhone;
	private MobileDataBean mobileData;
	private String         homePhone;
	private String         workPhone;
	private String         preferredName;
	private String         suffix;
	/**
	 * Held as free text like the other values; nothing here parses it or checks a date format, so
	 * callers must agree on one.
	 */
	private String         dateOfBirth;
	private String         countryOfBirth;
	private String		   gender;
	private String         race;
	private String         maritalStatus;
	private String         preferredLanguage;
	private String         otherLanguageName;
	private String         workEmail;
	private String         workMobilePhone;
	private String         alternatePhone;
	private String         relationship; 
	private String         referenceGuid;
	
	/**
	 * Primitive, so a member whose flag is never set reads as false rather than unknown.
	 */
	private boolean        subscriber;     
	/**
	 * Boxed, unlike subscriber, so it has three states: null when never set, then true or false;
	 * unboxing isHidden() into a boolean throws NullPointerException while it is still null.
	 */
	private Boolean        hidden; 
	
	/**
	 * Each of the four addresses is independent and stays null until its own setter runs; none is
	 * filled from another.
	 */
	private AddressBean    billingAddress;
	private AddressBean    physicalAddress;
	private AddressBean    mailingAddress;
	private AddressBean    additionalAddress;

	private List <ContactBean> contacts;
	private List <MobileDeviceBean> mobileDevices;
	
	
	/**
	 * Starts both lists empty so callers can add contacts or devices straight through the getters
	 * without a null check; every other reference field stays null.
	 */
	public MemberBean() {
		contacts = new ArrayList<ContactBean>();
		mobileDevices = new ArrayList<MobileDeviceBean>();
	}
	
	public AddressBean getAdditionalAddress() {
		return additionalAddress;
	}

	public String getAlternatePhone() {
		return alternatePhone;
	}

	public AddressBean getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this member directly.
	 */
	public List <ContactBean> getContacts() {
		return contacts;
	}

	public String getCountryOfBirth() {
		return countryOfBirth;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getGender() {
		return gender;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public String getLastName() {
		return lastName;
	}

	public AddressBean getMailingAddress() {
		return mailingAddress;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public String getMiddleName() {
		return middleName;
	}

	public MobileDataBean getMobileData() {
		return mobileData;
	}

	public List <MobileDeviceBean> getMobileDevices() {
		return mobileDevices;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public String getOtherLanguageName() {
		return otherLanguageName;
	}

	public AddressBean getPhysicalAddress() {
		return physicalAddress;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public String getPreferredName() {
		return preferredName;
	}

	public String getRace() {
		return race;
	}

	public String getReferenceGuid() {
		return referenceGuid;
	}

	public String getRelationship() {
		return relationship;
	}

	/**
	 * Under JavaBeans naming the property derived from getSSN and setSSN is SSN, not ssn, because
	 * a name whose first two letters are capitals keeps its case.
	 */
	public String getSSN() {
		return ssn;
	}

	public String getSuffix() {
		return suffix;
	}

	public String getWorkEmail() {
		return workEmail;
	}

	public String getWorkMobilePhone() {
		return workMobilePhone;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public Boolean isHidden() {
		return hidden;
	}

	public boolean isSubscriber() {
		return subscriber;
	}

	public void setAdditionalAddress(AddressBean additionalAddress) {
		this.additionalAddress = additionalAddress;
	}

	public void setAlternatePhone(String alternatePhone) {
		this.alternatePhone = alternatePhone;
	}

	public void setBillingAddress(AddressBean billingAddress) {
		this.billingAddress = billingAddress;
	}

	/**
	 * Stores the given list reference itself; passing null replaces the empty list from the
	 * constructor, and getContacts() then returns null.
	 */
	public void setContacts(List <ContactBean> contacts) {
		this.contacts = contacts;
	}

	public void setCountryOfBirth(String countryOfBirth) {
		this.countryOfBirth = countryOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setHidden(Boolean hidden) {
		this.hidden = hidden;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setMailingAddress(AddressBean mailingAddress) {
		this.mailingAddress = mailingAddress;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public void setMobileData(MobileDataBean mobileData) {
		this.mobileData = mobileData;
	}

	/**
	 * Like setContacts, keeps the caller's list itself, so later changes the caller makes to it
	 * show up here.
	 */
	public void setMobileDevices(List <MobileDeviceBean> mobileDevices) {
		this.mobileDevices = mobileDevices;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public void setOtherLanguageName(String otherLanguageName) {
		this.otherLanguageName = otherLanguageName;
	}

	public void setPhysicalAddress(AddressBean physicalAddress) {
		this.physicalAddress = physicalAddress;
	}

	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	public void setPreferredName(String preferredName) {
		this.preferredName = preferredName;
	}

	public void setRace(String race) {
		this.race = race;
	}

	public void setReferenceGuid(String referenceGuid) {
		this.referenceGuid = referenceGuid;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public void setSSN(String ssn) {
		this.ssn = ssn;
	}

	public void setSubscriber(boolean subscriber) {
		this.subscriber = subscriber;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public void setWorkEmail(String workEmail) {
		this.workEmail = workEmail;
	}

	public void setWorkMobilePhone(String workMobilePhone) {
		this.workMobilePhone = workMobilePhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}
	
	
}
