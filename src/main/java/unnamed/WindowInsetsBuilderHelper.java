/*
 * Static pass-through that sets tappable-element insets on a WindowInsets.Builder; both types need
 * API level 29 or higher.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilderHelper {
    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
