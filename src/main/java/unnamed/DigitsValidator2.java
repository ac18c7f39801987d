/*
 * Bean Validation check that a number fits the integer and fraction digit limits of a Digits
 * constraint. initialize copies both limits from the annotation and rejects negative ones. isValid
 * then compares the value's digit counts against the stored limits, so initialize must run first.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.Digits;

public final class DigitsValidator2 implements ConstraintValidator {
  public static final ErrorFactory MESSAGES = ErrorFactories.create();
  public int integerDigits;
  public int fractionDigits;

  @Override
  public final void initialize(Annotation annotation) {
    Digits digits = (Digits) annotation;
    this.integerDigits = digits.integer();
    this.fractionDigits = digits.fraction();
    if (this.integerDigits < 0) {
      throw MESSAGES.invalidIntegerDigits();
    } else if (this.fractionDigits < 0) {
      throw MESSAGES.invalidFractionDigits();
    }
  }

  @Override
  public final boolean isValid(Object value, ConstraintValidatorContext context) {
    Number number = (Number) value;
    boolean valid = true;
    // A null value counts as valid.
    if (number == null) {
      return true;
    } else {
      BigDecimal decimal;
      if (number instanceof BigDecimal) {
        decimal = (BigDecimal) number;
      } else {
        // Other Number types go through their string form and drop trailing zeros, so the Integer
        // 100 becomes 1E+2 with scale -2. BigDecimal inputs keep their own scale, so 1.50 counts
        // two fraction digits.
        decimal = (new BigDecimal(number.toString())).stripTrailingZeros();
      }

      // Integer digits are precision minus scale: 123.45 has precision 5 and scale 2, giving 3,
      // and 1E+2 gives 1 - (-2) = 3.
      int integerPart = decimal.precision() - decimal.scale();
      int scale = decimal.scale();
      int fractionPart = 0;
      // A negative scale means there are no fraction digits, so fractionPart stays 0.
      if (scale >= 0) {
        fractionPart = decimal.scale();
      }

      if (this.integerDigits < integerPart || this.fractionDigits < fractionPart) {
        valid = false;
      }

      return valid;
    }
  }
}
