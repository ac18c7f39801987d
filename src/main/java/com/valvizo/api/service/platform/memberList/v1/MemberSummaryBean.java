/*
 * Summary of one member's personal details: address, birth date, gender, person name and SSN.
 * Fields start null and the setters store values unchanged. The AddressBean, PersonNameBean and
 * Date objects are kept by reference, so changes the caller makes to them afterwards show through
 * this bean.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.constant.member.GenderTypeEnum;
import com.valvizo.api.service.common.AddressBean;
import com.valvizo.api.service.common.PersonNameBean;

import java.io.Serializable;
import java.util.Date;

public class MemberSummaryBean implements Serializable {

	private AddressBean address;
	private Date birthDate;
	private GenderTypeEnum gender;
	private PersonNameBean personName;
	private String ssn;
	
	public AddressBean getAddress() {
		return address;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public GenderTypeEnum getGender() {
		return gender;
	}
	public PersonNameBean getPersonName() {
		return personName;
	}
	public String getSsn() {
		return ssn;
	}
	public void setAddress(AddressBean address) {
		this.address = address;
	}
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public void setGender(GenderTypeEnum gender) {
		this.gender = gender;
	}
	public void setPersonName(PersonNameBean personName) {
		this.personName = personName;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
}
