/*
 * Validates the Future constraint on Joda instants: null passes, and any other instant must be
 * after the current moment, which Joda compares against when isAfter is given null.
 */
package unnamed;
import org.joda.time.ReadableInstant;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.Future;

public final class ValidatableValidator implements ConstraintValidator<Future, ReadableInstant> {

     /**
      * Keeps no state from the annotation.
      */
     @Override // javax.validation.ConstraintValidator
     public void initialize(Future constraintAnnotation) {
     }

     @Override // javax.validation.ConstraintValidator
     public boolean isValid(ReadableInstant value, ConstraintValidatorContext context) {
         if (value == null) {
             return true;
         }
         return value.isAfter(null);
     }


}
