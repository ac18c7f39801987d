package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names QuoteProductGroupBean for JAXB, which cannot learn the element class from the
 * erased generic parameter of RestListTransport.
 */
@XmlRootElement
@XmlSeeAlso({ QuoteProductGroupBean.class })
public class QuoteProductGroupBeanListRestTransport extends RestListTransport<QuoteProductGroupBean>
	{
		/**
		 *  Creates an empty object.
		 */
		public QuoteProductGroupBeanListRestTransport()
			{
				
			}

		/**
		 *  Creates a new list transport object with the provided list of QUOTE PRODUCT GROUP beans.
		 * 
		 *  @param quoteProductGroupBeans list of quote product group beans for this list
		 *  @param messages the list of MessageBeans to add to this transport.
		 */
		public QuoteProductGroupBeanListRestTransport( List<QuoteProductGroupBean> quoteProductGroupBeans, List<MessageBean> messages )
			{
				// The list and messages go to RestListTransport as given; nothing is copied here.
				super( quoteProductGroupBeans, messages );
			}
		
		/**
		 * Constructs a new list transport object with the provided list of QUOTE PRODUCT GROUP beans.
		 */
		public QuoteProductGroupBeanListRestTransport( List<QuoteProductGroupBean> quoteProductGroupBeans, Boolean startIndex, List<MessageBean> messages )
			{
				// startIndex is passed to RestListTransport unchanged.
				super( quoteProductGroupBeans, startIndex, messages );
			}	
	}
