/*
 * Describes a product collection offered on a quote: two string ids, a name, a description,
 * effective and expiration dates, a minimum and maximum price, and its products grouped as
 * BenefitTypeQuoteProductsBean entries.
 */
package com.valvizo.api.service.platform.quoteProduct;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QuoteProductCollectionBean
{
	private String productCollectionId;
	private String id;
	private String name;
	private String description;
	private Date effectiveDate;
	private Date expirationDate;
	/**
	 * Boxed Double prices, so null means not set; the setters store any value, so an ordering such
	 * as minimum not above maximum is kept only by whoever sets them.
	 */
	private Double minimumPrice;
	private Double maximumPrice;
	/**
	 * Starts empty, and the getter returns this live list, so additions through it change the
	 * collection.
	 */
	private List<BenefitTypeQuoteProductsBean> benefitTypeProductCollectionProducts = new ArrayList<BenefitTypeQuoteProductsBean>();
	
	public List<BenefitTypeQuoteProductsBean> getBenefitTypeProductCollectionProducts()
	{
		return benefitTypeProductCollectionProducts;
	}
	public String getDescription()
	{
		return description;
	}
	public Date getEffectiveDate()
	{
		return effectiveDate;
	}
	public Date getExpirationDate()
	{
		return expirationDate;
	}
	public String getId()
	{
		return id;
	}
	public Double getMaximumPrice()
	{
		return maximumPrice;
	}
	public Double getMinimumPrice()
	{
		return minimumPrice;
	}
	public String getName()
	{
		return name;
	}
	public String getProductCollectionId()
	{
		return this.productCollectionId;
	}
	/**
	 * This setter's name does not match getBenefitTypeProductCollectionProducts, so JavaBeans
	 * introspection pairs that getter with no setter and sees this as a separate write-only
	 * property named benefitTypeQuoteProducts.
	 */
	public void setBenefitTypeQuoteProducts(List<BenefitTypeQuoteProductsBean> benefitTypeProductCollectionProducts)
	{
		this.benefitTypeProductCollectionProducts = benefitTypeProductCollectionProducts;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	public void setExpirationDate(Date expirationDate)
	{
		this.expirationDate = expirationDate;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public void setMaximumPrice(Double maximumPrice)
	{
		this.maximumPrice = maximumPrice;
	}
	public void setMinimumPrice(Double minimumPrice)
	{
		this.minimumPrice = minimumPrice;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public void setProductCollectionId(String productCollectionId)
	{
		this.productCollectionId = productCollectionId;
	}
}
