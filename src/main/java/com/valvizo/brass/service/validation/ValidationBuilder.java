package com.valvizo.brass.service.validation;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * A {@code ValidationBuilder} builds a {@code Validator} instance composed of two or more {@code Validator} instances.
 * Stateful builders are not thread safe.
 */
final class ValidationBuilder<I> implements Validator.Builder<I> {

    /**
     * An implementation of {@link Validator} that combines multiple Validators and runs them against the same input.
     */
    public static class AndValidator<I> implements Validator<I> {

        /**
         * Kept as passed, without copying, so later changes to the caller's collection change what
         * is validated.
         */
        private final Collection<Validator<? super I>> validators;

        private AndValidator(final Collection<Validator<? super I>> validators) {
            this.validators = validators;
        }

        @Nonnull
        @Override
        public ValidationState validate(final I input) {
            // Every validator runs, even after an earlier one fails. Messages are gathered in the
            // collection's iteration order, and an empty collection yields a valid state.
            final ValidationState result = ValidationState.commence();
            validators.stream()
                    .map(validator -> validator.validate(input))
                    .forEach(result::accumulateResults);
            return result;
        }
    }

    /**
     * An immutable {@code Validator}.
     */
    public static class ImmutableValidator<I> implements Validator<I> {

        private final Validator<I> validator;

        private ImmutableValidator(final Validator<I> validator) {
            this.validator = validator;
        }

        /**
         * A built validator cannot be composed further. Both methods throw instead of returning a
         * composed validator.
         */
        @Override
        public Validator<I> and(final Validator<? super I> validator) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Validator<I> conditionally(final Validator<? super I> validator) {
            throw new UnsupportedOperationException();
        }

        @Nonnull
        @Override
        public ValidationState validate(final I input) {
            return this.validator.validate(input);
        }
    }

    private Validator<I> validator;

    /**
     * Create a {@code Validator.Builder} instance.
     */
    public ValidationBuilder() {
        this(Validators.noop());
    }

    /**
     * Create a {@code Validator.Builder} instance that composes to the given validator.
     *
     * @param validator The inner {@code Validator} instance.
     */
    public ValidationBuilder(final Validator<I> validator) {
        this.validator = validator;
    }

    /**
     * Create a {@code Validator.Builder} instance that composes to a collection of Validator instances.
     */
    public ValidationBuilder(final Collection<Validator<? super I>> validators) {
        this.validator = new AndValidator<>(validators);
    }

    @Override
    public Validator<I> and(final Validator<? super I> validator) {
        // Rebinds the inner validator and returns the builder so calls chain. This throws
        // UnsupportedOperationException if the inner validator is a built ImmutableValidator
        // passed to the constructor.
        this.validator = this.validator.and(validator);
        return this;
    }

    @Nonnull
    @Override
    public Validator<I> build() {
        // Wraps the current inner validator. Later calls on this builder rebind the field and
        // leave validators already built unchanged.
        return new ImmutableValidator<>(this.validator);
    }

    @Override
    public Validator<I> conditionally(final Validator<? super I> validator) {
        this.validator = this.validator.conditionally(validator);
        return this;
    }

}
