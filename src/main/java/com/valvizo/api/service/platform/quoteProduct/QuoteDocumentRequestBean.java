/*
 * Carries a single cache URL as the input of a quote document request, on top of what
 * MethodRequestBean provides.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.service.MethodRequestBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QuoteDocumentRequestBean extends MethodRequestBean
{
	private String cacheUrl;

	public String getCacheUrl()
	{
		return cacheUrl;
	}

	public void setCacheUrl(String cacheUrl)
	{
		this.cacheUrl = cacheUrl;
	}
}
