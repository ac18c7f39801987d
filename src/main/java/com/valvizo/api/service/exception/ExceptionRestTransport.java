/*
 * The response envelope of the exception-logging endpoint: it hands an ExceptionDetailsBean
 * payload and a list of messages to the generic RestTransport, and @XmlSeeAlso makes the payload
 * class known to JAXB.
 */
package com.valvizo.api.service.exception;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({ExceptionDetailsBean.class})
public class ExceptionRestTransport
    extends RestTransport<ExceptionDetailsBean> {

    // Yields an envelope with no payload and no messages.
    public ExceptionRestTransport() {
        this(null, null);
    }

    public ExceptionRestTransport(final ExceptionDetailsBean payload, final List<MessageBean> messages) {
        super(payload, messages);
    }

}
