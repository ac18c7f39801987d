/*
 * Applies a Validator to a value derived from the input. validate passes the wrapped validator,
 * converter and object to Validators.validateExtracted and returns its ValidationState.
 */
package unnamed;

import com.valvizo.brass.service.validation.ValidationState;
import com.valvizo.brass.service.validation.Validator;
import com.valvizo.brass.service.validation.Validators;

import java.util.function.Function;

public final class FunctionValidator implements Validator {

    public final Validator validator;
    public final Function converter;

    /**
     * Takes the converter first, the reverse of the field order.
     */
    public FunctionValidator(Function converter, Validator validator) {
        this.validator = validator;
        this.converter = converter;
    }

    @Override
    public final ValidationState validate(Object object) {
        return Validators.validateExtracted(validator, converter, object);
    }
}
