/*
 * JAXB root element that carries a list of PrivateLabelElementBean together with response
 * messages; every constructor delegates to RestListTransport. @XmlSeeAlso registers the element
 * class so JAXB can bind the list items.
 */
package com.valvizo.api.service.common;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(value = { PrivateLabelElementBean.class })
public class PrivateLabelElementBeanListRestTransport extends RestListTransport<PrivateLabelElementBean> {

	// JAXB needs a no-argument constructor to create the object when unmarshalling.
	public PrivateLabelElementBeanListRestTransport() {
		super();
	}

	public PrivateLabelElementBeanListRestTransport(List<PrivateLabelElementBean> elementList, List<MessageBean> messageList) {
		super(elementList, messageList);
	}

	public PrivateLabelElementBeanListRestTransport(List<PrivateLabelElementBean> elementList, Boolean resultsTruncated, List<MessageBean> messageList) {
		super(elementList, resultsTruncated, messageList);
	}
}
