package unnamed

import android.view.View
import com.valvizo.benefitfocusapp.activity.ChangePasswordActivity
import com.valvizo.benefitfocusapp.activity.EditContactInfoActivity
import com.valvizo.myhrit.R

/**
 * Save buttons of two edit screens; the type says which, and the target must be that screen:
 * 0 sends the password change of a ChangePasswordActivity, 1 submits the contact information of an
 * EditContactInfoActivity (through the Brass API when new auth is on, as the rest of the app does).
 */
class ActivityClickListener(val target: Any, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val activity = target as ChangePasswordActivity
                activity.viewModel.updatePassword(activity)
            }
            else -> {
                val activity = target as EditContactInfoActivity
                activity.getViewModel().submit(activity.resources.getBoolean(R.bool.new_auth_enabled))
            }
        }
    }
}
