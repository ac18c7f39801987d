/*
 * JAXB root element wrapping one GetQuoteRulesResponseBean and its messages. @XmlSeeAlso adds the
 * response bean class to the JAXB context.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({ GetQuoteRulesResponseBean.class })
public class GetQuoteRulesResponseBeanRestTransport extends RestTransport<GetQuoteRulesResponseBean>
	{
		public GetQuoteRulesResponseBeanRestTransport()
			{
				// JAXB needs a no-argument constructor. This one delegates with a null result and
				// null messages.
				this( null, null );
			}

		public GetQuoteRulesResponseBeanRestTransport( GetQuoteRulesResponseBean resultObject, List<MessageBean> messages )
			{
				super( resultObject, messages );
			}
	}
