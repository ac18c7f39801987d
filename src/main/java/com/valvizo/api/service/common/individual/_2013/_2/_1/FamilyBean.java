/*
 * Holds one family's member details and benefit details as two lists for XML binding. Callers read
 * and replace the lists through getters and setters, which do no checks and make no copies.
 */
package com.valvizo.api.service.common.individual._2013._2._1;

import com.valvizo.api.service.common.benefit._2013._2._1.BenefitDetailBean;
import com.valvizo.api.service.common.individual.MemberDetailBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * With propOrder, JAXB writes memberDetails before benefitDetails whatever order the getters
 * appear in. Each name must match a bean property, so renaming a getter or setter pair means
 * updating propOrder as well.
 */
@XmlType(name = "FamilyBean", propOrder = {"memberDetails", "benefitDetails"})
public class FamilyBean {

    // Starting with empty lists lets a fresh bean marshal without null collections. The setters
    // replace the list reference, not its contents.
    List<MemberDetailBean> memberDetails = new ArrayList<MemberDetailBean>();
    List<BenefitDetailBean> benefitDetails = new ArrayList<BenefitDetailBean>();

    public List<BenefitDetailBean> getBenefitDetails() {
        return this.benefitDetails;
    }

    public List<MemberDetailBean> getMemberDetails() {
        return this.memberDetails;
    }

    public void setBenefitDetails(final List<BenefitDetailBean> benefitDetails) {
        this.benefitDetails = benefitDetails;
    }

    public void setMemberDetails(final List<MemberDetailBean> memberDetails) {
        this.memberDetails = memberDetails;
    }
}
