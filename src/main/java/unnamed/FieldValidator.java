/*
 * Checks one form value against optional required, maximum length, minimum length and pattern
 * rules. It returns every failure as one concatenated localized message, or an empty string when
 * the value passes. Preset instances cover the default email-style pattern, phone numbers,
 * unrestricted input and SSN format.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.valvizo.myhrit.R;

import kotlin.text.Regex;

public final class FieldValidator {

    public static final FieldValidator DEFAULT = new FieldValidator();
    /**
     * Phone values may contain only digits, hyphens, parentheses, plus signs and whitespace, with
     * 10 to 18 characters.
     */
    public static final FieldValidator PHONE = new FieldValidator("[\\d\\-()+\\s]+", 18, 10);
    public static final FieldValidator UNRESTRICTED = new FieldValidator(null, null, null);
    /**
     * The SSN pattern is wrapped in an optional group, so its anchored regex also accepts an empty
     * string.
     */
    public static final FieldValidator SSN = new FieldValidator("^(\\d{3}[- ]?\\d{2}[- ]?\\d{4})?$", null, null);

    /**
     * A null pattern turns off the regex check, as in UNRESTRICTED.
     */
    public String pattern = "";
    public final Integer maxLength;
    public final Integer minLength;

    public FieldValidator() {
        this.pattern = "^([A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4})?$";
        this.maxLength = null;
        this.minLength = null;
    }

    public FieldValidator(String pattern, Integer maxLength, Integer minLength) {
        this.pattern = pattern;
        this.maxLength = maxLength;
        this.minLength = minLength;
    }

    public String validate(Context context, int labelId, String value, boolean isRequired) {
        String message = "";
        String label = context.getString(labelId);
        // A null value is treated as empty, so it can only fail the required check.
        if (value == null) {
            value = "";
        }

        // Messages are appended in the order required, max, min, pattern; an empty value skips the
        // last three checks. Example: PHONE with "12ab" yields the min-length message followed by
        // the invalid-value message.
        if (DrawableUtils.isEmpty(value) && isRequired) {
            message = Intrinsics.stringPlus("", context.getString(R.string.validate_required_field, label));
        }

        if (!DrawableUtils.isEmpty(value) && maxLength != null && value.length() > maxLength) {
            message = Intrinsics.stringPlus(message, context.getString(R.string.validate_max_length, label, maxLength));
        }

        if (!DrawableUtils.isEmpty(value) && minLength != null && value.length() < minLength) {
            message = Intrinsics.stringPlus(message, context.getString(R.string.validate_min_length, label, minLength));
        }
        // Regex.matches must match the whole value, and the pattern is compiled again on each
        // call.
        if (!DrawableUtils.isEmpty(value) && pattern != null && !new Regex(pattern).matches(value)) {
            message = Intrinsics.stringPlus(message, context.getString(R.string.validate_invalid_value, label));
        }

        return message;
    }

}
