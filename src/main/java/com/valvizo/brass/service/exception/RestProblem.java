/*
 * Extends Problem with a list of MessageBean entries and keeps the same split between a fixed
 * result and a chained builder. RestProblemBuilder inherits every Problem setter and adds message
 * setters. Its build() passes the builder to RestProblem(RestProblemBuilder), which first lets the
 * Problem constructor copy the shared fields and then copies the messages. equals and hashCode
 * extend the parent's with the messages list, and canEqual stops a plain Problem from comparing
 * equal to a RestProblem.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.exception.jaxb.ProblemAdapter;
import com.valvizo.brass.service.message.MessageBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Problem response body with JAXB support and messages.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement
@XmlJavaTypeAdapter(ProblemAdapter.class)
public class RestProblem extends Problem {

    private final List<MessageBean> messages;

    /**
     * Sets only messages, stored as given without a copy; the Problem fields stay null or 0 and
     * parameters is an empty mutable map.
     */
    public RestProblem(List<MessageBean> messages) {
        super();
        this.messages = messages;
    }

    public RestProblem(RestProblemBuilder<?, ?> builder) {
        super(builder);
        java.util.List<MessageBean> messages;
        // Copies the builder's list into a read-only list chosen by entry count, so later builder
        // changes do not affect this object; no messages gives an empty list.
        switch (builder.messages == null ? 0 : builder.messages.size()) {
            case 0:
                messages = java.util.Collections.emptyList();
                break;
            case 1:
                messages = java.util.Collections.singletonList(builder.messages.get(0));
                break;
            default:
                messages = java.util.Collections.unmodifiableList(new java.util.ArrayList<MessageBean>(builder.messages));
        }
        this.messages = messages;
    }

    /**
     * Constructor for JAXB.
     */
    public RestProblem() {
        // Leaves messages null, which equals, hashCode and toString all handle.
        this.messages = null;
    }

    /**
     * Hides Problem.builder(); RestProblem.record() still resolves to Problem.record() and returns
     * a plain Problem builder.
     */
    public static RestProblemBuilder<?, ?> builder() {
        return new RestProblemBuilderImpl();
    }

    /**
     * Widened to public; accepting only RestProblem instances makes equals between a Problem and a
     * RestProblem false from either side.
     */
    @Override
    public boolean canEqual(final Object other) {
        return other instanceof RestProblem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RestProblem)) return false;
        final RestProblem other = (RestProblem) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent check repeats the canEqual test and then compares the six Problem fields.
        if (!super.equals(o)) return false;
        final Object this$messages = this.getMessages();
        final Object other$messages = other.getMessages();
        if (this$messages == null ? other$messages != null : !this$messages.equals(other$messages)) return false;
        return true;
    }

    public List<MessageBean> getMessages() {
        return messages;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash so the Problem fields count too, then folds in messages the
        // same way, with 59 and 43.
        int result = super.hashCode();
        final Object $messages = this.getMessages();
        result = result * PRIME + ($messages == null ? 43 : $messages.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RestProblem(super=" + super.toString() + ", messages=" + this.getMessages() + ")";
    }

    public static abstract class RestProblemBuilder<C extends RestProblem, B extends RestProblemBuilder<C, B>> extends Problem.ProblemBuilder<C, B> {
        /**
         * Null until the first message is added; clearMessages empties the list but keeps it.
         */
        private ArrayList<MessageBean> messages;

        public RestProblemBuilder() {
        }

        /**
         * @return {@code this}.
         */
        public B clearMessages() {
            if (this.messages != null)
                this.messages.clear();
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B message(MessageBean message) {
            if (this.messages == null) this.messages = new java.util.ArrayList<MessageBean>();
            this.messages.add(message);
            return self();
        }

        /**
         * @return {@code this}.
         */
        public B messages(Collection<? extends MessageBean> messages) {
            // A null collection throws before anything is added; otherwise its entries are
            // appended after existing ones in the collection's iteration order.
            if (messages == null) {
                throw new NullPointerException("messages cannot be null");
            }
            if (this.messages == null) this.messages = new java.util.ArrayList<MessageBean>();
            this.messages.addAll(messages);
            return self();
        }

        @Override
        public abstract C build();

        @Override
        protected abstract B self();

        @Override
        public String toString() {
            return "RestProblem.RestProblemBuilder(super=" + super.toString() + ", messages=" + this.messages + ")";
        }
    }

    /**
     * Its private constructor means instances come only from RestProblem.builder().
     */
    public static final class RestProblemBuilderImpl extends RestProblemBuilder<RestProblem, RestProblemBuilderImpl> {

        private RestProblemBuilderImpl() {
        }

        @Override
        public RestProblemBuilderImpl self() {
            return this;
        }

        @Override
        public RestProblem build() {
            return new RestProblem(this);
        }
    }
}
