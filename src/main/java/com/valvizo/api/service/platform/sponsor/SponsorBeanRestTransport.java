/*
 * Wraps a SponsorBean with a list of MessageBean entries as an XML root element; XmlSeeAlso
 * registers SponsorBean so JAXB can bind the generic contents.
 */
package com.valvizo.api.service.platform.sponsor;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * MessageBean aware Transport
 */
@XmlRootElement
@XmlSeeAlso({SponsorBean.class})
public class SponsorBeanRestTransport extends RestTransport<SponsorBean> {
    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public SponsorBeanRestTransport() {}
    public SponsorBeanRestTransport(SponsorBean contents, List<MessageBean> messages) {
        super(contents, messages);
    }
}
