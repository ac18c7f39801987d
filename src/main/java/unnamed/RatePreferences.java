package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences of the rating prompt (install date, launch count, maximum showings).
 */
public final class RatePreferences {
    public static final String FILE_NAME = "android_rate_pref_file";

    private RatePreferences() {
    }

    public static SharedPreferences.Editor editor(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
    }
}
