package unnamed

import android.content.Context

/** Per-user preference keys in the app preferences (the ones MiscUtils2.getSharedPreferences reads). */
object PreferenceUtils {
    /** Prefix that keeps one user's stored flags apart from another's on the same device. */
    @JvmStatic
    fun getKeyPrefix(context: Context?): String =
        (context?.let { DialogUtil.getUserId(it) } ?: "") + "_"

    @JvmStatic
    fun putBoolean(context: Context?, key: String, value: Boolean) {
        if (context != null) DialogUtil.putBoolean(context, key, value)
    }
}
