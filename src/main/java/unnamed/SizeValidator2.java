/*
 * Bean Validation check that a character sequence's length lies within a LengthRange's min and
 * max, both inclusive. initialize rejects negative bounds and a max below min; null values pass.
 */
package unnamed;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public final class SizeValidator2 implements ConstraintValidator 
{
    
    public static final ExceptionFactory errors;
    
    static {
        errors = ExceptionFactories.create();
    }
    
    public int maxLength;
    public int minLength;
    
    @Override
    public final void initialize(final Annotation annotation) {
        final LengthRange size = (LengthRange) annotation;
        this.minLength = size.min();
        // min is checked first, so an annotation with min -1 and max -2 reports the negative min.
        final int max = this.maxLength = size.max();
        final int minLength = this.minLength;
        final ExceptionFactory errors = SizeValidator2.errors;
        if (minLength < 0) {
            throw errors.minLengthNegative();
        }
        if (max < 0) {
            throw errors.maxLengthNegative();
        }
        if (max < minLength) {
            throw errors.maxLessThanMinLength();
        }
    }
    
    @Override
    public final boolean isValid(final Object value, final ConstraintValidatorContext constraintValidatorContext) {
        final CharSequence charSequence = (CharSequence) value;
        boolean valid = true;
        if (charSequence != null) {
            final int length = charSequence.length();
            // With min 2 and max 5, "ab" and "abcde" pass while "a" and "abcdef" fail.
            if (length < this.minLength || length > this.maxLength) {
                valid = false;
            }
        }
        return valid;
    }
}
