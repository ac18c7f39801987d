/*
 * Carries the data part of a find-application response: the workflow component type, the component
 * itself and the application status, each mapped to a JSON property of the same name. An object is
 * either made empty and filled through the setters, or made through builder(). The builder's
 * chained setters store values until build() passes the builder to the constructor, which copies
 * all three fields. Bean validation requires componentType and applicationStatus and checks inside
 * all three values, while component may be null. equals, hashCode and toString all read the fields
 * through the getters in the same order: componentType, component, applicationStatus.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class FindApplicationResponseData {

    @JsonProperty("componentType")
    private WorkflowComponentType componentType;

    /**
     * The only one of the three fields that validation lets stay null.
     */
    @JsonProperty("component")
    private ComponentResponseData component;

    @JsonProperty("applicationStatus")
    private ApplicationStatus applicationStatus;

    /**
     * Leaves every field null, so an object made this way fails validation until componentType and
     * applicationStatus are set.
     */
    public FindApplicationResponseData() {
    }

    /**
     * Takes the builder's values as references; calling a builder setter again after build()
     * changes only the builder, not this object.
     */
    public FindApplicationResponseData(FindApplicationResponseDataBuilder<?, ?> b) {
        this.componentType = b.componentType;
        this.component = b.component;
        this.applicationStatus = b.applicationStatus;
    }

    public static FindApplicationResponseDataBuilder<?, ?> builder() {
        return new FindApplicationResponseDataBuilderImpl();
    }

    @Valid
    @NotNull
    public WorkflowComponentType getComponentType() {
        return this.componentType;
    }

    @Valid
    public ComponentResponseData getComponent() {
        return this.component;
    }

    @Valid
    @NotNull
    public ApplicationStatus getApplicationStatus() {
        return this.applicationStatus;
    }

    @JsonProperty("componentType")
    public void setComponentType(WorkflowComponentType componentType) {
        this.componentType = componentType;
    }

    @JsonProperty("component")
    public void setComponent(ComponentResponseData component) {
        this.component = component;
    }

    @JsonProperty("applicationStatus")
    public void setApplicationStatus(ApplicationStatus applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to require its own
     * type compares unequal to a plain instance in both directions.
     */
    public boolean canEqual(Object other) {
        return other instanceof FindApplicationResponseData;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FindApplicationResponseData)) {
            return false;
        }
        FindApplicationResponseData other = (FindApplicationResponseData) o;
        if (!other.canEqual(this)) {
            return false;
        }
        WorkflowComponentType thisComponentType = getComponentType();
        WorkflowComponentType otherComponentType = other.getComponentType();
        // Each field check passes when both sides are null or equal; the first field that differs
        // ends the comparison with false.
        if (thisComponentType == null ? otherComponentType != null : !thisComponentType.equals(otherComponentType)) {
            return false;
        }
        ComponentResponseData thisComponent = getComponent();
        ComponentResponseData otherComponent = other.getComponent();
        if (thisComponent == null ? otherComponent != null : !thisComponent.equals(otherComponent)) {
            return false;
        }
        ApplicationStatus thisApplicationStatus = getApplicationStatus();
        ApplicationStatus otherApplicationStatus = other.getApplicationStatus();
        if (thisApplicationStatus == null ? otherApplicationStatus != null : !thisApplicationStatus.equals(otherApplicationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field with multiplier 59, using 43 for null; with all
        // three null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        int result = 1;
        WorkflowComponentType thisComponentType = getComponentType();
        result = result * 59 + (thisComponentType == null ? 43 : thisComponentType.hashCode());
        ComponentResponseData thisComponent = getComponent();
        result = result * 59 + (thisComponent == null ? 43 : thisComponent.hashCode());
        ApplicationStatus thisApplicationStatus = getApplicationStatus();
        result = result * 59 + (thisApplicationStatus == null ? 43 : thisApplicationStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FindApplicationResponseData(componentType=" + getComponentType() + ", component=" + getComponent()
                + ", applicationStatus=" + getApplicationStatus() + ")";
    }

    /**
     * Holds pending values until build(); C is the built type and B the concrete builder, so each
     * setter returns B and chains keep the concrete type.
     */
    public static abstract class FindApplicationResponseDataBuilder<C extends FindApplicationResponseData, B extends FindApplicationResponseDataBuilder<C, B>> {
        private WorkflowComponentType componentType;
        private ComponentResponseData component;
        private ApplicationStatus applicationStatus;

        @JsonProperty("componentType")
        public B componentType(final WorkflowComponentType componentType) {
            this.componentType = componentType;
            return self();
        }

        @JsonProperty("component")
        public B component(final ComponentResponseData component) {
            this.component = component;
            return self();
        }

        @JsonProperty("applicationStatus")
        public B applicationStatus(final ApplicationStatus applicationStatus) {
            this.applicationStatus = applicationStatus;
            return self();
        }

        /**
         * Subclasses supply both methods: self() is what every setter returns, and build() turns
         * the stored values into an object.
         */
        public abstract C build();
        public abstract B self();

        @Override
        public String toString() {
            return "FindApplicationResponseData.FindApplicationResponseDataBuilder(componentType=" +
                    this.componentType + ", component=" + this.component + ", applicationStatus=" + this.applicationStatus + ")";
        }
    }

    /**
     * Concrete builder with a private constructor, reached only through builder().
     */
    public static final class FindApplicationResponseDataBuilderImpl extends FindApplicationResponseDataBuilder<FindApplicationResponseData, FindApplicationResponseDataBuilderImpl> {
        private FindApplicationResponseDataBuilderImpl() {
        }

        @Override
        public FindApplicationResponseData build() {
            return new FindApplicationResponseData(this);
        }

        @Override
        public FindApplicationResponseDataBuilderImpl self() {
            return this;
        }
    }
}
