package com.valvizo.brass.service.validation;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * A {@code Validator} validates its input and generates error messages in the resulting {@link ValidationState}
 * instance based on the outcome. A {@code Validator} may be created using the {@link #builder()} factory method.
 * <h3>Implementer Requirements</h3>
 * <p>
 * Implementers of {@code Validator} must not rely on mutable state in {@link #validate(Object)} to perform validations.
 * Implementers must also provide adequate messages for intended targets of the given {@code Validator}.
 * </p>
 *
 * @see Validators
 * @see Validator.Builder
 */
@FunctionalInterface
public interface Validator<I> {

    /**
     * A {@code Validator.Builder} builds a {@code Validator} instance based on two or more {@code Validator} instances.
     * Stateful builders are not thread safe.
     */
    public interface Builder<I> extends Validator<I> {

        /**
         * Build a {@link Validator} instance with the current state of the builder.
         */
        Validator<I> build();

        /**
         * Validate the given input with a {@code Validator} built from the current state of the builder.
         */
        @Nonnull
        default ValidationState validate(I input) {
            // Builds a new validator on every call, so validation reflects the builder's state at
            // the moment of the call.
            return build().validate(input);
        }
    }

    /**
     * Create a builder to build a {@code Validator} instance based on two or more {@code Validator} instances.
     */
    static <I> Builder<I> builder() {
        // Starts from the noop validator, so a builder with nothing added reports every input as
        // valid.
        return new ValidationBuilder<>();
    }

    /**
     * Compose this {@code Validator} with the specified {@code Validator}. An error message is generated for all actual
     * errors that are returned by validation operations.
     *
     * @param that The Validator to compose with this validator.
     * @return A {@code Validator} instance that is composed with this {@code Validator} and the specified
     * {@code Validator}
     * @see Validators#when(java.util.function.Predicate, String, Object...) Validators.when
     * @see Validators#extracting(java.util.function.Function, Validator) Validators.extracting
     */
    default Validator<I> and(final Validator<? super I> that) {
        // Checked eagerly, so a null argument fails when validators are composed rather than on
        // the first validate call.
        Objects.requireNonNull(that);
        // Both validators always run. The state returned by this validator receives that's
        // messages after its own, and that same state is returned.
        return input -> this.validate(input)
                .accumulateResults(that.validate(input));
    }

    /**
     * Create a builder to build a {@code Validator} instance based on two or more {@code Validator} instances.
     *
     * @param delegate The initial {@code Validator} instance for the new `Builder` instance.
     */
    static <I> Builder<I> builder(@Nonnull final Validator<I> delegate) {
        // The delegate becomes the starting validator. Later and/conditionally calls on the
        // builder call the delegate's own methods.
        return new ValidationBuilder<>(Objects.requireNonNull((Validator<I>) delegate));
    }

    /**
     * Create a builder to build a {@code Validator} instance based on two or more {@code Validator} instances.
     *
     * @param leftValidator The initial {@code Validator} for the new `Builder` instance.
     * @param rightValidator The second {@code Validator} for the new `Builder` instance.
     */
    static <I> Builder<I> builder(final @Nonnull Validator<I> leftValidator,
            final @Nonnull Validator<I> rightValidator) {
        // Arrays.asList gives a fixed-size list. AndValidator runs every validator in argument
        // order.
        return new ValidationBuilder<>(Arrays.asList((Validator<I>) Objects.requireNonNull(leftValidator),
                Objects.requireNonNull(rightValidator)));
    }

    /**
     * Create a builder to build a {@code Validator} instance based on two or more {@code Validator} instances.
     *
     * @param leftValidator The initial {@code Validator} for the new `Builder` instance.
     * @param centerValidator The second {@code Validator} for the new `Builder` instance.
     * @param rightValidator The third {@code Validator} for the new `Builder` instance.
     */
    static <I> Builder<I> builder(final @Nonnull Validator<I> leftValidator,
            final @Nonnull Validator<I> centerValidator, final @Nonnull Validator<I> rightValidator) {
        return new ValidationBuilder<>(Arrays.asList((Validator<I>) Objects.requireNonNull(leftValidator),
                Objects.requireNonNull(centerValidator), Objects.requireNonNull(rightValidator)));
    }

    /**
     * Create a builder to build a {@code Validator} instance based on two or more {@code Validator} instances.
     *
     * @param delegates The initial {@code Collection} of {@code Validator} instances for the new {@code Builder}
     * instance.
     */
    static <I> Builder<I> builder(@Nonnull final Collection<Validator<? super I>> delegates) {
        // The collection is stored without copying, so the AndValidator sees later changes to it.
        Objects.requireNonNull(delegates);
        return new ValidationBuilder<>(delegates);
    }

    /**
     * Compose this {@code Validator} with the specified {@code Validator}. The specified {@code Validator} is evaluated
     * only if this {@code Validator} passes validation, so the new {@code Validator} instance returns the errors of
     * whichever validator failed.
     *
     * @param that The Validator to compose with this validator.
     * @return A {@code Validator} instance that is composed with this {@code Validator} and the specified
     * {@code Validator}
     */
    default Validator<I> conditionally(final Validator<? super I> that) {
        Objects.requireNonNull(that);
        return input -> {
            // that runs only when this validator recorded no messages at all, so only the first
            // failing stage reports. For example, a null check followed by a format check reports
            // only the null error.
            final ValidationState result = this.validate(input);
            if (result.isValid()) {
                result.accumulateResults(that.validate(input));
            }
            return result;
        };
    }

    /**
     * Validate the given input and return an accumulated result of validations.
     *
     * @param input The input to validate.
     * @return The accumulated validation result.
     */
    @Nonnull
    ValidationState validate(I input);

}
