/*
 * Groups the search values for a member list request: alternate, employer-assigned, login and
 * member ids, an SSN, a birth date, a person name, carrier and sponsor identification, two Boolean
 * switches, a subscriber/dependent selector, and lists of task reason codes and task types. The
 * class only stores these values and neither validates them nor decides how they combine; that is
 * left to whatever reads the bean. Every field starts null, so an unset criterion can be told
 * apart from an empty string or false.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.constant.member.SubscriberDependentTypeEnum;
import com.valvizo.api.service.common.CarrierIdentificationBean;
import com.valvizo.api.service.common.PersonNameBean;
import com.valvizo.api.service.platform.sponsor.SponsorIdentificationBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MemberListFilterCriteriaBean implements Serializable {

	private String alternateId;
	private CarrierIdentificationBean carrierIdentification;
	/**
	 * The Date is kept by reference, so later changes the caller makes to it show up here.
	 */
	private Date dateOfBirth;
	private String employerAssignedID;
	/**
	 * These Boolean wrappers have three states: null when never set, true and false. Unboxing a
	 * null one into a boolean throws a NullPointerException, so readers must check for null first.
	 */
	private Boolean filterLifeEvent;
	private Boolean includeEnrolledMembers;
	private String loginId;
	private String memberId;
	private PersonNameBean personName;
	private SponsorIdentificationBean sponsorIdentification;
	private String ssn;
	private SubscriberDependentTypeEnum subscriberDependentOnly;
	/**
	 * Both task lists are null until set. setTaskReasonCode and setTaskType keep the caller's list
	 * object, so later additions to that list show up through the getters.
	 */
	private List<String> taskReasonCode;
	private List<String> taskType;

	public String getAlternateId() {
		return alternateId;
	}

	public CarrierIdentificationBean getCarrierIdentification() {
		return carrierIdentification;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public String getEmployerAssignedID() {
		return employerAssignedID;
	}

	public Boolean getFilterLifeEvent() {
		return filterLifeEvent;
	}

	public Boolean getIncludeEnrolledMembers() {
		return includeEnrolledMembers;
	}

	public String getLoginId() {
		return loginId;
	}

	public String getMemberId() {
		return memberId;
	}

	public PersonNameBean getPersonName() {
		return personName;
	}

	public SponsorIdentificationBean getSponsorIdentification() {
		return sponsorIdentification;
	}

	public String getSsn() {
		return ssn;
	}

	public SubscriberDependentTypeEnum getSubscriberDependentOnly() {
		return subscriberDependentOnly;
	}

	public List<String> getTaskReasonCode() {
		return taskReasonCode;
	}

	public List<String> getTaskType() {
		return taskType;
	}

	public void setAlternateId(String alternateId) {
		this.alternateId = alternateId;
	}

	public void setCarrierIdentification(CarrierIdentificationBean carrierIdentification) {
		this.carrierIdentification = carrierIdentification;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setEmployerAssignedID(String employerAssignedID) {
		this.employerAssignedID = employerAssignedID;
	}

	public void setFilterLifeEvent(Boolean filterLifeEvent) {
		this.filterLifeEvent = filterLifeEvent;
	}

	public void setIncludeEnrolledMembers(Boolean includeEnrolledMembers) {
		this.includeEnrolledMembers = includeEnrolledMembers;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setPersonName(PersonNameBean personName) {
		this.personName = personName;
	}

	public void setSponsorIdentification(SponsorIdentificationBean sponsorIdentification) {
		this.sponsorIdentification = sponsorIdentification;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public void setSubscriberDependentOnly(SubscriberDependentTypeEnum subscriberDependentOnly) {
		this.subscriberDependentOnly = subscriberDependentOnly;
	}

	public void setTaskReasonCode(List<String> taskReasonCode) {
		this.taskReasonCode = taskReasonCode;
	}

	public void setTaskType(List<String> taskType) {
		this.taskType = taskType;
	}
}
