package unnamed;

import android.util.Log;

/**
 * Debug trace of the CMS page screen (page loaded, paused).
 */
public final class AppLogger {
    public static final String TAG = "HRIT";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
