/*
 * Response carrying one MemberInformationBean, beside the fields of MethodResponseBean.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.service.common.service.MethodResponseBean;

/**
 * Silences the compiler warning about a missing serialVersionUID.
 */
@SuppressWarnings("serial")
public class GetMemberResponseBean extends MethodResponseBean {

    /**
     * Null until setMemberInformation is called.
     */
    private MemberInformationBean memberInformation;

    public MemberInformationBean getMemberInformation() {
        return memberInformation;
    }

    public void setMemberInformation(MemberInformationBean memberInformation) {
        this.memberInformation = memberInformation;
    }

}
