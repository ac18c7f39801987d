/*
 * Groups a list of message-center messages under one sponsor id.
 */
package com.valvizo.api.service.platform.messageCenter;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterBean {
	
	private String sponsorId;
	private List<MessageCenterMessageBean> messageBeanList;
	
	public MessageCenterBean() {
		messageBeanList = new ArrayList<MessageCenterMessageBean>();
	}
	
	/**
	 * Chains to the no-argument constructor first so the message list exists, empty, before the
	 * sponsor id is stored.
	 */
	public MessageCenterBean(String sponsorGuid) {
		this();
		this.sponsorId = sponsorGuid;
	}

	public List<MessageCenterMessageBean> getMessageBeanList() {
		return messageBeanList;
	}

	public String getSponsorId() {
		return sponsorId;
	}

	/**
	 * Stores the caller's list itself; null is accepted.
	 */
	public void setMessageBeanList(List<MessageCenterMessageBean> messageBeanList) {
		this.messageBeanList = messageBeanList;
	}

	public void setSponsorId(String sponsorId) {
		this.sponsorId = sponsorId;
	}
	
	
}
