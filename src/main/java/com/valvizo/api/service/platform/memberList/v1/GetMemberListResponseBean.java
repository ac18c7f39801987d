/*
 * Response object that adds a list of MemberListInformationBean entries to what MethodResponseBean
 * carries; the list is null until set, and the setter keeps the caller's list object.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.List;

public class GetMemberListResponseBean extends MethodResponseBean {

	private List<MemberListInformationBean> memberInformationList;

	public List<MemberListInformationBean> getMemberInformationList() {
		return this.memberInformationList;
	}

	public void setMemberInformationList(List<MemberListInformationBean> memberInformationList) {
		this.memberInformationList = memberInformationList;
	}
}
