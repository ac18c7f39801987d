/*
 * Pairs a list of message-center messages with a list of person id strings. Both start empty and
 * non-null, and the setters store the caller's lists themselves, null included.
 */
package com.valvizo.api.service.platform.messageCenter;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterPersonListBean {

	private List<MessageCenterMessageBean> messageBeanList;
	private List<String> personOids;
	
	public MessageCenterPersonListBean() {
		messageBeanList = new ArrayList<MessageCenterMessageBean>();
		personOids = new ArrayList<String>();
	}

	public List<MessageCenterMessageBean> getMessageBeanList() {
		return messageBeanList;
	}

	public List<String> getPersonOids() {
		return personOids;
	}

	public void setMessageBeanList(List<MessageCenterMessageBean> messageBeanList) {
		this.messageBeanList = messageBeanList;
	}

	public void setPersonOids(List<String> personOids) {
		this.personOids = personOids;
	}
	
}
