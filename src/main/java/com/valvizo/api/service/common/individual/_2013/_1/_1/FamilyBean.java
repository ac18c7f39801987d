/*
 * Holds one family's member details and benefit details as two lists. Callers read and replace the
 * lists through plain getters and setters, with no checks or copying.
 */
package com.valvizo.api.service.common.individual._2013._1._1;

import com.valvizo.api.service.common.benefit._2013._1._1.BenefitDetailBean;
import com.valvizo.api.service.common.individual.MemberDetailBean;

import java.util.ArrayList;
import java.util.List;

public class FamilyBean {

    /**
     * Both lists start empty, so a getter returns a list even before any setter runs. A setter can
     * still replace a list with null.
     */
    List<MemberDetailBean> memberDetails = new ArrayList<MemberDetailBean>();
    List<BenefitDetailBean> benefitDetails = new ArrayList<BenefitDetailBean>();

    /**
     * Returns the stored list itself, so a caller that adds to it changes this bean.
     */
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
