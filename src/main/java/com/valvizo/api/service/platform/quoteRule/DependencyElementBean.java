/*
 * Describes one side of a product dependency through three lists: benefit types, product plan
 * types and product ids. QuoteProductDependencyBean uses it for both the parent side and the child
 * side.
 */
package com.valvizo.api.service.platform.quoteRule;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
import com.valvizo.api.constant.benefit.ProductPlanTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DependencyElementBean implements Serializable 
	{
		/**
		 * All three lists start empty when the fields are initialised, so the getters return
		 * non-null lists unless a setter is given null. The setters store the given reference
		 * rather than copying it.
		 */
		private List<BenefitTypeEnum> benefitTypes = new ArrayList<BenefitTypeEnum>();
		private List<ProductPlanTypeEnum> productTypes = new ArrayList<ProductPlanTypeEnum>();
		private List<String> productIds = new ArrayList<String>();
		
		public List<BenefitTypeEnum> getBenefitTypes() 						{ return benefitTypes; 				}
		public List<String> getProductIds() 								{ return productIds; 				}
		public List<ProductPlanTypeEnum> getProductTypes() 					{ return productTypes; 				}	
		
		public void setBenefitTypes(List<BenefitTypeEnum> benefitTypes) 	{ this.benefitTypes = benefitTypes; 	}
		public void setProductIds(List<String> productIds) 					{ this.productIds = productIds;		}
		public void setProductTypes(List<ProductPlanTypeEnum> productTypes) { this.productTypes = productTypes;	}	
	}
