/*
 * Binds the generic RestTransport to MessageCenterPersonListBean for JAXB marshalling; every
 * constructor only forwards to the superclass.
 */
package com.valvizo.api.service.platform.messageCenter;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso registers the payload class, since the type argument is erased at run time.
 */
@XmlRootElement
@XmlSeeAlso(MessageCenterPersonListBean.class)
public class MessageCenterPersonListBeanRestTransport extends RestTransport<MessageCenterPersonListBean> {
	
	/**
	 * No-argument constructor needed by JAXB when unmarshalling.
	 */
	public MessageCenterPersonListBeanRestTransport() {
		super();
	}
		
	public MessageCenterPersonListBeanRestTransport(MessageCenterPersonListBean methodResponse, List<MessageBean> messages) {
		super(methodResponse, messages);
	}

	public MessageCenterPersonListBeanRestTransport(MessageCenterPersonListBean methodResponse, Boolean success, List<MessageBean> messages) {
		super(methodResponse, success, messages);
	}

}
