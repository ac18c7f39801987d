package unnamed;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.Future;

public final class ValidatableValidator implements ConstraintValidator<Future, InstantValue> {

     @Override // javax.validation.ConstraintValidator
     public void initialize(Future constraintAnnotation) {
     }

     @Override // javax.validation.ConstraintValidator
     public boolean isValid(InstantValue value, ConstraintValidatorContext context) {
         // Null counts as valid, following the constraint-validator convention that leaves null
         // checks to @NotNull.
         if (value == null) {
             return true;
         }
         return value.isAfter(null);
     }


}
