package com.valvizo.api.service.common.service;

import com.valvizo.brass.service.response.MethodStatus;

import java.io.Serializable;

/**
 * Base of the response beans of a service method call.
 */
public class MethodResponseBean implements Serializable {

    /** How the call ended (SUCCESS, WARNING or ERROR); the messages of the transport tell why. */
    private MethodStatus status;

    public MethodStatus getStatus() {
        return status;
    }

    public void setStatus(MethodStatus status) {
        this.status = status;
    }
}
