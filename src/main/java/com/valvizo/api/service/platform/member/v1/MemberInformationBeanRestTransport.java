/*
 * JAXB root wrapper around a single MemberInformationBean plus message beans, built on
 * RestTransport rather than the list variant. @XmlSeeAlso brings MemberInformationBean into the
 * JAXB context.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the {@link com.valvizo.api.service.rest.common.RestTransport html / xml transport} United-Types object to contain information regarding a member.
 *
 * @see com.valvizo.api.service.rest.common.RestTransport
 */
@XmlRootElement
@XmlSeeAlso(MemberInformationBean.class)
public class MemberInformationBeanRestTransport extends RestTransport<MemberInformationBean> {

    /**
     * No-argument constructor that JAXB uses when unmarshalling.
     */
    public MemberInformationBeanRestTransport() {
        super();
    }

    public MemberInformationBeanRestTransport(MemberInformationBean t, List<MessageBean> messages) {
        super(t, messages);
    }

    /**
     * Passes an explicit success flag to RestTransport along with the bean and the messages.
     */
    public MemberInformationBeanRestTransport(MemberInformationBean t, Boolean success, List<MessageBean> messages) {
        super(t, success, messages);
    }
}
