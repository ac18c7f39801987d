/*
 * Reports whether the context's Android user is unlocked, using the UserManager system service.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public final class UserUnlockChecker {
    public static boolean isUserUnlocked2(Context context) {
        UserManager userManager = context.getSystemService(UserManager.class);
        // Stays false after boot until the user first unlocks the device.
        return userManager.isUserUnlocked();
    }
}
