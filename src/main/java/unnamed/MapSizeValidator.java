/*
 * Bean Validation check for @Size on maps. initialize reads the min and max bounds and rejects
 * invalid ones, then isValid accepts a map whose entry count lies between them, inclusive.
 */
package unnamed;

import java.util.Map;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.Size;

public final class MapSizeValidator implements ConstraintValidator<Size, Map<?, ?>> {
    public static final ExceptionFactory MESSAGES = ExceptionFactories.create();
    public int maxSize;
    public int minSize;

    public MapSizeValidator() {
    }

    @Override
    public final void initialize(Size constraintAnnotation) {
        this.minSize = constraintAnnotation.min();
        this.maxSize = constraintAnnotation.max();
        // A negative bound, or a max below the min, makes initialize throw before any value is
        // validated.
        if (this.minSize < 0) {
            throw MESSAGES.negativeSizeException();
        } else if (this.maxSize < 0) {
            throw MESSAGES.negativeSizeException();
        } else if (this.maxSize < this.minSize) {
            throw MESSAGES.maxLessThanMinException();
        }
    }

    @Override
    public final boolean isValid(Map<?, ?> map, ConstraintValidatorContext constraintValidatorContext) {
        // A null map counts as valid here.
        if (map == null) {
            return true;
        }
        int length = map.size();
        // Both bounds are inclusive: with min 1 and max 3, sizes 1 to 3 pass, while 0 and 4 fail.
        if (length < this.minSize || length > this.maxSize) {
            return false;
        }
        return true;
    }
}
