package unnamed

import android.app.Activity
import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.activity.ActivationActivity
import com.valvizo.benefitfocusapp.model.activation.ActivationModel
import com.valvizo.myhrit.R

/**
 * Activation screen, kind 0: the activation answer. An invalid code, or a company without the
 * mobile app (mobileEnabled "false"), gets the activation error screen; a valid one is stored
 * (code, sponsor, tenant name, pod settings) and the screen closes with RESULT_OK, so the login
 * screen (request 22) refreshes and opens the login flow.
 */
class ActivationResultObserver(val activity: ActivationActivity, val kind: Int) : Observer<ActivationModel?> {

    override fun onChanged(value: ActivationModel?) {
        val model = value ?: return
        activity.dialog?.let { if (it.isShowing) it.dismiss() }
        val response = model.activationResponse
        if (model.isInvalidCode || response == null) {
            // The invalid company id screen (it offers the company search).
            activity.showErrorScreen(false)
            return
        }
        if ("false".equals(response.getMobileEnabled(), ignoreCase = true)) {
            // The company has the mobile app turned off.
            activity.showErrorScreen(true)
            return
        }
        AppPreferences.saveActivation(
            activity,
            model.activationInput,
            model.activationResponse,
            DialogUtil.getPreference(activity, "PREFERENCE_ACTIVATION_INPUT"),
            model.podConfiguration,
            activity.resources.getBoolean(R.bool.new_auth_enabled)
        )
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
