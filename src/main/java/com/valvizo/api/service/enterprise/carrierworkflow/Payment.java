/*
 * Abstract base for payment details. Jackson picks the concrete class from the paymentType
 * property: SELF_PAY_CREDIT, SELF_PAY_ACH and PAYROLL map to the three request classes. The base
 * holds no fields, so equals, hashCode and toString carry no state, and subclasses supply
 * getPaymentType and their own builders.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import com.fasterxml.jackson.annotation.JsonSubTypes;

/**
 * EXISTING_PROPERTY means the type id is read from an ordinary paymentType property; visible =
 * true also lets that property reach the chosen subclass during deserialization.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "paymentType",
    visible = true
)
@JsonSubTypes(value = {
    @JsonSubTypes.Type(name = "SELF_PAY_CREDIT", value = CreditPaymentRequest.class),
    @JsonSubTypes.Type(name = "SELF_PAY_ACH", value = AchPaymentRequest.class),
    @JsonSubTypes.Type(name = "PAYROLL", value = PayrollRequest.class),
})
public abstract class Payment {
    public Payment() {}

    public Payment(PaymentBuilder<?, ?> builder) {}

    protected boolean canEqual(Object o) {
        return o instanceof Payment;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Payment)) {
            return false;
        }
        // With no fields to compare, any two Payments that accept each other through canEqual are
        // equal here.
        if (!((Payment) o).canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * The method of payment chosen by the customer.
     */
    public abstract PaymentType getPaymentType();

    @Override
    public int hashCode() {
        // A constant is consistent with equals, since this class has no state that could tell two
        // instances apart.
        return 1;
    }

    @Override
    public String toString() {
        return "Payment()";
    }

    public abstract static class PaymentBuilder<C extends Payment, B extends PaymentBuilder<C, B>> {
        public abstract C build();

        protected abstract B self();

        @Override
        public String toString() {
            return "Payment.PaymentBuilder()";
        }
    }
}
