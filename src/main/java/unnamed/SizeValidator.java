/*
 * Checks that a collection's size lies within the min and max of a Size constraint. initialize
 * must run first: it reads the bounds and rejects a negative min or max, or a max below min, with
 * exceptions from the shared factory. isValid then tests min <= size <= max.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.Size;

public final class SizeValidator implements ConstraintValidator
{
    public static final ExceptionFactory messages;
    public int max;
    public int min;
    
    @Override
    public final void initialize(final Annotation annotation) {
        final Size size = (Size)annotation;
        this.min = size.min();
        this.max = size.max();
        final int min = this.min;
        final ExceptionFactory messages = SizeValidator.messages;
        if (min < 0) {
            throw messages.negativeMinException();
        }
        if (this.max < 0) {
            throw messages.negativeMaxException();
        }
        if (this.max < this.min) {
            throw messages.maxBelowMinException();
        }
    }
    
    @Override
    public final boolean isValid(final Object value, final ConstraintValidatorContext constraintValidatorContext) {
        boolean valid = true;
        if (value == null) {
            return true;
        }
        // Null counts as valid; any other value must be a Collection or the cast throws. With min
        // 1 and max 3, sizes 1 to 3 pass and 0 or 4 fail.
        final int size = ((Collection)value).size();
        if (size < this.min || size > this.max) {
            valid = false;
        }
        return valid;
    }
    
    static {
        messages = ExceptionFactories.create();
    }
}
