/*
 * JAXB root element that wraps a single QuoteProductGroupBean result and a list of message beans.
 * @XmlSeeAlso registers the group bean class with the JAXB context.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(QuoteProductGroupBean.class)
public class QuoteProductGroupBeanRestTransport extends RestTransport<QuoteProductGroupBean>
	{
		public QuoteProductGroupBeanRestTransport()
			{
				// JAXB needs a no-argument constructor. This one passes null for both the result
				// and the messages.
				this( null, null );
			}

		public QuoteProductGroupBeanRestTransport( QuoteProductGroupBean resultObject, List<MessageBean> messages )
			{
				super( resultObject, messages );
			}
	}
