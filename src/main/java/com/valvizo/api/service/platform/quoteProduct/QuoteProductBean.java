/*
 * Extends ProductBean with what a product means inside a quote: purchase and eligibility flags, a
 * collection id, two lists of document links and two lists of attribute groups, a benefit type
 * description, a compare permission, another product id and a sort order. Each list starts as an
 * empty ArrayList, while each Boolean and the Integer start null.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.product.DocumentLinkBean;
import com.valvizo.api.service.common.product._2013._1._1.AttributeGroupBean;

import java.util.ArrayList;
import java.util.List;

public class QuoteProductBean extends ProductBean
{
	/**
	 * The boxed Booleans here can be null, so readers should compare with Boolean.TRUE or check
	 * for null before unboxing.
	 */
	private Boolean availableForPurchase;
    private Boolean purchasedAndReadOnly;
	/**
	 * The field has an "is" prefix, but the accessors are getNoLongerEligible and
	 * setNoLongerEligible, so the bean property is named noLongerEligible.
	 */
	private Boolean isNoLongerEligible;
	private String productCollectionId;
    /**
     * documentLinks and quoteProductDocumentLinks are separate lists; nothing here merges them or
     * copies one into the other.
     */
    private List<DocumentLinkBean> documentLinks = new ArrayList<DocumentLinkBean>();
    private List<DocumentLinkBean> quoteProductDocumentLinks = new ArrayList<DocumentLinkBean>();
    /**
     * Same split as the document links: attributeGroups and quoteProductAttributeGroups are filled
     * independently.
     */
    private List<AttributeGroupBean> attributeGroups = new ArrayList<AttributeGroupBean>();
    private List<AttributeGroupBean> quoteProductAttributeGroups = new ArrayList<AttributeGroupBean>();
	private String benefitTypeDescription;
	private Boolean permitComparePlan;
	/**
	 * A further product id beside productId and id from ProductBean; none of the three is derived
	 * from another here.
	 */
	private String specificProductId;
	/**
	 * Boxed, so products without a sort order hold null, and any comparator over this field must
	 * handle null.
	 */
	private Integer sortOrder;
	
	public List<AttributeGroupBean> getAttributeGroups()
	{
		return this.attributeGroups;
	}
	public Boolean getAvailableForPurchase()
	{
		return availableForPurchase;
	}
	public String getBenefitTypeDescription()
	{
		return benefitTypeDescription;
	}

	public List<DocumentLinkBean> getDocumentLinks()
	{
		return documentLinks;
	}

	public Boolean getNoLongerEligible()
	{
		return isNoLongerEligible;
	}

	public Boolean getPermitComparePlan()
	{
		return this.permitComparePlan;
	}

	public String getProductCollectionId()
	{
		return this.productCollectionId;
	}
	public Boolean getPurchasedAndReadOnly()
	{
		return purchasedAndReadOnly;
	}
	public List<AttributeGroupBean> getQuoteProductAttributeGroups()
	{
		return quoteProductAttributeGroups;
	}
	public List<DocumentLinkBean> getQuoteProductDocumentLinks()
	{
		return quoteProductDocumentLinks;
	}
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}
	public String getSpecificProductId()
	{
		return this.specificProductId;
	}
	public void setAttributeGroups(List<AttributeGroupBean> attributeGroups)
	{
		this.attributeGroups = attributeGroups;
	}
	public void setAvailableForPurchase(Boolean availableForPurchase)
	{
		this.availableForPurchase = availableForPurchase;
	}
	public void setBenefitTypeDescription(String benefitTypeDescription)
	{
		this.benefitTypeDescription = benefitTypeDescription;
	}
	public void setDocumentLinks(List<DocumentLinkBean> documentLinks)
	{
		this.documentLinks = documentLinks;
	}
	public void setNoLongerEligible(Boolean isNoLongerEligible)
	{
		this.isNoLongerEligible = isNoLongerEligible;
	}
	public void setPermitComparePlan(Boolean permitComparePlan)
	{
		this.permitComparePlan = permitComparePlan;
	}
	public void setProductCollectionId(String productCollectionId)
	{
		this.productCollectionId = productCollectionId;
	}
	public void setPurchasedAndReadOnly(Boolean purchasedAndReadOnly)
	{
		this.purchasedAndReadOnly = purchasedAndReadOnly;
	}
	public void setQuoteProductAttributeGroups(List<AttributeGroupBean> quoteProductAttributeGroups)
	{
		this.quoteProductAttributeGroups = quoteProductAttributeGroups;
	}
	public void setQuoteProductDocumentLinks(List<DocumentLinkBean> quoteProductDocumentLinks)
	{
		this.quoteProductDocumentLinks = quoteProductDocumentLinks;
	}
	public void setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	public void setSpecificProductId(String specificProductId)
	{
		this.specificProductId = specificProductId;
	}
	
}
