/*
 * Questionnaire request for the initial-quote workflow: all data lives in
 * BaseQuestionnaireRequest, and this class only pins workflowType to INITIAL_QUOTE. The builder
 * carries no fields of its own, so build() hands the inherited builder state straight to the
 * superclass constructor. equals, hashCode and toString extend the superclass versions with the
 * fixed type.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;


/**
 * Questionnaire request for the initial quote workflow.
 */
public class InitialQuoteRequest extends BaseQuestionnaireRequest {

    /**
     * Final and initialised inline, with no setter, so every instance reports INITIAL_QUOTE
     * whichever constructor made it.
     */
    @JsonProperty("workflowType")
    private final WorkflowComponentType workflowType = WorkflowComponentType.INITIAL_QUOTE;

    /**
     * Adds nothing beyond the superclass constructor, since workflowType needs no builder value.
     */
    public InitialQuoteRequest(InitialQuoteRequestBuilder<?, ?> builder) {
        super(builder);
    }

    public InitialQuoteRequest() {}

    public static InitialQuoteRequestBuilder<?, ?> builder() {
        return new InitialQuoteRequestBuilderImpl();
    }

    @Override
    public boolean canEqual(Object o) {
        return o instanceof InitialQuoteRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InitialQuoteRequest)) {
            return false;
        }
        InitialQuoteRequest other = (InitialQuoteRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Both sides always hold the same constant here, so this test cannot fail between two
        // InitialQuoteRequest objects; the result rests on super.equals.
        WorkflowComponentType thisWorkflowType = getWorkflowType();
        WorkflowComponentType otherWorkflowType = other.getWorkflowType();
        if (thisWorkflowType == null ? otherWorkflowType != null : !thisWorkflowType.equals(otherWorkflowType)) {
            return false;
        }
        return true;
    }

    @Override
    @Valid
    @NotNull
    public WorkflowComponentType getWorkflowType() {
        return workflowType;
    }

    /**
     * Folds the constant type into the superclass hash: the result is super.hashCode() * 59 plus
     * the enum's hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        WorkflowComponentType thisWorkflowType = getWorkflowType();
        return result * 59 + (thisWorkflowType == null ? 43 : thisWorkflowType.hashCode());
    }

    @Override
    public String toString() {
        return "InitialQuoteRequest(super=" + super.toString() + ", workflowType=" + getWorkflowType() + ")";
    }

    public static final class InitialQuoteRequestBuilderImpl
            extends InitialQuoteRequestBuilder<InitialQuoteRequest, InitialQuoteRequestBuilderImpl> {
        private InitialQuoteRequestBuilderImpl() {}

        @Override
        public InitialQuoteRequest build() {
            return new InitialQuoteRequest(this);
        }

        @Override
        public InitialQuoteRequestBuilderImpl self() {
            return this;
        }
    }

    /**
     * Holds no fields, so its toString only wraps the superclass builder text.
     */
    public abstract static class InitialQuoteRequestBuilder<C extends InitialQuoteRequest, B extends InitialQuoteRequestBuilder<C, B>>
            extends BaseQuestionnaireRequest.BaseQuestionnaireRequestBuilder<C, B> {
        @Override
        public String toString() {
            return new StringBuilder("InitialQuoteRequest.InitialQuoteRequestBuilder(super=").append(super.toString()).append(")").toString();
        }

        @Override
        public abstract C build();

        @Override
        public abstract B self();
    }
}
