/*
 * Response carrying one MessageCenterBean; nothing is created lazily, so getMessageCenterBean()
 * returns null until it is set.
 */
package com.valvizo.api.service.platform.messageCenter;

import com.valvizo.api.service.common.service.MethodResponseBean;

public class MessageCenterResponseBean extends MethodResponseBean {
	private MessageCenterBean messageCenterBean;

	public MessageCenterBean getMessageCenterBean() {
		return messageCenterBean;
	}

	public void setMessageCenterBean(MessageCenterBean messageCenterBean) {
		this.messageCenterBean = messageCenterBean;
	}
}
