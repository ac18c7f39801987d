/*
 * Sets the system gesture insets on a WindowInsets builder by passing the given Insets straight to
 * it.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Holds the call to {@link WindowInsets.Builder#setSystemGestureInsets(Insets)}.
 */
public final class GestureInsetsHelper {
  public static void setGestureInsets(WindowInsets.Builder builder, Insets insets) {
    builder.setSystemGestureInsets(insets);
  }
}
