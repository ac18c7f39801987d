/*
 * Gives JAXB a non-generic root element for a RestListTransport of BenefitTypeQuoteProductsBean;
 * @XmlSeeAlso adds that item class to the JAXB context, because the type argument is erased at
 * runtime.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.service.rest.common.RestListTransport;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(BenefitTypeQuoteProductsBean.class)
public class BenefitTypeQuoteProductsBeanListRestTransport extends RestListTransport<BenefitTypeQuoteProductsBean> {
    /**
     * JAXB needs this public no-arg constructor to unmarshal.
     */
    public BenefitTypeQuoteProductsBeanListRestTransport() {}
}
