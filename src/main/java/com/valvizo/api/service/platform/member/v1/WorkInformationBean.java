/*
 * Holds employment details for one person: service, hire, pay change and termination dates,
 * earnings amount and frequency, hours worked, occupation, an eeoc string and several contact
 * values. All fields are object types that start null, so any of them may be absent, and no setter
 * validates or converts its input. The class is Serializable and also carries a JAXB type name for
 * XML binding.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.constant.member.EarningsFrequencyTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Sets the schema type name and namespace JAXB gives this class; renaming either changes the XML
 * that clients see.
 */
@XmlType(name = "WorkInformationBean", namespace = "com.valvizo.api.service.platform.member.v1")
public class WorkInformationBean implements Serializable {

	/**
	 * Each Date field keeps the caller's object rather than a copy, so changing that Date later
	 * changes this bean too.
	 */
	private Date adjustedServiceDate;
	/**
	 * BigDecimal keeps the exact value passed in, scale included, so 10.50 and 10.5 are not equal
	 * under equals even though compareTo treats them as equal.
	 */
	private BigDecimal earningsAmount;
	/**
	 * earningsFrequency is an enum constant while payFrequency below is a bare Integer; nothing in
	 * this class ties the two together, so each must be set on its own.
	 */
	private EarningsFrequencyTypeEnum earningsFrequency;
	private String eeoc;
	private String emailAddress;
	private Date hireDate;
	private BigDecimal hoursWorked;
	private String mobilePhoneNumber;
	private String occupation;
	private String pager;
	private Date payChangeEffectiveDate;
	private Integer payFrequency;
	private Date terminatedDate;
	private String workPhone;
	
	public Date getAdjustedServiceDate() {
		return adjustedServiceDate;
	}
	public BigDecimal getEarningsAmount() {
		return earningsAmount;
	}
	public EarningsFrequencyTypeEnum getEarningsFrequency() {
		return earningsFrequency;
	}
	public String getEeoc() {
		return eeoc;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public Date getHireDate() {
		return hireDate;
	}
	public BigDecimal getHoursWorked() {
		return hoursWorked;
	}
	public String getMobilePhoneNumber() {
		return mobilePhoneNumber;
	}
	public String getOccupation() {
		return occupation;
	}
	public String getPager() {
		return pager;
	}
	public Date getPayChangeEffectiveDate() {
		return payChangeEffectiveDate;
	}
	public Integer getPayFrequency() {
		return payFrequency;
	}
	public Date getTerminatedDate() {
		return terminatedDate;
	}
	public String getWorkPhone() {
		return workPhone;
	}
	public void setAdjustedServiceDate(Date adjustedServiceDate) {
		this.adjustedServiceDate = adjustedServiceDate;
	}
	public void setEarningsAmount(BigDecimal earningsAmount) {
		this.earningsAmount = earningsAmount;
	}
	public void setEarningsFrequency(EarningsFrequencyTypeEnum earningsFrequency) {
		this.earningsFrequency = earningsFrequency;
	}
	public void setEeoc(String eeoc) {
		this.eeoc = eeoc;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public void setHireDate(Date hireDate) {
		this.hireDate = hireDate;
	}
	public void setHoursWorked(BigDecimal hoursWorked) {
		this.hoursWorked = hoursWorked;
	}
	public void setMobilePhoneNumber(String mobilePhoneNumber) {
		this.mobilePhoneNumber = mobilePhoneNumber;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public void setPager(String pager) {
		this.pager = pager;
	}
	public void setPayChangeEffectiveDate(Date payChangeEffectiveDate) {
		this.payChangeEffectiveDate = payChangeEffectiveDate;
	}
	public void setPayFrequency(Integer payFrequency) {
		this.payFrequency = payFrequency;
	}
	public void setTerminatedDate(Date terminatedDate) {
		this.terminatedDate = terminatedDate;
	}
	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}
	
}
