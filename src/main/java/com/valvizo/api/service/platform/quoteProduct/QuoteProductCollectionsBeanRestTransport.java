/*
 * Wraps a list of QuoteProductCollectionBean entries with message beans for REST transport,
 * passing every constructor argument straight to RestListTransport.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(QuoteProductCollectionBean.class)
public class QuoteProductCollectionsBeanRestTransport extends RestListTransport<QuoteProductCollectionBean>
{
    /**
     * No-argument constructor for JAXB to use when reading.
     */
    public QuoteProductCollectionsBeanRestTransport() {}

    public QuoteProductCollectionsBeanRestTransport(List<QuoteProductCollectionBean> quoteProductCollectionBeans, List<MessageBean> messageBeans)
    {
        super(quoteProductCollectionBeans, messageBeans);
    }

    /**
     * Adds an explicit error flag, passed unchanged to the base.
     */
    public QuoteProductCollectionsBeanRestTransport(List<QuoteProductCollectionBean> quoteProductCollectionBeans, Boolean inError, List<MessageBean> messageBeans)
    {
        super(quoteProductCollectionBeans, inError, messageBeans);
    }
}
