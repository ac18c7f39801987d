/*
 * Invoice statuses whose JSON form is the string held in value. That string is written through
 * getValue and read back through fromValue.
 */
package com.valvizo.api.service.enterprise.selfpay;

import com.fasterxml.jackson.annotation.JsonCreator;

import unnamed.ExpressionFunctions;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The status of the invoice.
 */
    public enum InvoiceStatusEnum {
    
  DRAFT("DRAFT"),  OPEN("OPEN"),  PAID("PAID"),  CANCELLED("CANCELLED"),  UNCOLLECTIBLE("UNCOLLECTIBLE"),  PAST_DUE("PAST_DUE");    private final String value;
    /**
     * values() returns a new array on every call, so it is cached once here for the lookups in
     * fromValue.
     */
    private final static InvoiceStatusEnum[] copy = values();
    private InvoiceStatusEnum(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
    
        @JsonCreator
    public static InvoiceStatusEnum fromValue(String input) {
        for (InvoiceStatusEnum b : copy) {
            if (String.valueOf(b.value).equals(input)) {
                return b;
            }
        }
        throw new IllegalArgumentException(ExpressionFunctions.concatThree("Unexpected value '",input, "'"));
    }
    
}
