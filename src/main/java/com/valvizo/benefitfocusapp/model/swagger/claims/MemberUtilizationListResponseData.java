package com.valvizo.benefitfocusapp.model.swagger.claims;

import java.io.Serializable;
import java.util.List;

/**
 * The utilization (claims cost) of each family member.
 */
public class MemberUtilizationListResponseData implements Serializable {
    private List<MemberUtilization> memberUtilizations;
    /** The cost metrics of the response, one per costing method (the claims screens read the INDIVIDUAL one). */
    private List<MemberUtilizationCostMetric> metrics;

    public List<MemberUtilizationCostMetric> getMetrics() {
        return metrics;
    }

    public void setMetrics(List<MemberUtilizationCostMetric> metrics) {
        this.metrics = metrics;
    }

    public List<MemberUtilization> getMemberUtilizations() {
        return memberUtilizations;
    }

    public void setMemberUtilizations(List<MemberUtilization> memberUtilizations) {
        this.memberUtilizations = memberUtilizations;
    }
}
