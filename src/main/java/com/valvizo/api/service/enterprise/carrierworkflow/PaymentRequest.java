/*
 * A workflow request carrying the customer's chosen Payment, always tagged with the workflow type
 * PAYMENT. It is made either with the no-argument constructor and setPayment, or through
 * builder(), whose chained payment() setter feeds build() and then the constructor. equals and
 * hashCode combine the parent's result with the payment and the fixed type. The payment comparison
 * is delegated to whichever Payment subclass is present.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class PaymentRequest extends BaseRequest {
    @JsonProperty("payment")
    private Payment payment;

    /**
     * Final and preset, so this field has no setter and every request serializes workflowType as
     * PAYMENT.
     */
    @JsonProperty("workflowType")
    private final WorkflowComponentType workflowType = WorkflowComponentType.PAYMENT;

    /**
     * The parent constructor receives the builder first; the payment is then taken from it by
     * reference, and may be null.
     */
    public PaymentRequest(PaymentRequestBuilder<?, ?> builder) {
        super(builder);
        payment = builder.payment;
    }

    public PaymentRequest() {}

    public static PaymentRequestBuilder<?, ?> builder() {
        return new PaymentRequestBuilderImpl();
    }

    @Override
    public boolean canEqual(Object o) {
        return o instanceof PaymentRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest other = (PaymentRequest) o;
        // Calls the other object's canEqual so that a subclass on either side can refuse equality,
        // keeping the check symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Payment payment = getPayment();
        Payment otherPayment = other.getPayment();
        // payment.equals runs the runtime subclass's implementation, so the result depends on how
        // that subclass compares its fields.
        if (payment == null ? otherPayment != null : !payment.equals(otherPayment)) {
            return false;
        }
        WorkflowComponentType workflowType = getWorkflowType();
        WorkflowComponentType otherWorkflowType = other.getWorkflowType();
        if (workflowType == null ? otherWorkflowType != null : !workflowType.equals(otherWorkflowType)) {
            return false;
        }
        return true;
    }

    @Valid
    @NotNull
    public Payment getPayment() {
        return payment;
    }

    @Override
    @Valid
    @NotNull
    public WorkflowComponentType getWorkflowType() {
        return workflowType;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        Payment payment = getPayment();
        // Folds each field into the hash as running*59 plus its hash, or 43 when null, matching
        // the fields used by equals.
        result = result * 59 + (payment == null ? 43 : payment.hashCode());
        WorkflowComponentType workflowType = getWorkflowType();
        return result * 59 + (workflowType == null ? 43 : workflowType.hashCode());
    }

    @JsonProperty("payment")
    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    @Override
    public String toString() {
        return "PaymentRequest(super=" + super.toString() + ", payment=" + getPayment() + ", workflowType="
                + getWorkflowType() + ")";
    }

    public static final class PaymentRequestBuilderImpl
            extends PaymentRequestBuilder<PaymentRequest, PaymentRequestBuilderImpl> {
        /**
         * Private, so instances come only from builder().
         */
        private PaymentRequestBuilderImpl() {}

        @Override
        public PaymentRequest build() {
            return new PaymentRequest(this);
        }

        @Override
        public PaymentRequestBuilderImpl self() {
            return this;
        }
    }

    /**
     * Generic self-typed builder: B is the concrete builder, so payment() and inherited setters
     * return a type on which build() yields a PaymentRequest.
     */
    public abstract static class PaymentRequestBuilder<C extends PaymentRequest, B extends PaymentRequestBuilder<C, B>>
            extends BaseRequest.BaseRequestBuilder<C, B> {
        private Payment payment;

        @Override
        public abstract C build();

        @JsonProperty("payment")
        public B payment(Payment payment) {
            this.payment = payment;
            return self();
        }

        @Override
        public abstract B self();

        @Override
        public String toString() {
            return "PaymentRequest.PaymentRequestBuilder(super=" + super.toString() + ", payment=" + payment + ")";
        }
    }
}
