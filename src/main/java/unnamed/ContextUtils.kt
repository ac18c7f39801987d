/*
 * Java-callable static helpers: string checks where two nulls count as equal and only null or an
 * empty string counts as empty, the credentials of a LoginInfo, and the app preferences obtained
 * through DialogUtil.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** String and login-info checks the models and login use case share. */
object ContextUtils {
    @JvmStatic
    fun isEqual(first: String?, second: String?): Boolean = first == second

    @JvmStatic
    fun isNullOrEmpty(text: String?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmptyString(text: String?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun getUsername(info: LoginInfo): String? = info.loginUsername()

    @JvmStatic
    fun getPassword(info: LoginInfo): String? = info.loginPassword()

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = DialogUtil.prefs(context)
}
