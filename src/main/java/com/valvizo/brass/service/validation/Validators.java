package com.valvizo.brass.service.validation;

import com.valvizo.brass.service.message.MessageType;
import com.valvizo.brass.service.message.MessageUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

/**
 * A {@code Validators} instance creates instances of {@code Validator} for common cases. The operations that create a
 * specific {@code Validator} should provide sufficient error messages where applicable.
 *
 * @see Validator
 *
 */
public final class Validators {

    /**
     * input must not be null, and forEach checks for that before creating one. Each element,
     * including a null element, goes to elementValidator, and all messages are kept in iteration
     * order.
     */
    public static final class CollectionValidator<C extends Collection<T>, T> implements Validator<C> {

        private final Validator<T> elementValidator;

        private CollectionValidator(final Validator<T> elementValidator) {
            this.elementValidator = elementValidator;
        }

        @Nonnull
        @Override
        public ValidationState validate(final C input) {
            final ValidationState result = ValidationState.commence();
            input.forEach(element -> result.accumulateResults(elementValidator.validate(element)));
            return result;
        }
    }

    /**
     * Shared by validatorFor, isNotEmpty and forEach, each passing the missing entity's name as
     * the message argument.
     */
    private static final String REQUIRED_ENTITY_KEY = "required.entity";

    /**
     * Create a validator based on the result of a predicate. If the predicate evaluates to false, the returned
     * {@code Validator} will fail and generate an error message.
     *
     * @param predicate The predicate that must hold. If the predicate evaluates to false, validation fails.
     * @param messageKey The message key of the error message when the predicate is false.
     * @param args Arguments to be passed to the message.
     */
    public static <I> Validator<I> not(final Predicate<? super I> predicate, final String messageKey,
            final Object... args) {
        // Fails when the predicate is false, by negating it and handing it to when.
        return when(predicate.negate(), messageKey, args);
    }

    /**
     * Create a {@code Validator} instance that is only executed if the condition specified in the {@code predicate}
     * matches. If the condition is not met, an instance of {@link ValidationState#commence()} instance is returned.
     *
     * @param predicate The predicate to test the object's field.
     * @param validator The validator to be run on the extracted value if it matches the predicate.
     */
    public static <I, T> Validator<I> onlyIf(final Function<? super I, ? extends T> extractor,
            final Predicate<? super T> predicate, final Validator<? super T> validator) {
        Objects.requireNonNull(validator);
        return input -> {
            final T extracted = extractor.apply(input);
            // The extractor always runs first. When the predicate rejects the extracted value, a
            // new empty state is returned, so the input counts as valid.
            return predicate.test(extracted) ? validator.validate(extracted) : ValidationState.commence();
        };
    }

    public static <I> Validator<I> onlyIf(final Predicate<? super I> predicate, final Validator<? super I> validator) {
        return onlyIf(Function.identity(), predicate, validator);
    }

    public static <I, T> Validator<I> notNull(final String paramName, final Function<? super I, ? extends T> extractor) {
        // Only the extracted value is null-checked. A null input itself goes to the extractor
        // unchecked.
        return input -> validatorFor(paramName).validate(extractor.apply(input));
    }

    public static <I, T> Validator<I> notNull(final String paramName, final Function<? super I, ? extends T> extractor,
            final Validator<? super T> validator) {
        Objects.requireNonNull(validator);
        return input -> {
            final T property = extractor.apply(input);
            final ValidationState result = validatorFor(paramName).validate(property);
            // The nested validator never sees a null property, because it runs only after the null
            // check passed.
            if (result.isValid()) {
                result.accumulateResults(validator.validate(property));
            }
            return result;
        };
    }

    public static Validator<String> doesNotMatch(final String regex, final String messageKey) {
        return doesNotMatch(Pattern.compile(regex), messageKey);
    }

    /**
     * Create a validator that fails with the given message key when a {@link String} does not fully match the
     * pattern.
     */
    public static Validator<String> doesNotMatch(final Pattern pattern, final String messageKey) {
        // matches() requires the whole string to match, not a substring. A null value is not
        // handled here, so pair this with a null check.
        return not(value -> pattern.matcher(value).matches(), messageKey);
    }

    /**
     * Validate a collection is not empty and provide a validation error message key if it is.
     */
    public static <I, C extends Collection<I>> Validator<C> isNotEmpty(final String collectionName) {
        // Fails for an empty collection. The collection itself must not be null.
        return when(Collection::isEmpty, REQUIRED_ENTITY_KEY, collectionName);
    }

    public static <I, T> Validator<I> extracting(final Function<? super I, ? extends T> extractor,
            final Validator<? super T> validator) {
        Objects.requireNonNull(validator);
        // There is no null check here, so the extracted value goes straight to the validator even
        // when it is null.
        return input -> validator.validate(extractor.apply(input));
    }

    /**
     * Create a new validator that will evaluate the given validator for each input element in order. All errors
     * accumulated during the validation of the individual elements will be reported. A missing collection is
     * reported as a required entity.
     */
    public static <C extends Collection<T>, I, T> Validator<I> forEach(final Function<? super I, ? extends C> extractor,
            final Validator<T> validator) {
        Objects.requireNonNull(validator);
        return input -> {
            final C collection = extractor.apply(input);
            // A null collection yields one required-entity error whose argument is the literal
            // "collection", not a caller-supplied name.
            if (null == collection) {
                final ValidationState result = ValidationState.commence();
                result.addResult(MessageUtil.error(REQUIRED_ENTITY_KEY, MessageType.VALIDATION_ERROR, "collection"));
                return result;
            }
            return new CollectionValidator<C, T>(validator).validate(collection);
        };
    }

    /**
     * Create a validator that fails with a required entity error when its input is null.
     */
    public static <I> Validator<I> validatorFor(final String paramName) {
        return input -> {
            final ValidationState result = ValidationState.commence();
            if (null == input) {
                result.addResult(MessageUtil.error(REQUIRED_ENTITY_KEY, MessageType.VALIDATION_ERROR, paramName));
            }
            return result;
        };
    }

    /**
     * Create a validator that fails with the given message key and arguments when the predicate evaluates to true.
     */
    public static <I> Validator<I> when(final Predicate<? super I> predicate, final String messageKey,
            final Object... arguments) {
        return input -> {
            final ValidationState result = ValidationState.commence();
            if (predicate.test(input)) {
                // Arguments are converted to strings only when the predicate matches. For example,
                // arguments (5, null) become {"5", "null"}.
                final String[] args = Arrays.stream(arguments)
                        .map(String::valueOf)
                        .toArray(String[]::new);
                result.addResult(MessageUtil.error(messageKey, MessageType.VALIDATION_ERROR, args));
            }
            return result;
        };
    }

    /**
     * @return Create a noop validator.
     */
    public static <I> Validator<I> noop() {
        // Returns a new empty state each time, because states are mutable and callers accumulate
        // into them.
        return value -> ValidationState.commence();
    }

    /**
     * Disallow object construction.
     */
    private Validators() {
    }
}
