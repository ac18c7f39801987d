/*
 * Request to fetch one member by person id, with a MemberResponseOptionsBean that lists
 * MemberDataToReturnTypeEnum values.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.service.common.service.MethodRequestBean;

public class GetMemberRequestBean extends MethodRequestBean {

    /**
     * Held by reference, so changes made to the options object after it is set show through here.
     */
    private MemberResponseOptionsBean memberResponseOptions;
    private String personId;

    public MemberResponseOptionsBean getMemberResponseOptions() {
        return memberResponseOptions;
    }

    public String getPersonId() {
        return personId;
    }

    public void setMemberResponseOptions(MemberResponseOptionsBean memberResponseOptions) {
        this.memberResponseOptions = memberResponseOptions;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
