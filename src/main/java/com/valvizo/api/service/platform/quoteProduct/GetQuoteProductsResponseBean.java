/*
 * Wraps the result of a quote products lookup as a JAXB root element, holding a list of
 * BenefitTypeQuoteProductsBean entries.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.common.service.MethodResponseBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetQuoteProductsResponseBean extends MethodResponseBean
{
    /**
     * Starts empty rather than null, so callers can append without a null check; a setter call
     * with null undoes that.
     */
    private List<BenefitTypeQuoteProductsBean> benefitTypeQuoteProducts = new ArrayList<BenefitTypeQuoteProductsBean>();
    
	public List<BenefitTypeQuoteProductsBean> getBenefitTypeQuoteProducts()
	{
		return benefitTypeQuoteProducts;
	}
	public void setBenefitTypeQuoteProducts(List<BenefitTypeQuoteProductsBean> benefitTypeQuoteProducts)
	{
		this.benefitTypeQuoteProducts = benefitTypeQuoteProducts;
	}
}
