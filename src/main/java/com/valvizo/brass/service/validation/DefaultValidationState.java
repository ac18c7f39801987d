/*
 * Collects validation messages in a list that is created only on the first add. A state with no
 * results never allocates one.
 */
package com.valvizo.brass.service.validation;

import com.valvizo.brass.service.message.MessageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * DefaultValidationState provides simple default implementation of ValidationState to easily pass around
 * validation. DefaultValidationState is not guaranteed to be thread safe.
 */
public final class DefaultValidationState implements ValidationState {

    private List<MessageBean> messages = null;

    @Nonnull
    @Override
    public DefaultValidationState accumulateResults(@Nonnull final ValidationState that) {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        // Copies the other state's results as they are at call time, so messages added to it later
        // are not seen here.
        messages.addAll(that.getResults());
        return this;
    }

    @Nonnull
    @Override
    public DefaultValidationState addResult(@Nonnull final MessageBean message) {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        messages.add(message);
        return this;
    }

    @Nonnull
    @Override
    public List<MessageBean> getResults() {
        // Returns a read-only view rather than a copy, so messages added later show through a list
        // returned earlier. With no messages yet, an empty list is returned.
        return (messages != null)
                ? Collections.unmodifiableList(messages)
                : Collections.emptyList();
    }
}
