/*
 * Binds the generic RestTransport to MemberProfileUpdateResponseBean so the pair can be marshalled
 * with JAXB as a root element. Each constructor only hands its arguments to the matching
 * superclass constructor.
 */
package com.valvizo.api.service.platform.memberProfile;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The type argument is erased at run time, so XmlSeeAlso registers the payload class with the JAXB
 * context that binds this transport.
 */
@XmlRootElement
@XmlSeeAlso(MemberProfileUpdateResponseBean.class)
public class MemberProfileUpdateResponseBeanRestTransport extends RestTransport<MemberProfileUpdateResponseBean> {

	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling.
	 */
	public MemberProfileUpdateResponseBeanRestTransport() {
	}

	public MemberProfileUpdateResponseBeanRestTransport(MemberProfileUpdateResponseBean methodResponse, List<MessageBean> messages) {
		super(methodResponse, messages);
	}

	public MemberProfileUpdateResponseBeanRestTransport(MemberProfileUpdateResponseBean methodResponse, Boolean success, List<MessageBean> messages) {
		super(methodResponse, success, messages);
	}

}
