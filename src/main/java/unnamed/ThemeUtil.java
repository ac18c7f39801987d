/*
 * A static helper that rebases the given Resources.Theme.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeUtil {
    public static void rebase(Resources.Theme theme) {
        theme.rebase();
    }
}
