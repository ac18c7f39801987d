/*
 * Holds the result of finding an application: a HalResponse whose data part is
 * FindApplicationResponseData, plus an optional block that Jackson reads and writes under the
 * "_embedded" key. Instances come from builder(), whose embedded(...) call returns self() so it
 * chains with the setters inherited from the HalResponse builder. build() passes the builder to
 * the constructor, which hands it to the superclass first and then copies embedded. equals and
 * hashCode start from the superclass result and then add embedded, and canEqual keeps the
 * comparison symmetric with subclasses.
 */
package com.valvizo.api.service.enterprise.carrierworkflow;

import com.valvizo.brass.service.response.jdk8.HalResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

public class FindApplicationResponse extends HalResponse<FindApplicationResponseData> {

    /**
     * May stay null, and equals and hashCode treat null as a value of its own.
     */
    @JsonProperty("_embedded")
    private FindApplicationEmbedded embedded;

    /**
     * Leaves embedded null, so the setters have to fill it, as when Jackson deserializes through
     * setEmbedded.
     */
    public FindApplicationResponse() {
    }
    public FindApplicationResponse(FindApplicationResponseBuilder<?, ?> b) {
        // The superclass takes its own fields from the builder before embedded is set; embedded is
        // copied as a reference, not cloned.
        super(b);
        this.embedded = b.embedded;
    }

    public static FindApplicationResponseBuilder<?, ?> builder() {
        return new FindApplicationResponseBuilderImpl();
    }

    @Valid
    public FindApplicationEmbedded getEmbedded() {
        return this.embedded;
    }

    @JsonProperty("_embedded")
    public void setEmbedded(FindApplicationEmbedded embedded) {
        this.embedded = embedded;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof FindApplicationResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FindApplicationResponse)) {
            return false;
        }
        FindApplicationResponse other = (FindApplicationResponse) o;
        // equals calls canEqual on the other object, so a subclass that narrows canEqual is
        // refused even though it passes the instanceof test above.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FindApplicationEmbedded thisEmbedded = getEmbedded();
        FindApplicationEmbedded otherEmbedded = other.getEmbedded();
        // Two nulls match, while a null on only one side fails.
        if (thisEmbedded == null ? otherEmbedded != null : !thisEmbedded.equals(otherEmbedded)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        FindApplicationEmbedded thisEmbedded = getEmbedded();
        // Folds embedded in with multiplier 59 and 43 for null; e.g. a superclass hash of 1 and a
        // null embedded give 1*59+43 = 102.
        result = result * 59 + (thisEmbedded == null ? 43 : thisEmbedded.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FindApplicationResponse(super=" + super.toString() + ", embedded=" + getEmbedded() + ")";
    }

    /**
     * Self-typed builder: C is the built type and B the concrete builder, so inherited setters
     * return B and chains keep the subclass type.
     */
    public static abstract class FindApplicationResponseBuilder<C extends FindApplicationResponse, B extends FindApplicationResponseBuilder<C, B>> extends HalResponse.HalResponseBuilder<FindApplicationResponseData, C, B> {
        private FindApplicationEmbedded embedded;

        @JsonProperty("_embedded")
        public B embedded(final FindApplicationEmbedded embedded) {
            this.embedded = embedded;
            return self();
        }

        @Override
        public abstract C build();

        @Override
        public abstract B self();

        @Override
        public String toString() {
            return "FindApplicationResponse.FindApplicationResponseBuilder(super="+ super.toString() + ", embedded=" + this.embedded + ")";
        }
    }

    /**
     * The only concrete builder here; its private constructor means callers get one through
     * builder().
     */
    public static final class FindApplicationResponseBuilderImpl extends FindApplicationResponseBuilder<FindApplicationResponse, FindApplicationResponseBuilderImpl> {
        private FindApplicationResponseBuilderImpl() {
        }

        @Override
        public FindApplicationResponse build() {
            return new FindApplicationResponse(this);
        }

        @Override
        public FindApplicationResponseBuilderImpl self() {
            return this;
        }
    }

}
