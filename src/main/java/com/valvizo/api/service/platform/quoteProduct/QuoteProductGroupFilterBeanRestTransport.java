/*
 * JAXB root element that carries one QuoteProductGroupFilterBean and its result messages.
 * @XmlSeeAlso makes the filter bean class known to JAXB.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(QuoteProductGroupFilterBean.class)
public class QuoteProductGroupFilterBeanRestTransport extends RestTransport<QuoteProductGroupFilterBean>
	{
		/**
		 * The empty body calls RestTransport's no-argument constructor, rather than passing nulls
		 * as the other single-result transports do.
		 */
		public QuoteProductGroupFilterBeanRestTransport()
			{

			}
		
		public QuoteProductGroupFilterBeanRestTransport( QuoteProductGroupFilterBean resultObject, List<MessageBean> resultMessageBeans )
			{
				super( resultObject, resultMessageBeans );
			}

		/**
		 * Passes the boxed hasResult flag through unchanged, so a null reaches RestTransport as
		 * is.
		 */
		public QuoteProductGroupFilterBeanRestTransport( QuoteProductGroupFilterBean resultObject, Boolean hasResult, List<MessageBean> resultMessageBeans )
			{
				super( resultObject, hasResult, resultMessageBeans );
			}
	}
