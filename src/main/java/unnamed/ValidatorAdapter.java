package unnamed;

import com.valvizo.brass.service.validation.ValidationState;
import com.valvizo.brass.service.validation.Validator;
import com.valvizo.brass.service.validation.Validators;

import java.util.function.Function;

/**
 * Validator that converts a value before handing it to another validator.
 */
public final class ValidatorAdapter implements Validator {

  /**
   * Raw Function, so types are unchecked: its output must be what the validator accepts.
   */
  public final Function transform;
  public final Validator validator;

  /**
   * Constructor.
   * @param transform a function that converts the value before validation.
   * @param validator a validator for the converted value.
   */
  public ValidatorAdapter(Function transform, Validator validator) {
    this.transform = transform;
    this.validator = validator;
  }

  @Override
  public ValidationState validate(Object item) {
    // The validator, the transform and the item all go to Validators.validateEach, which returns
    // the resulting state.
    return Validators.validateEach(validator, transform, item);
  }

}
