/*
 * Bean Validation factory that gets validator instances from the JAX-RS ResourceContext injected
 * into the @Context field, so validators receive the same injection as resource classes. Releasing
 * an instance does nothing.
 */
package unnamed;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorFactory;
import javax.ws.rs.container.ResourceContext;
import javax.ws.rs.core.Context;

public final class ContextValidatorFactory implements ConstraintValidatorFactory {
    @Context
    private ResourceContext resourceContext;

    @Override
    public final <T extends ConstraintValidator<?, ?>> T getInstance(Class<T> validatorClass) {
        return resourceContext.getResource(validatorClass);
    }

    @Override
    public final void releaseInstance(ConstraintValidator<?, ?> validator) {
    }
}
