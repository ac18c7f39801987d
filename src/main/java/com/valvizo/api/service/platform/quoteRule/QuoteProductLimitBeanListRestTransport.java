package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso tells JAXB to bind QuoteProductLimitBean, since the element type of RestListTransport
 * is lost to erasure.
 */
@XmlRootElement
@XmlSeeAlso({ QuoteProductLimitBean.class })
public class QuoteProductLimitBeanListRestTransport extends RestListTransport<QuoteProductLimitBean>
	{
		/**
		 *  Creates an empty object.
		 */
		public QuoteProductLimitBeanListRestTransport()
			{
				
			}

		/**
		 *  Creates a new list transport object with the provided list of QUOTE LIMIT beans.
		 * 
		 *  @param quoteProductLimitBeans list of beans for this list.
		 *  @param messages the list of MessageBeans to add to this transport.
		 */
		public QuoteProductLimitBeanListRestTransport( List<QuoteProductLimitBean> quoteProductLimitBeans, List<MessageBean> messages )
			{
				// The list goes to RestListTransport as given; nothing is copied here.
				super( quoteProductLimitBeans, messages );
			}
		
		/**
		 * Constructs a new list transport object with the provided list of QUOTE LIMIT beans.
		 */
		public QuoteProductLimitBeanListRestTransport( List<QuoteProductLimitBean> quoteProductLimitBeans, Boolean startIndex, List<MessageBean> messages )
			{
				super( quoteProductLimitBeans, startIndex, messages );
			}	
	}
