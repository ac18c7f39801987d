/*
 * Gives JAXB a non-generic root element for a RestListTransport of EligiblePlanBean; @XmlSeeAlso
 * puts EligiblePlanBean in the JAXB context, because the type argument is erased at runtime.
 */
package com.valvizo.api.service.platform.planList;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.api.service.platform.eligiblePlans.EligiblePlanBean;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(EligiblePlanBean.class)
public class PlanBeanListRestTransport extends RestListTransport<EligiblePlanBean> {
    /**
     * JAXB needs this public no-arg constructor to unmarshal.
     */
    public PlanBeanListRestTransport() {}
}
