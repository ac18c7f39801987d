/*
 * Request that wraps a member profile and a subscriber id on top of MethodRequestBean; the
 * constructor supplies an empty MemberBean so callers can fill it through getMember() without
 * creating one.
 */
package com.valvizo.api.service.platform.memberProfile;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class MemberProfileAddRequestBean extends MethodRequestBean {
	
	private static final long serialVersionUID = -5377756364257670834L;

	private MemberBean member;
	private String     subscriberId;

	public MemberProfileAddRequestBean() {
		member = new MemberBean();
	}

	public MemberBean getMember() {
		return member;
	}
	
	public String getSubscriberId() {
		return subscriberId;
	}

	public void setMember(MemberBean member) {
		this.member = member;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

}
