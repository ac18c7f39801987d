/*
 * Serializable options naming which MemberDataToReturnTypeEnum values a member lookup asks for.
 */
package com.valvizo.api.service.platform.member.v1;

import com.valvizo.api.constant.member.MemberDataToReturnTypeEnum;

import java.io.Serializable;
import java.util.List;

public class MemberResponseOptionsBean implements Serializable {
    /**
     * Protected, so subclasses can use the list directly; it is null until setDataToReturn stores
     * a reference.
     */
    protected List<MemberDataToReturnTypeEnum> dataToReturn;

    public MemberResponseOptionsBean() {
        super();
    }

    public List<MemberDataToReturnTypeEnum> getDataToReturn() {
        return dataToReturn;
    }

    public void setDataToReturn(List<MemberDataToReturnTypeEnum> dataToReturn) {
        this.dataToReturn = dataToReturn;
    }

}
