/*
 * Gives JAXB a non-generic root element for a RestTransport of BenefitSubprogramBean; @XmlSeeAlso
 * adds the item class to the JAXB context, because the type argument is erased at runtime.
 */
package com.valvizo.api.service.platform.benefitprogram;

import com.valvizo.api.service.rest.common.RestTransport;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(BenefitSubprogramBean.class)
public class BenefitProgramRestTransport extends RestTransport<BenefitSubprogramBean> {
    /**
     * JAXB needs this public no-arg constructor to unmarshal.
     */
    public BenefitProgramRestTransport() {}
}
