package unnamed

import androidx.lifecycle.Observer
import com.valvizo.benefitfocusapp.activity.ActivationActivity
import com.valvizo.myhrit.R

/**
 * Activation screen, kind 0: a failed activation request. The progress overlay goes away and the
 * communication error is shown; the user may try again.
 */
class WidgetStateObserver(val activity: ActivationActivity, val kind: Int) : Observer<Throwable?> {

    override fun onChanged(value: Throwable?) {
        if (value == null) return
        activity.dialog?.let { if (it.isShowing) it.dismiss() }
        Analytics.AnalyticsHelper.logErrorWithDetail("Activation", "Error: " + value.message)
        activity.showDialog(
            activity.getString(R.string.error_generic_communication),
            activity.getString(R.string.ok),
            activity.getString(R.string.error),
            ActivationActivity.communicationErrorKey
        )
    }
}
