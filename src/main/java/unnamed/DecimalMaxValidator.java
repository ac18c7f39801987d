/*
 * Checks @DecimalMax constraints on Number values. initialize parses the annotation's maximum into
 * a BigDecimal once and records whether equality passes. isValid turns each value into a
 * BigDecimal comparison against that maximum. Null and negative infinity always pass, while NaN
 * and positive infinity always fail.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.DecimalMax;

/**
 * Validates that the annotated element is a number whose value is lower than, or
 * (when inclusive) equal to, a specified maximum.
 *
 * @see DecimalMax
 *
 */
public final class DecimalMaxValidator implements ConstraintValidator<DecimalMax, Number> {
    /**
     * Shared factory for the exception raised when the annotation's value is not a decimal string.
     */
    public static final ErrorFactory errors = ErrorFactories.create();
    public BigDecimal maxValue;
    public boolean inclusive;

    @Override
    public final void initialize(DecimalMax constraintAnnotation) {
        try {
            // BigDecimal's string constructor accepts "10.5" or "1E3" but throws
            // NumberFormatException for text such as "ten".
            this.maxValue = new BigDecimal(constraintAnnotation.value());
        }
        catch ( NumberFormatException nfe ) {
            constraintAnnotation.value();
            // The exception leaves initialize before inclusive is read, so a bad maximum never
            // yields a configured validator.
            throw errors.newException();
        }

        this.inclusive = constraintAnnotation.inclusive();
    }

    @Override
    public final boolean isValid(Number value, ConstraintValidatorContext constraintValidatorContext) {
        if ( value == null ) {
            // Null is always accepted by this check.
            return true;
        }

        // Infinities and NaN cannot become a BigDecimal, so Double and Float are settled here.
        // Negative infinity lies below any maximum; NaN and positive infinity fail.
        if (value instanceof Double) {
            if (((Double) value).doubleValue() == Double.NEGATIVE_INFINITY) {
                return true;
            }
            if (Double.isNaN(((Double) value).doubleValue()) || ((Double) value).doubleValue() == Double.POSITIVE_INFINITY) {
                return false;
            }
        }
        else if (value instanceof Float) {
            if (((Float) value).floatValue() == Float.NEGATIVE_INFINITY) {
                return true;
            }
            if (Float.isNaN(((Float) value).floatValue()) || ((Float) value).floatValue() == Float.POSITIVE_INFINITY) {
                return false;
            }
        }

        BigDecimal bigValue = null;
        int compare;

        if ( value instanceof BigDecimal ) {
            compare = ((BigDecimal) value).compareTo( maxValue );
        }
        else if ( value instanceof BigInteger ) {
            compare = new BigDecimal( ( (BigInteger) value ) ).compareTo( maxValue );
        }
        else if ( value instanceof Long ) {
            // valueOf(long) keeps every digit of large longs, which a trip through doubleValue
            // would round.
            bigValue = BigDecimal.valueOf( ( (Long) value ).longValue() );
            compare = bigValue.compareTo( maxValue );
        }
        else {
            // Other types (Integer, Short, Byte, Double, Float) go through doubleValue.
            // valueOf(double) uses the shortest decimal string, so 0.1d compares as 0.1. A Float
            // 0.1f widens to 0.10000000149011612 and is above a maximum of 0.1.
            bigValue = BigDecimal.valueOf( value.doubleValue() );
            compare = bigValue.compareTo( maxValue );
        }

        // With a maximum of 10, the value 10 gives compare 0 and passes only when inclusive. The
        // value 9.99 gives -1 and passes either way.
        return inclusive ? compare <= 0 : compare < 0;
    }
}
