/*
 * Request that pairs a member profile with a list of ProfileFieldsToUpdateEnum values, on top of
 * MethodRequestBean. Both start non-null, an empty MemberBean and an empty list, so callers can
 * fill them through the getters.
 */
package com.valvizo.api.service.platform.memberProfile;

import com.valvizo.api.constant.member.ProfileFieldsToUpdateEnum;
import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.List;

public class MemberProfileUpdateRequestBean extends MethodRequestBean {
	
	private static final long serialVersionUID = 8555977883098310058L;
	
	private MemberBean                         member;
	/**
	 * The setter stores the caller's list itself, and null is accepted and returned as is.
	 */
	private List <ProfileFieldsToUpdateEnum>  updateFields;
	
	public MemberProfileUpdateRequestBean() {
		member = new MemberBean();
		updateFields = new ArrayList<ProfileFieldsToUpdateEnum>();
	}

	public MemberBean getMember() {
		return member;
	}

	public List<ProfileFieldsToUpdateEnum> getUpdateFields() {
		return updateFields;
	}

	public void setMember(MemberBean member) {
		this.member = member;
	}

	public void setUpdateFields(List<ProfileFieldsToUpdateEnum> updateFields) {
		this.updateFields = updateFields;
	}
}
