/*
 * ConstraintValidatorFactory that creates each requested validator through a NewInstanceAction.
 * The action runs under AccessController.doPrivileged when a SecurityManager is installed, and
 * directly otherwise. releaseInstance does nothing.
 */
package unnamed;

import java.security.AccessController;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorFactory;

public final class ValidatorInstanceFactory
    implements ConstraintValidatorFactory {
    @Override
    public final <T extends ConstraintValidator<?, ?>> T getInstance(Class<T> cls) {
        NewInstanceAction<T> action = new NewInstanceAction<>(cls, "ConstraintValidator");

        return (System.getSecurityManager() != null) ?
            AccessController.doPrivileged(action) : action.run();
    }

    @Override
    public final void releaseInstance(ConstraintValidator<?, ?> constraintValidator) {
    }

}
