package com.valvizo.benefitfocusapp.model.transactionhistory;

import java.io.Serializable;

/**
 * One typed phone number or email address of a person or contact (type HOME, MOBILE, PRIMARY, ...).
 */
public class CommunicationType implements Serializable {
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
