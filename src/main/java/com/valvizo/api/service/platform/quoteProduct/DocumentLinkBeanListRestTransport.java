/*
 * Gives JAXB a non-generic root element for a RestListTransport of DocumentLinkBean from the
 * common product package; @XmlSeeAlso adds that class to the JAXB context, because the type
 * argument is erased.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.api.service.common.product.DocumentLinkBean;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(DocumentLinkBean.class)
public class DocumentLinkBeanListRestTransport extends RestListTransport<DocumentLinkBean> {
    /**
     * JAXB needs this public no-arg constructor to unmarshal.
     */
    public DocumentLinkBeanListRestTransport() {}
}
