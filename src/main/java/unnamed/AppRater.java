package unnamed;

import android.content.Context;

/**
 * The app's rating prompt: one per process, holding the application context. Its settings live in
 * the "android_rate_pref_file" preferences (see RatePreferences).
 */
public final class AppRater {
    public static volatile AppRater singleton;

    public final Context context;

    public AppRater(Context context) {
        this.context = context.getApplicationContext();
    }
}
