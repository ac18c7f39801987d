/*
 * Response holding the member that a profile update returns.
 */
package com.valvizo.api.service.platform.memberProfile;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class MemberProfileUpdateResponseBean extends MethodResponseBean {
	
	private MemberBean member;
	
	public MemberProfileUpdateResponseBean() {
		super();
	}

	/**
	 * Creates an empty MemberBean whenever none is set, so this never returns null, even after
	 * setMember(null).
	 */
	public MemberBean getMember() {
		if (member == null) {
			member = new MemberBean();
		}
		return member;
	}

	public void setMember(MemberBean member) {
		this.member = member;
	}

}
