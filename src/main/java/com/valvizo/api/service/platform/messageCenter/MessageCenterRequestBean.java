/*
 * Request naming an email notification config id, the person ids to address and a
 * send-person-id-only flag. The fields are set once in a constructor and have no setters, and the
 * single-person constructors wrap one id in a list.
 */
package com.valvizo.api.service.platform.messageCenter;

import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MessageCenterRequestBean extends MethodRequestBean {

	private final String emailNotificationConfigId;
	private final List<String> personIds;
	private final Boolean sendPersonIdOnly;

	/**
	 * Stores personIds as given, so the caller's list is shared; sendPersonIdOnly may be null.
	 */
	public MessageCenterRequestBean(String emailNotificationConfigId, List<String> personIds, Boolean sendPersonIdOnly) {
		super();
		this.emailNotificationConfigId = emailNotificationConfigId;
		this.sendPersonIdOnly = sendPersonIdOnly;
		this.personIds = personIds;
	}
	
	public MessageCenterRequestBean(String emailNotificationConfigId, String personId) {
		// Wraps the id in a resizable ArrayList, since Arrays.asList alone gives a fixed-size
		// list. A null personId yields a one-element list holding null, and the flag defaults to
		// false.
		this(emailNotificationConfigId, new ArrayList<>(Arrays.asList(personId)), Boolean.FALSE);
	}

	public MessageCenterRequestBean(String emailNotificationConfigId, String personId, Boolean sendPersonIdOnly) {
		this(emailNotificationConfigId, new ArrayList<>(Arrays.asList(personId)), sendPersonIdOnly);
	}

	public String getEmailNotificationConfigId() {
		return emailNotificationConfigId;
	}

	public List<String> getPersonIds() {
		return personIds;
	}
	
	public boolean isSendPersonIdOnly() {
		// Maps a null flag to false, so the three-argument constructor given null reports false.
		return sendPersonIdOnly == null ? false : sendPersonIdOnly;
	}	
}
