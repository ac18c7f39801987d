package unnamed

import android.content.DialogInterface
import com.valvizo.benefitfocusapp.activity.LoginActivity

/**
 * "No" on the biometric sign-in offer after a password login: biometrics stay off and the offer
 * is not made again. The dialog's dismiss listener then finishes the login.
 */
class DeclineBiometricsClickListener(val activity: LoginActivity, val type: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        DialogUtil.setBooleanPreference(activity, "PREFERENCE_BIOMETRICS_AUTH_ENABLED", false)
        DialogUtil.setBooleanPreference(activity, "PREFERENCE_SPECIFICALLY_DISABLED_BIOMETRICS_AUTH", true)
    }
}
