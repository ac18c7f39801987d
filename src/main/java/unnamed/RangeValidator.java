/*
 * Checks numbers against a @DecimalMin bound. initialize parses the bound once, and isValid
 * compares each value with it, either inclusively or strictly. Null and positive infinity pass,
 * NaN and negative infinity fail, and every other value is converted to BigDecimal for the
 * comparison.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.DecimalMin;

public final class RangeValidator implements ConstraintValidator {
   public static final ErrorFactory errorFactory = ErrorFactories.create();
   public BigDecimal minimum;
   public boolean inclusive;

   @Override
   public final void initialize(Annotation constraintAnnotation) {
      DecimalMin decimalMin = (DecimalMin)constraintAnnotation;

      try {
         // The bound is parsed once per validator. An unparsable bound such as "abc" throws the
         // factory's error here instead of a NumberFormatException.
         this.minimum = new BigDecimal(decimalMin.value());
      } catch (NumberFormatException exception) {
         decimalMin.value();
         throw errorFactory.invalidBigDecimalFormat();
      }

      this.inclusive = decimalMin.inclusive();
   }

   @Override
   public final boolean isValid(Object object, ConstraintValidatorContext context) {
      Number value = (Number)object;
      boolean valid = true;
      if (value != null) {
         compare: {
            // Infinities and NaN cannot be represented as BigDecimal, so Double and Float values
            // are screened before conversion.
            if (value instanceof Double) {
               // positive infinity is always above the minimum
               if (((Number)value).doubleValue() == Double.POSITIVE_INFINITY) {
                  return valid;
               }

               if (Double.isNaN(((Number)value).doubleValue()) || ((Number)value).doubleValue() == Double.NEGATIVE_INFINITY) {
                  break compare;
               }
            } else if (value instanceof Float) {
               if (((Number)value).floatValue() == Float.POSITIVE_INFINITY) {
                  return valid;
               }

               if (Float.isNaN(((Number)value).floatValue()) || ((Number)value).floatValue() == Float.NEGATIVE_INFINITY) {
                  break compare;
               }
            }

            int comparison;
            if (value instanceof BigDecimal) {
               comparison = ((BigDecimal)value).compareTo(this.minimum);
            } else if (value instanceof BigInteger) {
               comparison = (new BigDecimal((BigInteger)value)).compareTo(this.minimum);
            } else if (value instanceof Long) {
               comparison = BigDecimal.valueOf(value.longValue()).compareTo(this.minimum);
            } else {
               // Integer, Short, Byte, Float and other Number types are converted here through
               // doubleValue. For example, Float 0.1f becomes 0.10000000149011612, which passes an
               // inclusive minimum of "0.1".
               comparison = BigDecimal.valueOf(value.doubleValue()).compareTo(this.minimum);
            }

            // With a minimum of 10, a value of 10 gives a comparison of 0, which is valid when
            // inclusive and invalid when strict.
            if (this.inclusive) {
               valid = comparison >= 0;
            } else {
               valid = comparison > 0;
            }

            return valid;
         }

         // Reached only through break compare, which happens for NaN or negative infinity.
         valid = false;
      }

      return valid;
   }
}
