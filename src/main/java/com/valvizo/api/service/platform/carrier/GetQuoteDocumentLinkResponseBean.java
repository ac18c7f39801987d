/*
 * Response holding a list of DocumentLinkBean entries, marked as a JAXB root element.
 */
package com.valvizo.api.service.platform.carrier;

import com.valvizo.api.service.common.product.DocumentLinkBean;
import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetQuoteDocumentLinkResponseBean extends MethodResponseBean {

    /**
     * Unlike the carrier response list, this field is not initialised, so getDocumentLinkBeans
     * returns null until a setter call supplies a list.
     */
    private List<DocumentLinkBean> documentLinkBeans;

    public List<DocumentLinkBean> getDocumentLinkBeans() {
        return documentLinkBeans;
    }

    public void setDocumentLinkBeans(List<DocumentLinkBean> documentLinkBeans) {
        this.documentLinkBeans = documentLinkBeans;
    }
}
