/*
 * Checks a NotBlank-annotated value: null is accepted, and any other character sequence is
 * accepted only when trimming leaves at least one character.
 */
package unnamed;
import org.hibernate.validator.constraints.NotBlank;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public final class NonBlankValidator implements ConstraintValidator {
    @Override // javax.validation.ConstraintValidator
    public final void initialize(Annotation annotation) {
        NotBlank nonBlank = (NotBlank) annotation;
    }

    @Override // javax.validation.ConstraintValidator
    public final boolean isValid(Object obj, ConstraintValidatorContext constraintValidatorContext) {
        // A value that is not a CharSequence throws ClassCastException here; "  " trims to length
        // 0 and fails, " a " trims to "a" and passes.
        CharSequence charSequence = (CharSequence) obj;
        return charSequence == null || charSequence.toString().trim().length() > 0;
    }
}
