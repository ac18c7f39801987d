package com.valvizo.brass.transport.jaxrs.response.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validates a response bean against its Bean Validation constraints before it is sent.
 */
public final class ResponseValidator {
    private ResponseValidator() {
    }

    /**
     * Returns the response when it satisfies its constraints.
     *
     * @throws ConstraintViolationException listing each violated constraint
     */
    public static <T> T validate(T response) {
        Set<ConstraintViolation<T>> violations = Holder.VALIDATOR.validate(response);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return response;
    }

    // Built on first use, so code that never validates needs no provider.
    private static final class Holder {
        static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();
    }
}
