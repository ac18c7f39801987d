package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.valvizo.benefitfocusapp.MyHritApplication
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration

/**
 * Preference helpers the login and activation code call, over the app's preference file
 * ("HRINTOUCH-prefs", see DialogUtil.prefs).
 */
object AppPreferences {

    /** A null value removes the key. */
    @JvmStatic
    fun savePreference(context: Context, key: String, value: String?) {
        if (value == null) {
            DialogUtil.removePreference(context, key)
        } else {
            DialogUtil.putString(context, key, value)
        }
    }

    /**
     * Stores what a successful activation returned: the code and raw input, the pod override and
     * SSO debug flag of the input, the sponsor id and tenant name of the response and every entry
     * of the pod configuration under its own id (e.g. "MembraneServiceBaseURL"). Missing parts
     * leave their keys as they are.
     */
    @JvmStatic
    fun saveActivation(
        context: Context,
        input: ActivationInput?,
        response: ActivationResponse?,
        rawInput: String?,
        podConfiguration: PodConfiguration?,
        newAuthEnabled: Boolean
    ) {
        if (input != null) {
            savePreference(context, "PREFERENCE_ACTIVATION_CODE", input.activationCode)
            savePreference(context, "podOverride", input.podOverride)
            savePreference(context, "ssoDebugEnabledFlag", input.isSsoDebugEnabled.toString())
        }
        if (rawInput != null) {
            savePreference(context, "PREFERENCE_ACTIVATION_INPUT", rawInput)
        }
        if (response != null) {
            savePreference(context, "PREFERENCE_SPONSOR_ID", response.sponsorID)
            savePreference(context, "PREFERENCE_TENANT_FULL_NAME", response.tenantFullName)
        }
        podConfiguration?.configuration?.forEach { entry ->
            if (entry.id != null) {
                savePreference(context, entry.id, entry.value)
            }
        }
    }
}

fun appPreferences(context: Context): SharedPreferences = DialogUtil.prefs(context)

fun setBoolean(context: Context, key: String, value: Boolean) = DialogUtil.putBoolean(context, key, value)

fun setString(context: Context, key: String, value: String?) = AppPreferences.savePreference(context, key, value)

fun setInt(value: Int, context: Context, key: String) = DialogUtil.putInt(value, context, key)

/** Wipes the whole preference file (activation included), as a reset of the app does. */
fun clearPreferences(context: Context) {
    appPreferences(context).edit().clear().apply()
}

fun setResetFlag(context: Context, reset: Boolean) = setBoolean(context, "PREFERENCE_RESET", reset)

/** The user name of the last username/password login. */
fun setUsername(context: Context, username: String?) =
    setString(context, "PREFERENCE_LAST_LOGIN_USERNAME", username)

fun isSavedUsername(context: Context, username: String?): Boolean = MiscUtils2.isSavedUsername(context, username)

fun saveEncryptedCredentials(context: Context, username: String, password: String) =
    MiscUtils2.saveEncryptedCredentials(context, username, password)

fun isBiometricAvailable(context: Context): Boolean = CollectionUtils.canUseBiometrics(context)

fun isBiometricLoginEnabled(context: Context): Boolean = CollectionUtils.isBiometricLoginEnabled(context)

fun saveActivation(
    context: Context,
    input: ActivationInput?,
    response: ActivationResponse?,
    rawInput: String?,
    podConfiguration: PodConfiguration?,
    newAuthEnabled: Boolean
) = AppPreferences.saveActivation(context, input, response, rawInput, podConfiguration, newAuthEnabled)

/** Time of the user's last interaction; 0 when none was recorded since the login screen opened. */
var lastActivityTimestamp: Long = 0L

/** Re-applies the (possibly newly activated) branding to the activity's window. */
fun MyHritApplication.applySettings(activity: Activity) =
    DialogUtil.applyWindowStyle(activity, activity.window.decorView, this)
