package com.valvizo.brass.service.validation;

import com.valvizo.brass.service.exception.RestExceptionUtil;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * ValidationState represents the state of validation of a particular operation. Instances of ValidationState are
 * acquired by a call to ValidationState#commence() and are considered valid until a MessageBean is accumulated via
 * {@link #addResult(MessageBean)} or {@link #accumulateResults(ValidationState)}. ValidationState may also be
 * <em>composed</em> together, via their results, over the course of discrete validation steps. Unless otherwise
 * documented an instance of ValidationState is not thread safe.
 */
public interface ValidationState {
    /**
     * Each call returns a new, empty DefaultValidationState, so a state is shared only when it is
     * passed around explicitly.
     */
    static ValidationState commence() {
        return new DefaultValidationState();
    }

    /**
     * Accumulate the results of the specified ValidationState. Implementers are free to not track the actual
     * ValidationResult instances included in the ValidationState. As implementers must account for the possibility that
     * the results of the specified ValidationState are discarded, mutating the specified ValidationState is
     * undefined behavior. In order to preserver thread-safety, implementers may treat the specified ValidationState as
     * thread-safe.
     */
    @Nonnull
    ValidationState accumulateResults(@Nonnull ValidationState state);

    /**
     * Add the given result to this ValidationState. Implementers must not use the given result
     * in a fashion that is contrary to thread-safety implementations of the implementing ValidationState.
     *
     * @param result The result encapsulated in this ValidationState.
     * @return ValidationState The same instance that this method was called upon.
     */
    @Nonnull
    ValidationState addResult(@Nonnull MessageBean result);

    /**
     * @return Indicate whether an error message exists within the sequence of results.
     */
    default boolean containsErrorMessage() {
        return RestExceptionUtil.containsErrorMessage(getResults());
    }

    /**
     * Throw an exception if invalid. This is the same behavior as if {@link #getResults()} were provided to
     * {@link RestExceptionUtil#throwRestExceptionIfNecessary}.
     */
    default void failIfInvalid() {
        RestExceptionUtil.throwRestExceptionIfNecessary(getResults());
    }

    /**
     * Must return an empty list, never null, when nothing was recorded, because isValid calls
     * isEmpty on it.
     */
    @Nonnull
    List<MessageBean> getResults();

    /**
     * @return Whether or not this instance is valid.
     */
    default boolean isValid() {
        // This can disagree with containsErrorMessage. Here every message, whatever its type,
        // makes the state invalid, while containsErrorMessage leaves that decision to
        // RestExceptionUtil.
        return getResults().isEmpty();
    }
}
