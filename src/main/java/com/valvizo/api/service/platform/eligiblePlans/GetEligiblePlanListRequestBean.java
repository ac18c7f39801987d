/*
 * Request to list eligible plans, carrying a benefit type, a date and a person oid;
 * @XmlRootElement lets JAXB marshal it as a top-level element.
 */
package com.valvizo.api.service.platform.eligiblePlans;

import com.valvizo.api.constant.benefit.BenefitTypeEnum;
import com.valvizo.api.service.common.service.MethodRequestBean;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetEligiblePlanListRequestBean extends MethodRequestBean {

    private BenefitTypeEnum benefitType;
    /**
     * A mutable java.util.Date kept by reference, so changing the passed object after setDate also
     * changes this request.
     */
    private Date date;
    private String personOid;

    public BenefitTypeEnum getBenefitType() {
        return this.benefitType;
    }

    public Date getDate() {
        return this.date;
    }

    public String getPersonOid() {
        return this.personOid;
    }

    public void setBenefitType(BenefitTypeEnum benefitType) {
        this.benefitType = benefitType;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setPersonOid(String personOid) {
        this.personOid = personOid;
    }
}
