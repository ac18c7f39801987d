package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app preferences, as the activation use case reads them. */
object PreferenceStore {
    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences = DialogUtil.prefs(context)
}
