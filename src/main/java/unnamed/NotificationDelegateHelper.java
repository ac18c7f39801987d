package unnamed;

import android.app.NotificationManager;

public final class NotificationDelegateHelper {

    /**
     * Sets the GMS package as the notification delegate.
     */
    public static void applyGmsDelegate(NotificationManager notificationManager) {
        // setNotificationDelegate needs API level 29 or later.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }
}
