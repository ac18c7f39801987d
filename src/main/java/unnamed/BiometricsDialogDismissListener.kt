package unnamed

import android.content.DialogInterface
import com.valvizo.benefitfocusapp.activity.LoginActivity

/**
 * The biometric offer dialog closes whichever button was chosen; the login then goes on with the
 * result that offerBiometricsThenLogin held back.
 */
class BiometricsDialogDismissListener(val activity: LoginActivity, val status: LoginSuccessState) :
    DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface) {
        activity.onLoginSuccess(status)
    }
}
