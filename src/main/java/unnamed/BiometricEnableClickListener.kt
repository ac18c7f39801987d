/*
 * On a dialog button click, saves the logged-in username and password encrypted and marks
 * biometric sign-in as enabled and not specifically disabled. The button index is ignored, so
 * every button using this listener does the same.
 */
package unnamed

import android.content.DialogInterface
import com.valvizo.benefitfocusapp.activity.LoginActivity

class BiometricEnableClickListener(val activity: LoginActivity, val status: LoginSuccessState) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // loginInfo must be a UsernameLoginInfo with non-null username and password, otherwise the
        // cast or !! throws.
        with(status.loginInfo as UsernameLoginInfo) {
            saveEncryptedCredentials(activity, username!!, password!!)
        }
        DialogUtil.setBooleanPreference(activity, "PREFERENCE_BIOMETRICS_AUTH_ENABLED", true)
        DialogUtil.setBooleanPreference(activity, "PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH", false)
    }
}
