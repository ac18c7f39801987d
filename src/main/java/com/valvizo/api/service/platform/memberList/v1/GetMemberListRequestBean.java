/*
 * Request object for fetching a member list; it adds a MemberListFilterCriteriaBean and a
 * ResponseOptionBean to whatever MethodRequestBean carries, and both stay null until set.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetMemberListRequestBean extends MethodRequestBean {

	private MemberListFilterCriteriaBean filterCriteria;
	private ResponseOptionBean options;

	public MemberListFilterCriteriaBean getFilterCriteria() {
		return this.filterCriteria;
	}

	public ResponseOptionBean getOptions() {
		return this.options;
	}

	public void setFilterCriteria(MemberListFilterCriteriaBean filterCriteria) {
		this.filterCriteria = filterCriteria;
	}

	public void setOptions(ResponseOptionBean options) {
		this.options = options;
	}
}
