/*
 * Bean Validation check for Digits: a character sequence passes when its decimal value has no more
 * integer digits and fraction digits than the annotation allows. initialize must run first to load
 * both limits; isValid then parses the text as a BigDecimal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.Digits;

public final class DigitsValidator implements ConstraintValidator 
{
	public static final ExceptionFactory errors;
    
    static {
        errors = ExceptionFactories.create();
    }
    
    public int fractionDigits;
    public int integerDigits;
    
    @Override
    public final void initialize(Annotation annotation) {
        Digits digits = (Digits) annotation;
        this.integerDigits = digits.integer();
        // Both limits are stored before they are checked; a negative limit makes initialize throw.
        final int fractionDigits = (this.fractionDigits = digits.fraction());
        final int integerDigits = this.integerDigits;
        final ExceptionFactory errors = DigitsValidator.errors;
        if (integerDigits < 0) {
            throw errors.integerDigitsNegative();
        }
        if (fractionDigits < 0) {
            throw errors.fractionDigitsNegative();
        }
    }
    
    @Override
    public final boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
        CharSequence text = (CharSequence) value;
        // Null passes; text that BigDecimal cannot parse fails.
        boolean valid = true;
        if (text != null) {
            valid = false;
            BigDecimal bigDecimal = null;
            try {
                bigDecimal = new BigDecimal(text.toString());
            }
            catch (NumberFormatException ex) {}
            if (bigDecimal != null) {
                // For "0.05", precision 1 minus scale 2 gives -1, so any integer limit passes. For
                // "1E+3", precision 1 and scale -3 give 4 integer digits, and the negative scale
                // counts as 0 fraction digits.
                final int integerLength = bigDecimal.precision() - bigDecimal.scale();
                int scale;
                if ((scale = bigDecimal.scale()) < 0) {
                    scale = 0;
                }
                if (this.integerDigits >= integerLength && this.fractionDigits >= scale) {
                    valid = true;
                }
            }
        }
        return valid;
    }
}
