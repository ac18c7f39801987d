/*
 * InputFilter for a phone-number field. An 11-character insertion is accepted unchanged. Otherwise
 * only digits are kept, and only if the edited text would stay under 10 characters. Returning null
 * keeps the edit as typed, while returning built text replaces the inserted range and keeps spans
 * from a Spanned source.
 */
package unnamed;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public final class PhoneNumberInputFilter implements InputFilter {

    public PhoneNumberInputFilter() {}

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
        final StringBuilder builder;
        final boolean updateSource;

        // An 11-character source passes whole, even with non-digits, and skips every check below.
        if (source.length() == 11) {
            builder = new StringBuilder();
            builder.append(source);
            updateSource = true;
        } else {
            boolean shouldUpdateSource = true;

            builder = new StringBuilder(end - start);

            for (int i = start; i < end; i++) {
                final char initialChar = source.charAt(i);
                if (Character.isDigit(initialChar)) {
                    // Uses the length the text will have once the replaced range of dest is
                    // swapped for the incoming characters.
                    if (!(dest.length() - (dend - dstart) + (end - start) < 10)) {
                        // The check covers the whole insertion, not each digit. With 8 characters
                        // in dest, nothing replaced and 2 digits pasted, 8 - 0 + 2 = 10 is not
                        // under 10, so both digits are dropped.
                        shouldUpdateSource = false;
                    }
                    else {
                        builder.append(initialChar);
                    }
                }
                else {
                    // Any non-digit forces the replacement path, so typing "12a" into a short
                    // field inserts "12".
                    shouldUpdateSource = false;
                }
            }

            updateSource = shouldUpdateSource;
        }

        if (updateSource) {
            // null tells the framework to keep the source text as given.
            return null;
        } else if (source instanceof Spanned) {
            final SpannableString formattedText = new SpannableString(builder);
            // A null kind copies spans of every type onto the new text.
            TextUtils.copySpansFrom((Spanned) source, start, builder.length(), null, formattedText, 0);
            return formattedText;

        } else {
            return builder;
        }
    }


}
