/*
 * Serializable result of a quote product group filter. It holds document links, plan filters, the
 * matching quote product groups, and CSV and PDF view URLs. Only the document link list is created
 * on demand. The plan filter and group lists stay null until their setters run.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.product.DocumentLinkBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuoteProductGroupFilterBean implements Serializable
	{
		private List<DocumentLinkBean> documentLinks;
		private List<PlanFilterBean> planFilters;
		private List<QuoteProductGroupBean> quoteProductGroups;
		private String viewCSVUrl;
		private String viewPdfUrl;
		
		public List<DocumentLinkBean> getDocumentLinks() 
			{ 
				// Lazily creates the list and stores it, so the returned list is never null and
				// additions to it stay in the bean. This also holds right after
				// setDocumentLinks(null), because the next get builds a new empty list.
				if (documentLinks == null)
					documentLinks = new ArrayList<DocumentLinkBean>();
				
				return documentLinks; 
			}
		
		/**
		 * Unlike getDocumentLinks, this getter and getQuoteProductGroups return null when nothing
		 * was set.
		 */
		public List<PlanFilterBean> getPlanFilters() 
			{ 
				return planFilters; 
			}
		
		public List<QuoteProductGroupBean> getQuoteProductGroups() 
			{ 
				return quoteProductGroups; 
			}
		
		public String getViewCSVUrl() 								{ return viewCSVUrl; 				}
		public String getViewPdfUrl() 								{ return viewPdfUrl; 				}
		
		public void setDocumentLinks( List<DocumentLinkBean> documentLinks ) 	{ this.documentLinks = documentLinks; 	}
		public void setPlanFilters( List<PlanFilterBean> planFilters ) 			{ this.planFilters = planFilters; 		}
		public void setQuoteProductGroups( List<QuoteProductGroupBean> quoteProductGroups ) { this.quoteProductGroups = quoteProductGroups; }
		public void setViewCSVUrl(String viewCSVUrl) 							{ this.viewCSVUrl = viewCSVUrl; 		}
		public void setViewPdfUrl(String viewPdfUrl) 							{ this.viewPdfUrl = viewPdfUrl; 		}
	}
