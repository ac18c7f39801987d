/*
 * Describes which payment types and payment frequencies a carrier supports, tagged with the fixed
 * component type PAYMENT. The builder accumulates payment types one at a time or in bulk into its
 * own list, and takes the frequency list whole. build() passes the builder to the constructor,
 * which freezes the types into an unmodifiable list but stores the frequencies as given. The
 * setters used by Jackson and the no-argument constructor skip that step, so the types list may be
 * null or mutable on that path. equals and hashCode cover both lists and the component type on top
 * of the parent's.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;


public class PaymentResponseData extends ComponentResponseData {

    /**
     * The payment types that are supported by the carrier
     */
    @JsonProperty("supportedPaymentTypes")
    private List<PaymentType> supportedPaymentTypes;

    @JsonProperty("supportedPaymentFrequencies")
    private List<PaymentFrequency> supportedPaymentFrequencies;

    /**
     * Final and preset, so every instance serializes componentType as PAYMENT and this field has
     * no setter.
     */
    @JsonProperty("componentType")
    private final WorkflowComponentType componentType = WorkflowComponentType.PAYMENT;

    public PaymentResponseData(PaymentResponseDataBuilder<?, ?> builder) {
        super(builder);
        // A null builder list counts as size 0, so the built object never holds null here. Size 0
        // becomes an empty list, 1 a singleton of the element, and 2 or more an unmodifiable copy;
        // for example, [PAYROLL, SELF_PAY_ACH] is copied into a new list, so clearing the builder
        // afterwards leaves the built object unchanged.
        int size;
        if (builder.supportedPaymentTypes == null) {
            size = 0;
        } else {
            size = builder.supportedPaymentTypes.size();
        }
        // Immutable copy of the collected payment types
        supportedPaymentTypes = size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(builder.supportedPaymentTypes))
                : Collections.singletonList(builder.supportedPaymentTypes.get(0)) : Collections.emptyList();
        // Assigned by reference, without copying or null handling: later changes to the caller's
        // list show through, and a builder that never set frequencies yields null.
        supportedPaymentFrequencies = builder.supportedPaymentFrequencies;
    }

    /**
     * Leaves supportedPaymentTypes null, unlike the builder path, which always yields a list.
     */
    public PaymentResponseData() {}

    public static PaymentResponseDataBuilder<?, ?> builder() {
        return new PaymentResponseDataBuilderImpl();
    }

    @Override
    public boolean canEqual(Object o) {
        return o instanceof PaymentResponseData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentResponseData)) {
            return false;
        }
        PaymentResponseData other = (PaymentResponseData) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        List<PaymentType> supportedPaymentTypes = getSupportedPaymentTypes();
        List<PaymentType> otherSupportedPaymentTypes = other.getSupportedPaymentTypes();
        // List equality is element by element in order, so the same types in a different order
        // compare unequal.
        if (supportedPaymentTypes == null ? otherSupportedPaymentTypes != null
                : !supportedPaymentTypes.equals(otherSupportedPaymentTypes)) {
            return false;
        }
        List<PaymentFrequency> supportedPaymentFrequencies = getSupportedPaymentFrequencies();
        List<PaymentFrequency> otherSupportedPaymentFrequencies = other.getSupportedPaymentFrequencies();
        if (supportedPaymentFrequencies == null ? otherSupportedPaymentFrequencies != null
                : !supportedPaymentFrequencies.equals(otherSupportedPaymentFrequencies)) {
            return false;
        }
        WorkflowComponentType componentType = getComponentType();
        WorkflowComponentType otherComponentType = other.getComponentType();
        if (componentType == null ? otherComponentType != null : !componentType.equals(otherComponentType)) {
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

    @Valid
    @Size(min = 1)
    public List<PaymentFrequency> getSupportedPaymentFrequencies() {
        return supportedPaymentFrequencies;
    }

    @Valid
    @NotNull
    @Size(min = 1)
    public List<PaymentType> getSupportedPaymentTypes() {
        return supportedPaymentTypes;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        List<PaymentType> supportedPaymentTypes = getSupportedPaymentTypes();
        // Each list's own hashCode depends on element order, in line with how equals compares
        // them.
        result = result * 59 + (supportedPaymentTypes == null ? 43 : supportedPaymentTypes.hashCode());
        List<PaymentFrequency> supportedPaymentFrequencies = getSupportedPaymentFrequencies();
        result = result * 59 + (supportedPaymentFrequencies == null ? 43 : supportedPaymentFrequencies.hashCode());
        WorkflowComponentType componentType = getComponentType();
        return result * 59 + (componentType == null ? 43 : componentType.hashCode());
    }

    @JsonProperty("supportedPaymentFrequencies")
    public void setSupportedPaymentFrequencies(List<PaymentFrequency> supportedPaymentFrequencies) {
        this.supportedPaymentFrequencies = supportedPaymentFrequencies;
    }

    /**
     * Stores the caller's list as is, mutable and possibly null, bypassing the constructor's
     * unmodifiable copy.
     */
    @JsonProperty("supportedPaymentTypes")
    public void setSupportedPaymentTypes(List<PaymentType> supportedPaymentTypes) {
        this.supportedPaymentTypes = supportedPaymentTypes;
    }

    @Override
    public String toString() {
        return "PaymentResponseData(super=" + super.toString() + ", supportedPaymentTypes=" + getSupportedPaymentTypes()
                + ", supportedPaymentFrequencies=" + getSupportedPaymentFrequencies() + ", componentType="
                + getComponentType() + ")";
    }

    public static final class PaymentResponseDataBuilderImpl
            extends PaymentResponseDataBuilder<PaymentResponseData, PaymentResponseDataBuilderImpl> {
        private PaymentResponseDataBuilderImpl() {}

        @Override
        public PaymentResponseData build() {
            return new PaymentResponseData(this);
        }

        @Override
        public PaymentResponseDataBuilderImpl self() {
            return this;
        }
    }

    public abstract static class PaymentResponseDataBuilder<C extends PaymentResponseData, B extends PaymentResponseDataBuilder<C, B>>
            extends ComponentResponseData.ComponentResponseDataBuilder<C, B> {
        private List<PaymentFrequency> supportedPaymentFrequencies;
        /**
         * Created lazily by the first add call and kept as an ArrayList so elements can be
         * appended and cleared.
         */
        private ArrayList<PaymentType> supportedPaymentTypes;

        @Override
        public String toString() {
            return new StringBuilder("PaymentResponseData.PaymentResponseDataBuilder(super=")
                    .append(super.toString()).append(", supportedPaymentTypes=").append(supportedPaymentTypes)
                    .append(", supportedPaymentFrequencies=").append(supportedPaymentFrequencies).append(")").toString();
        }

        @Override
        public abstract C build();

        /**
         * Empties the list in place; if nothing was added yet it stays null, and the constructor
         * treats both cases as an empty list.
         */
        public B clearSupportedPaymentTypes() {
            ArrayList<PaymentType> supportedPaymentTypes = this.supportedPaymentTypes;
            if (supportedPaymentTypes != null) {
                supportedPaymentTypes.clear();
            }
            return self();
        }

        @Override
        public abstract B self();

        /**
         * Replaces any earlier frequency list outright rather than appending to it.
         */
        @JsonProperty("supportedPaymentFrequencies")
        public B supportedPaymentFrequencies(List<PaymentFrequency> supportedPaymentFrequencies) {
            this.supportedPaymentFrequencies = supportedPaymentFrequencies;
            return self();
        }

        /**
         * Appends one element without checks, so duplicates and null entries are kept in order.
         */
        public B supportedPaymentType(PaymentType type) {
            if (supportedPaymentTypes == null) {
                supportedPaymentTypes = new ArrayList<>();
            }
            supportedPaymentTypes.add(type);
            return self();
        }

        /**
         * Rejects a null collection with NullPointerException before anything is created;
         * otherwise appends all of its elements after any already added.
         */
        public B supportedPaymentTypes(Collection<? extends PaymentType> collection) {
            if (collection == null) {
                throw new NullPointerException("supportedPaymentTypes cannot be null");
            }
            if (supportedPaymentTypes == null) {
                supportedPaymentTypes = new ArrayList<>();
            }
            supportedPaymentTypes.addAll(collection);
            return self();
        }
    }
}
