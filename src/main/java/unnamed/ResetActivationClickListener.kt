package unnamed

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import com.valvizo.benefitfocusapp.activity.LoginActivity

/**
 * "Reset" in the invalid-activation-code dialog (and the About screen's reset confirmation): the login screen is started afresh with RESET,
 * whose onResume wipes the preferences (activation code included), so activation runs again.
 */
class ResetActivationClickListener(val activity: Activity, val type: Int) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        setResetFlag(activity, true)
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtra("RESET", true)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }
}
