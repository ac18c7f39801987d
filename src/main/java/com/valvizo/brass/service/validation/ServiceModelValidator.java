package com.valvizo.brass.service.validation;

import com.valvizo.brass.service.model.ServiceModel;
import com.valvizo.brass.service.request.ServiceRequest;

import javax.annotation.Nonnull;

/**
 * ServiceModelValidator is a specialization of {@link Validator} that validates a {@link ServiceRequest} and returns
 * the result as a {@link ServiceModel}.
 *
 * @see ServiceModel
 * @see Validator
 */
public interface ServiceModelValidator<REQUEST extends ServiceRequest, MODEL extends ServiceModel<REQUEST>>
        extends Validator<REQUEST> {
    /**
     * Narrows the return type. This override compiles only because a ServiceModel is itself a
     * ValidationState, so the model serves as the result.
     */
    @Nonnull
    @Override
    MODEL validate(REQUEST request);
}
