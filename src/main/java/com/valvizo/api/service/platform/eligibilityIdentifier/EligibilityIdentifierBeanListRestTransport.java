/*
 * Wraps a list of EligibilityIdentifierBean results together with message beans for JAXB
 * marshalling. @XmlSeeAlso adds the element class to the JAXB context, so list entries are bound
 * as that type.
 */
package com.valvizo.api.service.platform.eligibilityIdentifier;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the {@link com.valvizo.api.service.rest.common.RestTransport html / xml transport} United-Types object of a list of eligibility identifiers
 *
 * @see com.valvizo.api.service.rest.common.RestTransport
 */
@XmlRootElement
@XmlSeeAlso(EligibilityIdentifierBean.class)
public class EligibilityIdentifierBeanListRestTransport extends RestListTransport<EligibilityIdentifierBean> {

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling.
     */
    public EligibilityIdentifierBeanListRestTransport() {
        super();
    }

    public EligibilityIdentifierBeanListRestTransport(List<EligibilityIdentifierBean> list, List<MessageBean> messages) {
        super(list, messages);
    }

    /**
     * Same as the two-list form, but also hands an explicit success flag to RestListTransport.
     */
    public EligibilityIdentifierBeanListRestTransport(List<EligibilityIdentifierBean> list, Boolean success, List<MessageBean> messages) {
        super(list, success, messages);
    }
}
