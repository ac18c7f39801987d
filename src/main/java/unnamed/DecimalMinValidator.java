/*
 * Bean Validation check that a CharSequence, read as a decimal, meets a @DecimalMin bound.
 * initialize parses the bound once, and isValid compares each value against it, either inclusively
 * or strictly.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.DecimalMin;

public final class DecimalMinValidator implements ConstraintValidator {
   public BigDecimal minimum;
   public boolean inclusive;
   public static final ExceptionFactory exceptions = ExceptionFactories.create();

   @Override
   public final void initialize(Annotation annotation) {
      DecimalMin constraintAnnotation = (DecimalMin) annotation;
      try {
         this.minimum = new BigDecimal(constraintAnnotation.value());
      } catch (NumberFormatException e) {
         constraintAnnotation.value();
         // A bound that is not a valid decimal stops initialization with an exception.
         throw exceptions.createInvalidNumberException();
      }
      this.inclusive = constraintAnnotation.inclusive();
   }

   @Override
   public final boolean isValid(Object value, ConstraintValidatorContext context) {
      CharSequence charSequence = (CharSequence) value;
      boolean valid = true;
      // Null counts as valid, which leaves null checks to other constraints.
      if (charSequence != null) {
         try {
            // compareTo ignores scale, so "1.0" equals a bound of "1": it passes when inclusive
            // and fails when not.
            int cmp = new BigDecimal(charSequence.toString()).compareTo(this.minimum);
            if (this.inclusive ? cmp >= 0 : cmp > 0) {
               return valid;
            }
         } catch (NumberFormatException e) {
         }
         valid = false;
      }

      return valid;
   }
}
