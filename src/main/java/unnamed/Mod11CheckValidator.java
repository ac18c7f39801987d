/*
 * initialize copies the Mod11Check settings into the base range configuration and into the
 * threshold, direction and replacement fields. It rejects any replacement character that is not a
 * letter or digit. isValidCheckDigit then computes the expected value from the digit list and
 * compares it with the given check digit. A result of 10 or 11 is matched against the replacement
 * characters, and any other result against the numeric value of a digit character.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;

import javax.validation.ConstraintValidator;

import org.hibernate.validator.constraints.Mod11Check;

/**
 * Validates the check digit with the Modulo 11 algorithm, using the threshold, processing
 * direction and replacement characters for the values 10 and 11 given by {@link Mod11Check}.
 */
public final class Mod11CheckValidator extends CheckDigitValidator implements ConstraintValidator {

    /**
     * Shared by every instance to create the configuration exception thrown by initialize.
     */
    public static final ErrorFactory LOGGER = ErrorFactories.create();

    public int threshold;
    public boolean leftToRight;
    public char treatCheck10As;
    public char treatCheck11As;

    @Override
    public boolean isValidCheckDigit(ArrayList chars, char checkDigit) {

        if (leftToRight) {
            // Reversal mutates the caller's list in place before the computation.
            Collections.reverse(chars);
        }

        // The configured threshold is passed through together with the possibly reversed digits.
        int checkDigitVal = ListUtils.computeCheckDigit(threshold, chars);

        // Implement the Mod11 algorithm
        switch (checkDigitVal) {
            case 10: {
                return checkDigit == treatCheck10As;
            }
            case 11: {
                return checkDigit == treatCheck11As;
            }
            default: {
                // Example: an expected 7 accepts '7' but rejects 'X', because a non-digit fails
                // before any value comparison.
                return Character.isDigit(checkDigit)
                        && checkDigitVal == CheckDigitValidator.getDigitValue(checkDigit);
            }
        }
    }

    @Override
    public void initialize(Annotation constraintAnnotation) {

        Mod11Check mod11 = (Mod11Check) constraintAnnotation;
        configure(
                mod11.startIndex(),
                mod11.endIndex(),
                mod11.checkDigitIndex(),
                mod11.ignoreNonDigitCharacters());

        this.threshold = mod11.threshold();
        this.leftToRight =
                mod11.processingDirection() == Mod11Check.ProcessingDirection.LEFT_TO_RIGHT;
        this.treatCheck10As = mod11.treatCheck10As();
        this.treatCheck11As = mod11.treatCheck11As();

        // A replacement character such as '-' is neither letter nor digit, so initialize throws a
        // configuration exception.
        if (!Character.isLetterOrDigit(this.treatCheck10As)) {
            throw LOGGER.createConfigurationException();
        }
        if (!Character.isLetterOrDigit(this.treatCheck11As)) {
            throw LOGGER.createConfigurationException();
        }
    }
}
