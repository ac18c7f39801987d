/*
 * Wraps a list of MemberListInformationBean items, together with messages, for REST transport by
 * extending RestListTransport with that item type.
 */
package com.valvizo.api.service.platform.memberList.v1;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(MemberListInformationBean.class)
public class MemberListInformationBeanRestTransport extends RestListTransport<MemberListInformationBean> {

	/**
	 * JAXB needs this no-argument constructor to create the object when it reads XML.
	 */
	public MemberListInformationBeanRestTransport() {
	}

	public MemberListInformationBeanRestTransport(List<MemberListInformationBean> items, List<MessageBean> messages) {
		super(items, messages);
	}

	public MemberListInformationBeanRestTransport(List<MemberListInformationBean> items, Boolean hasMore, List<MessageBean> messages) {
		super(items, hasMore, messages);
	}
}
