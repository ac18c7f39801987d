/*
 * Holds one outgoing message: sender, reply-to and bounce addresses, body, subject, language,
 * type, a push launch target, a default flag, attachments and a set of recipients. The copy
 * constructor builds a sibling message with the same content but another recipient set, so one
 * message can be spread over several recipient sets that share everything else.
 */
package com.valvizo.api.service.platform.messageCenter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MessageCenterMessageBean {

	private String fromAddress;
	private String replyToAddress;
	private String bounceNotificationAddress;
	private String messageBody;
	private String subject;
	private String language;
	private String type;
	private String pushLaunchTarget;
	private boolean defaultMessage;
	private List<AttachmentBean> attachments;

	/**
	 * A HashSet from the no-argument constructor, so two recipients equal under
	 * MessageCenterPersonBean.equals, meaning the same person id with destinations matching
	 * ignoring case, are kept once; adding the second changes nothing.
	 */
	private Set<MessageCenterPersonBean> recipients;

	/**
	 * Copies every content field from the source but takes recipientsPartition as the recipient
	 * set. The attachments list is the same object as the source's, not a copy, so adding or
	 * removing an attachment through either message changes both. The recipient set is also stored
	 * as passed, and a null source throws NullPointerException on the first field read.
	 */
	public MessageCenterMessageBean(MessageCenterMessageBean messageCenterMessageBean, Set<MessageCenterPersonBean> recipientsPartition) {
		this.fromAddress = messageCenterMessageBean.fromAddress;
		this.replyToAddress = messageCenterMessageBean.replyToAddress;
		this.bounceNotificationAddress = messageCenterMessageBean.bounceNotificationAddress;
		this.messageBody = messageCenterMessageBean.messageBody;
		this.subject = messageCenterMessageBean.subject;
		this.language = messageCenterMessageBean.language;
		this.type = messageCenterMessageBean.type;
		this.pushLaunchTarget = messageCenterMessageBean.pushLaunchTarget;
		this.defaultMessage = messageCenterMessageBean.defaultMessage;
		this.attachments = messageCenterMessageBean.attachments;
		
		this.recipients = recipientsPartition;
	}

	/**
	 * Starts attachments and recipients empty and non-null; the text fields stay null and
	 * defaultMessage false.
	 */
	public MessageCenterMessageBean() {
		super();
		
		this.attachments = new ArrayList<AttachmentBean>();
		this.recipients = new HashSet<MessageCenterPersonBean>();
	}
	
	
	public List<AttachmentBean> getAttachments() {
		return attachments;
	}

	public String getBounceNotificationAddress() {
		return bounceNotificationAddress;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public String getLanguage() {
		return language;
	}

	public String getMessageBody() {
		return messageBody;
	}

	public String getPushLaunchTarget() {
		return pushLaunchTarget;
	}

	public Set<MessageCenterPersonBean> getRecipients() {
		return recipients;
	}

	public String getReplyToAddress() {
		return replyToAddress;
	}

	public String getSubject() {
		return subject;
	}
	
	public String getType() {
		return type;
	}

	public boolean isDefaultMessage() {
		return defaultMessage;
	}

	public void setAttachments(List<AttachmentBean> attachments) {
		this.attachments = attachments;
	}

	public void setBounceNotificationAddress(String bounceNotificationAddress) {
		this.bounceNotificationAddress = bounceNotificationAddress;
	}

	public void setDefaultMessage(boolean defaultMessage) {
		this.defaultMessage = defaultMessage;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setMessageBody(String messageBody) {
		this.messageBody = messageBody;
	}

	public void setPushLaunchTarget(String pushLaunchTarget) {
		this.pushLaunchTarget = pushLaunchTarget;
	}

	/**
	 * Stores the given set itself, so the caller and this message share it afterwards.
	 */
	public void setRecipients(Set<MessageCenterPersonBean> recipients) {
		this.recipients = recipients;
	}

	public void setReplyToAddress(String replyToAddress) {
		this.replyToAddress = replyToAddress;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setType(String type) {
		this.type = type;
	}
	
}
