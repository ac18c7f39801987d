/*
 * JAXB root element that carries one QuoteRulesBean with its messages. @XmlSeeAlso registers the
 * rules bean class.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({ QuoteRulesBean.class })
public class QuoteRulesBeanRestTransport extends RestTransport<QuoteRulesBean>
	{
		public QuoteRulesBeanRestTransport()
			{
				// JAXB needs a no-argument constructor. This one passes null for both the result
				// and the messages.
				this( null, null );
			}

		public QuoteRulesBeanRestTransport( QuoteRulesBean resultObject, List<MessageBean> messages )
			{
				super( resultObject, messages );
			}
	}
