/*
 * Wraps a QuoteCallbackMethodResponseBean with message beans for REST transport, passing every
 * constructor argument straight to RestTransport.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(QuoteCallbackMethodResponseBean.class)
public class QuoteCallbackMethodResponseBeanRestTransport extends RestTransport<QuoteCallbackMethodResponseBean>
{
    /**
     * JAXB needs this no-argument constructor to create instances when reading.
     */
    public QuoteCallbackMethodResponseBeanRestTransport() {}

    public QuoteCallbackMethodResponseBeanRestTransport(QuoteCallbackMethodResponseBean responseBean, List<MessageBean> messageBeans)
    {
        super(responseBean, messageBeans);
    }

    /**
     * Same as the two-argument form, but also passes an explicit error flag to the base.
     */
    public QuoteCallbackMethodResponseBeanRestTransport(QuoteCallbackMethodResponseBean responseBean, Boolean inError, List<MessageBean> messageBeans)
    {
        super(responseBean, inError, messageBeans);
    }
}
