/*
 * Holds a key/value pair with an icon field, and when a deduction choice is given it rewrites the
 * numeric value as a two-decimal string with a percent or dollar suffix.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import com.valvizo.benefitfocusapp.model.swagger.DeductionChoice;

import java.util.Arrays;

public final class DeductionAmount {
    public Drawable icon;
    public final String key;
    public String value;

    public DeductionAmount(String key, String value, DeductionChoice choice) {
        String concat;
        // A null key or value throws here.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
        if (choice != null) {
            // A non-numeric value throws NumberFormatException. For example, "12.5" becomes
            // "12.50%" for PERCENT and "12.50$" for any other choice, using the default locale's
            // decimal mark.
            double parseDouble = Double.parseDouble(value);
            if (choice == DeductionChoice.PERCENT) {
                concat = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(parseDouble)}, 1));
                Intrinsics.checkNotNullExpressionValue(concat, "format(format, *args)");
                concat = concat.concat("%");
            } else {
                concat = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(parseDouble)}, 1));
                Intrinsics.checkNotNullExpressionValue(concat, "format(format, *args)");
                concat = concat.concat("$");
            }
            this.value = concat;
        }
    }
}
