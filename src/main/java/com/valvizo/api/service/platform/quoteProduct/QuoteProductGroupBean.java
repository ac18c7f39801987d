/*
 * Holds one group of quote products, made of a group id, its own id and a list of QuoteProductBean
 * entries. The list starts empty and is never null until a setter passes null.
 */
package com.valvizo.api.service.platform.quoteProduct;

import java.util.ArrayList;
import java.util.List;

public class QuoteProductGroupBean 
	{
		private String groupId;
		private String id;
		private List<QuoteProductBean> quoteProducts;
		
		public QuoteProductGroupBean()
			{
				this.quoteProducts = new ArrayList<QuoteProductBean>();
			}
		
		public String getGroupId() 										{ return groupId; 					}
		public String getId() 											{ return id; 						}
		/**
		 * The getter returns the stored list itself, so callers that add to it change this bean
		 * directly. The setter keeps the reference it is given.
		 */
		public List<QuoteProductBean> getQuoteProducts()				{ return quoteProducts; 			}
		
		public void setGroupId(String groupId) 							{ this.groupId = groupId; 			}
		public void setId(String id) 									{ this.id = id; 					}		
		public void setQuoteProducts(List<QuoteProductBean> quoteProducts) { this.quoteProducts = quoteProducts; }
	}
