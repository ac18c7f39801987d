/*
 * Base runtime exception that carries a list of MessageBean entries along with the usual message
 * and cause, plus a flag read through shouldPropagateToConsumer; getMessage shows whichever of
 * these are present.
 */
package com.valvizo.brass.service.exception;

import com.valvizo.brass.service.message.MessageBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public abstract class RestException extends RuntimeException implements DetailedHttpException {

    private static final long serialVersionUID = -6585183230057276054L;

    /**
     * Never null: every constructor leaves it empty or fills it by copying entries, and
     * setMessages replaces its contents in place.
     */
    private final List<MessageBean> messages = new ArrayList<>();
    private boolean propagateToConsumer = false;

    /**
     * Copies the entries, so later changes to the caller's list do not reach this exception; a
     * null list throws NullPointerException from addAll.
     */
    public RestException(List<MessageBean> messages) {
        this.messages.addAll(messages);
    }

    public RestException(MessageBean message) {
        this.messages.add(message);
    }

    public RestException(String message) {
        super(message);
    }

    public RestException(String message, Throwable cause) {
        super(message, cause);
    }

    public RestException(List<MessageBean> messages, Throwable cause) {
        super(cause);
        this.messages.addAll(messages);
    }

    public RestException(MessageBean message, Throwable cause) {
        super(cause);
        this.messages.add(message);
    }

    @Override
    public String getMessage() {
        // Produces text such as ClassName[message=...,cause=...,messages=[...]] and skips any part
        // that is null or empty, so an exception built from messages alone still shows them.
        ToStringBuilder stringBuilder = new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE);
        if (super.getMessage() != null) {
            stringBuilder.append("message", super.getMessage());
        }
        if (getCause() != null) {
            stringBuilder.append("cause", getCause());
        }
        if (!messages.isEmpty()) {
            stringBuilder.append("messages", messages);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the live list, so changes made through it alter this exception.
     */
    public List<MessageBean> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageBean> messages) {
        this.messages.clear();
        this.messages.addAll(messages);
    }

    /**
     * Same as setPropagateToConsumer but returns this for chaining.
     */
    public RestException propagateToConsumer(boolean propagateToConsumer) {
        this.propagateToConsumer = propagateToConsumer;
        return this;
    }

    public void setPropagateToConsumer(boolean propagateToConsumer) {
        this.propagateToConsumer = propagateToConsumer;
    }

    public boolean shouldPropagateToConsumer() {
        return propagateToConsumer;
    }

}
