/*
 * Carries values describing one task: an event date plus strings for event type, section type,
 * sponsor benefit offer name, task reason code and task type. Every field starts null and changes
 * only through its setter, with no checks, defaults or conversions.
 */
package com.valvizo.api.service.platform.member.v1;

import java.io.Serializable;
import java.util.Date;

public class TaskInformationBean implements Serializable {

	/**
	 * setEventDate stores the given Date object itself and getEventDate returns that same object,
	 * so changing the Date afterwards also changes this bean's value.
	 */
	private Date eventDate;
	private String eventType;
	private String sectionType;
	private String sponsorBenefitOfferName;
	private String taskReasonCode;
	private String taskType;
	
	public Date getEventDate() {
		return eventDate;
	}
	public String getEventType() {
		return eventType;
	}
	public String getSectionType() {
		return sectionType;
	}
	public String getSponsorBenefitOfferName() {
		return sponsorBenefitOfferName;
	}
	public String getTaskReasonCode() {
		return taskReasonCode;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public void setSectionType(String sectionType) {
		this.sectionType = sectionType;
	}
	public void setSponsorBenefitOfferName(String sponsorBenefitOfferName) {
		this.sponsorBenefitOfferName = sponsorBenefitOfferName;
	}
	public void setTaskReasonCode(String taskReasonCode) {
		this.taskReasonCode = taskReasonCode;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	
}
