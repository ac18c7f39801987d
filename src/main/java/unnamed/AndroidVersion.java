/*
 * Reports whether the device runs API level 26 or later.
 */
package unnamed;

import android.os.Build;

public final class AndroidVersion
{
    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
