/*
 * Wraps one MemberBean together with a status string and a list of Message. It is what
 * ProfileResponse.getResource returns, and all three fields stay null until set.
 */
package com.valvizo.benefitfocusapp.model.ee.ProfileResponse;

import java.util.List;

public class Resource {
    private String  status;
    private MemberBean member;
    private List<Message> messageList;
    public MemberBean getMember() {
        return member;
    }
    public List<Message> getMessageList() {
        return messageList;
    }
    public String getStatus() {
        return status;
    }
    public void setMember(MemberBean member) {
        this.member = member;
    }
    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }
    public void setStatus(String status) {
        this.status = status;
    }
}
