/*
 * Describes one filter over plans: benefit types, attribute filters, product ids, product
 * collection ids, plan types and an optional cap on product count. Every list except benefitTypes
 * starts as an empty ArrayList, and benefitTypes is created by its getter on first read.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
import com.valvizo.api.constant.benefit.ProductPlanTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class PlanFilterBean
{
    /**
     * No initializer; getBenefitTypes fills it in when it is first read while null.
     */
    private List<BenefitTypeEnum> benefitTypes;
    private List<AttributeFilterBean> attributes = new ArrayList<AttributeFilterBean>();
    private List<String> productIds = new ArrayList<String>();
    private List<String> productCollectionIds = new ArrayList<String>();
    /**
     * Boxed, so null means no cap was given.
     */
    private Integer maxProducts;
    private List<ProductPlanTypeEnum> planTypes = new ArrayList<ProductPlanTypeEnum>();
    
    
	/**
	 * Creates and keeps an empty list when the field is null, so the result is never null, even
	 * after setBenefitTypes(null).
	 */
	public List<BenefitTypeEnum> getBenefitTypes()
	{
		if (this.benefitTypes == null)
		{
			this.benefitTypes = new ArrayList<BenefitTypeEnum>();
		}
		return this.benefitTypes;
	}
	public List<AttributeFilterBean> getAttributes()
	{
		return this.attributes;
	}
	public Integer getMaxProducts()
	{
		return this.maxProducts;
	}
	public List<ProductPlanTypeEnum> getPlanTypes()
	{
		return planTypes;
	}
	public List<String> getProductCollectionIds()
	{
		return this.productCollectionIds;
	}
	public List<String> getProductIds()
	{
		return productIds;
	}
	/**
	 * Replaces the list, null included; unlike getBenefitTypes, getAttributes then returns null,
	 * and the same holds for the other list setters.
	 */
	public void setAttributes(List<AttributeFilterBean> attributeFilters)
	{
		this.attributes = attributeFilters;
	}
	public void setBenefitTypes(List<BenefitTypeEnum> benefitTypes)
	{
		this.benefitTypes = benefitTypes;
	}
	public void setMaxProducts(Integer maxProducts)
	{
		this.maxProducts = maxProducts;
	}
	public void setPlanTypes(List<ProductPlanTypeEnum> planTypes)
	{
		this.planTypes = planTypes;
	}
	public void setProductCollectionIds(List<String> productCollectionIds)
	{
		this.productCollectionIds = productCollectionIds;
	}
	public void setProductIds(List<String> productIds)
	{
		this.productIds = productIds;
	}
}
