/*
 * JAXB root wrapper for a list of EligiblePlanBean entries plus message beans. The element type is
 * EligiblePlanBean, and @XmlSeeAlso registers that class with the JAXB context.
 */
package com.valvizo.api.service.platform.eligiblePlans;

import com.valvizo.api.service.rest.common.RestListTransport;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso(EligiblePlanBean.class)
public class EligiblePlanRateBeanListRestTransport extends RestListTransport<EligiblePlanBean> {

    /**
     * No-argument constructor that JAXB requires for unmarshalling.
     */
    public EligiblePlanRateBeanListRestTransport() {
        super();
    }

    public EligiblePlanRateBeanListRestTransport(List<EligiblePlanBean> benefits, List<MessageBean> messages) {
        super(benefits, messages);
    }

    public EligiblePlanRateBeanListRestTransport(List<EligiblePlanBean> benefits, Boolean success, List<MessageBean> messages) {
        super(benefits, success, messages);
    }
}
