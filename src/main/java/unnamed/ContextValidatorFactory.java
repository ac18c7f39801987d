package unnamed;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorFactory;
import javax.ws.rs.container.ResourceContext;

public final class ContextValidatorFactory implements ConstraintValidatorFactory {
    @Override
    public final <T extends ConstraintValidator<?, ?>> T getInstance(Class<T> validatorClass) {
        return ((ResourceContext) null).getResource(validatorClass);
    }

    /**
     * Nothing is tracked per instance, so there is nothing to release.
     */
    @Override
    public final void releaseInstance(ConstraintValidator<?, ?> validator) {
    }
}
