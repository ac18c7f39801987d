/*
 * Input filter that keeps only letters, digits and hyphens and caps the field at ten characters.
 * When every incoming character passes, it returns null so the edit goes through unchanged;
 * otherwise it returns just the accepted characters.
 */
package unnamed;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public final class AlphanumericInputFilter implements InputFilter {
   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      StringBuilder modifiedString = new StringBuilder(end - start);
      boolean keepOriginal = true;

      for(int index = start; index < end; ++index) {
         char character = source.charAt(index);
         boolean acceptableChar = Character.isLetterOrDigit(character) ? true : character == '-';
         // Uses the length the text will have once the replaced range of dest is swapped
         // for the incoming characters.
         if (acceptableChar && dest.length() - (dend - dstart) + (end - start) < 11) {
            modifiedString.append(character);
         } else {
            keepOriginal = false;
         }
      }

      if (keepOriginal) {
         return null;
      }
      if (source instanceof Spanned) {
         SpannableString spannable = new SpannableString(modifiedString);
         TextUtils.copySpansFrom((Spanned) source, start, modifiedString.length(), null, spannable, 0);
         return spannable;
      }
      return modifiedString;
   }
}
