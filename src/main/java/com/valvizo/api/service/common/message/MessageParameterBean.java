/*
 * A serializable pair of a message parameter string and its sequence number.
 */
package com.valvizo.api.service.common.message;

import java.io.Serializable;

public class MessageParameterBean implements Serializable {
    private String parameter;
    /**
     * This is a primitive int, so an unset sequence number reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int sequenceNumber;


    public String getParameter() {
        return this.parameter;
    }

    public int getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setParameter(final String parameter) {
        this.parameter = parameter;
    }

    public void setSequenceNumber(final int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
