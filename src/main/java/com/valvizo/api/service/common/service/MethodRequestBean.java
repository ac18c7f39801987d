package com.valvizo.api.service.common.service;

import java.io.Serializable;

/**
 * Base of the request beans of a service method call: who calls, in which role.
 */
public class MethodRequestBean implements Serializable {
    private Long userSecurityOid;
    private String callerId;
    private String role;

    public Long getUserSecurityOid() {
        return userSecurityOid;
    }

    public void setUserSecurityOid(Long userSecurityOid) {
        this.userSecurityOid = userSecurityOid;
    }

    public String getCallerId() {
        return callerId;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
