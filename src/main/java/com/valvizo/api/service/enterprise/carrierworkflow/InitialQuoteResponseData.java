/*
 * Response data for the initial-quote step, adding to QuestionnaireResponseData only a
 * componentType fixed to INITIAL_QUOTE. Instances come from the builder, whose build() passes
 * itself to the constructor and on to the superclass, or from the no-argument constructor. equals,
 * hashCode and toString defer to the superclass first and then include the fixed type.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;


public class InitialQuoteResponseData extends QuestionnaireResponseData {

    /**
     * Final with an inline value and no setter, so the type cannot differ between instances or be
     * changed after building.
     */
    @JsonProperty("componentType")
    private final WorkflowComponentType componentType = WorkflowComponentType.INITIAL_QUOTE;

    /**
     * Everything the builder holds belongs to the superclass builder, so this only forwards it.
     */
    public InitialQuoteResponseData(InitialQuoteResponseDataBuilder<?, ?> builder) {
        super(builder);
    }

    public InitialQuoteResponseData() {}

    public static InitialQuoteResponseDataBuilder<?, ?> builder() {
        return new InitialQuoteResponseDataBuilderImpl();
    }

    /**
     * Protected here, so only this class, its subclasses and the package can call it; equals uses
     * it on the other object to keep the comparison symmetric.
     */
    @Override
    protected boolean canEqual(Object o) {
        return o instanceof InitialQuoteResponseData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InitialQuoteResponseData)) {
            return false;
        }
        InitialQuoteResponseData other = (InitialQuoteResponseData) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // Always equal between two instances of this class, so equality depends on super.equals
        // and canEqual.
        WorkflowComponentType thisComponentType = getComponentType();
        WorkflowComponentType otherComponentType = other.getComponentType();
        if (thisComponentType == null ? otherComponentType != null : !thisComponentType.equals(otherComponentType)) {
            return false;
        }
        return true;
    }

    @Override
    @Valid
    @NotNull
    public WorkflowComponentType getComponentType() {
        return componentType;
    }

    /**
     * Like equals, the local part is the constant type, giving super.hashCode() * 59 plus its
     * hash.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        WorkflowComponentType thisComponentType = getComponentType();
        return result * 59 + (thisComponentType == null ? 43 : thisComponentType.hashCode());
    }

    @Override
    public String toString() {
        return "InitialQuoteResponseData(super=" + super.toString() + ", componentType=" + getComponentType() + ")";
    }

    public static final class InitialQuoteResponseDataBuilderImpl
            extends InitialQuoteResponseDataBuilder<InitialQuoteResponseData, InitialQuoteResponseDataBuilderImpl> {
        private InitialQuoteResponseDataBuilderImpl() {}

        @Override
        public InitialQuoteResponseData build() {
            return new InitialQuoteResponseData(this);
        }

        @Override
        public InitialQuoteResponseDataBuilderImpl self() {
            return this;
        }
    }

    public abstract static class InitialQuoteResponseDataBuilder<C extends InitialQuoteResponseData, B extends InitialQuoteResponseDataBuilder<C, B>>
            extends QuestionnaireResponseData.QuestionnaireResponseDataBuilder<C, B> {
        @Override
        public String toString() {
            return new StringBuilder("InitialQuoteResponseData.InitialQuoteResponseDataBuilder(super=").append(super.toString()).append(")").toString();
        }

        @Override
        public abstract C build();

        /**
         * Protected rather than public, so callers outside the package chain through the setters
         * and never call self() directly.
         */
        @Override
        protected abstract B self();
    }
}
