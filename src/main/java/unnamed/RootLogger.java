package unnamed;

import android.util.Log;

/**
 * Log output of the root-detection checks in LoginActivity. The checks build their detail text
 * but hand none of it over, so verbose() logs a fixed marker that a check matched.
 */
public final class RootLogger {
    public static final String TAG = "RootCheck";

    private RootLogger() {
    }

    public static void verbose() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, "root check matched");
        }
    }

    public static void error(Object message) {
        Log.e(TAG, String.valueOf(message));
    }
}
