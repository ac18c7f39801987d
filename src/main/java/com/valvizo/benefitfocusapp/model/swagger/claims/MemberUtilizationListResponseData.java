package com.valvizo.benefitfocusapp.model.swagger.claims;

import java.io.Serializable;
import java.util.List;

/**
 * The utilization (claims cost) of each family member.
 */
public class MemberUtilizationListResponseData implements Serializable {
    private List<MemberUtilization> memberUtilizations;

    public List<MemberUtilization> getMemberUtilizations() {
        return memberUtilizations;
    }

    public void setMemberUtilizations(List<MemberUtilization> memberUtilizations) {
        this.memberUtilizations = memberUtilizations;
    }
}
