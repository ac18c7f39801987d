/*
 * Describes one member in a list result: a list of MemberIdentificationBean identifiers, a
 * MemberSummaryBean, a personId string and the sponsor identification. All fields start null, and
 * the setters store the given objects themselves, so this bean and the caller share them.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.service.platform.sponsor.SponsorIdentificationBean;

import java.io.Serializable;
import java.util.List;

public class MemberListInformationBean implements Serializable {

	/**
	 * A member can carry several identifiers, one per entry, each with its own
	 * IdentificationTypeEnum name and value.
	 */
	private List<MemberIdentificationBean> memberIdentification;
	private MemberSummaryBean memberSummary;
	private String personId;
	private SponsorIdentificationBean sponsorIdentification;

	public List<MemberIdentificationBean> getMemberIdentification() {
		return this.memberIdentification;
	}

	public MemberSummaryBean getMemberSummary() {
		return this.memberSummary;
	}

	public String getPersonId() {
		return this.personId;
	}

	public SponsorIdentificationBean getSponsorIdentification() {
		return this.sponsorIdentification;
	}

	public void setMemberIdentification(List<MemberIdentificationBean> memberIdentification) {
		this.memberIdentification = memberIdentification;
	}

	public void setMemberSummary(MemberSummaryBean memberSummary) {
		this.memberSummary = memberSummary;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public void setSponsorIdentification(SponsorIdentificationBean sponsorIdentification) {
		this.sponsorIdentification = sponsorIdentification;
	}
}
