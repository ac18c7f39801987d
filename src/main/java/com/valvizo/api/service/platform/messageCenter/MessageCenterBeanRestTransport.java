/*
 * Binds the generic RestTransport to MessageCenterBean for JAXB marshalling; every constructor
 * only forwards to the superclass.
 */
package com.valvizo.api.service.platform.messageCenter;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the payload class, which erasure hides from JAXB.
 */
@XmlRootElement
@XmlSeeAlso(MessageCenterBean.class)
public class MessageCenterBeanRestTransport extends RestTransport<MessageCenterBean> {
	
	/**
	 * No-argument constructor needed by JAXB when unmarshalling.
	 */
	public MessageCenterBeanRestTransport() {
		super();
	}
		
	public MessageCenterBeanRestTransport(MessageCenterBean methodResponse, List<MessageBean> messages) {
		super(methodResponse, messages);
	}

	public MessageCenterBeanRestTransport(MessageCenterBean methodResponse, Boolean success, List<MessageBean> messages) {
		super(methodResponse, success, messages);
	}

}
