/*
 * A serializable description of one product: two string ids, a name, a description, its benefit
 * type and plan type, and minimum and maximum employer premium percentages. QuoteProductBean
 * extends it with data tied to a quote.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
import com.valvizo.api.constant.benefit.ProductPlanTypeEnum;

import java.io.Serializable;

public class ProductBean implements Serializable
{
    /**
     * Kept apart from id; each has its own getter and setter, and neither is derived from the
     * other here.
     */
    private String productId;
    private String id;
    private String name;
    private String description;
    private BenefitTypeEnum benefitType;
    private ProductPlanTypeEnum planType;
    /**
     * The minimum percentage of cost that the employer may absorb for an employee's coverage in this product.
     */
    private Integer minPercentagePremium;
    /**
     * The maximum percentage of cost that the employer may absorb for an employee's coverage in this product.
     */
    private Integer maxPercentagePremium;
    
	public BenefitTypeEnum getBenefitType()
	{
		return benefitType;
	}
	public String getDescription()
	{
		return description;
	}
	public String getId()
	{
		return id;
	}
	public Integer getMaxPercentagePremium()
	{
		return maxPercentagePremium;
	}
	public Integer getMinPercentagePremium()
	{
		return minPercentagePremium;
	}
	public String getName()
	{
		return name;
	}
	public ProductPlanTypeEnum getPlanType()
	{
		return planType;
	}
	public String getProductId() {
		return productId;
	}
	public void setBenefitType(BenefitTypeEnum benefitType)
	{
		this.benefitType = benefitType;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public void setMaxPercentagePremium(Integer maxPercentagePremium)
	{
		this.maxPercentagePremium = maxPercentagePremium;
	}
	public void setMinPercentagePremium(Integer minPercentagePremium)
	{
		this.minPercentagePremium = minPercentagePremium;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setPlanType(ProductPlanTypeEnum planType)
	{
		this.planType = planType;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
}
