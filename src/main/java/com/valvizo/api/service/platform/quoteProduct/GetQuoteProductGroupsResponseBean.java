/*
 * Holds the reply to a product-group lookup as a JAXB root element: a list of
 * QuoteProductGroupBean entries, a list of document links, and two view URLs, one for a PDF and
 * one for a CSV, on top of MethodResponseBean.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.product.DocumentLinkBean;
import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetQuoteProductGroupsResponseBean extends MethodResponseBean
{
    /**
     * Starts as an empty ArrayList, so callers can add groups without a null check; only a setter
     * call with null makes the getter return null.
     */
    private List<QuoteProductGroupBean> quoteProductGroups = new ArrayList<QuoteProductGroupBean>();
    private List<DocumentLinkBean> documentLinkBeans;
    private String viewPdfUrl;
    private String viewCSVUrl;
    
	/**
	 * Creates and keeps a new list whenever the field is null, so this getter never returns null,
	 * even after setDocumentLinkBeans(null); later calls return that same list.
	 */
	public List<DocumentLinkBean> getDocumentLinkBeans()
	{
		if (this.documentLinkBeans == null)
		{
			this.documentLinkBeans = new ArrayList<DocumentLinkBean>();
		}
		return documentLinkBeans;
	}
	public List<QuoteProductGroupBean> getQuoteProductGroups()
	{
		return quoteProductGroups;
	}
	public String getViewCSVUrl()
	{
		return viewCSVUrl;
	}
	public String getViewPdfUrl()
	{
		return viewPdfUrl;
	}
	public void setDocumentLinkBeans(List<DocumentLinkBean> documentLinkBeans)
	{
		this.documentLinkBeans = documentLinkBeans;
	}
	public void setQuoteProductGroups(List<QuoteProductGroupBean> quoteProductGroups)
	{
		this.quoteProductGroups = quoteProductGroups;
	}
	public void setViewCSVUrl(String viewCSVUrl)
	{
		this.viewCSVUrl = viewCSVUrl;
	}
	public void setViewPdfUrl(String viewPdfUrl)
	{
		this.viewPdfUrl = viewPdfUrl;
	}
}
