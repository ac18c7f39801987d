/*
 * One identifier for a member: value holds the identifier text, name holds its
 * IdentificationTypeEnum kind, and entityId is a separate string. All three start null and are
 * stored without checks.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.constant.member.IdentificationTypeEnum;

import java.io.Serializable;

public class MemberIdentificationBean implements Serializable {

	private String entityId;
	private IdentificationTypeEnum name;
	private String value;

	public String getEntityId() {
		return this.entityId;
	}

	public IdentificationTypeEnum getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public void setName(IdentificationTypeEnum name) {
		this.name = name;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
